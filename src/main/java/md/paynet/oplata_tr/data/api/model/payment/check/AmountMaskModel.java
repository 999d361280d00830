/*
 * Holds the amount rules of a payment check (mask, amount, min, max and step) as Gson reads them,
 * and passes them between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor move the int mask first and then the four longs, in the same fixed order.
 */
package md.paynet.oplata_tr.data.api.model.payment.check;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * The class has no no-argument constructor, so Gson creates instances without running any
 * constructor, and keys missing from the JSON leave their fields at zero.
 */
public class AmountMaskModel implements Parcelable {
    /**
     * Mask is an int passed through as sent. This class does not interpret it.
     */
    @SerializedName("Mask")
    private int mask;

    /**
     * Money values are long, so they cross the parcel without rounding.
     */
    @SerializedName("Amount")
    private long amount;

    @SerializedName("Min")
    private long min;

    @SerializedName("Max")
    private long max;

    @SerializedName("Step")
    private long step;

    /**
     * Must read in the order writeToParcel writes: one int, then amount, min, max and step as
     * longs. Any mismatch shifts every value after it.
     */
    protected AmountMaskModel(Parcel in) {
        mask = in.readInt();
        amount = in.readLong();
        min = in.readLong();
        max = in.readLong();
        step = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mask);
        dest.writeLong(amount);
        dest.writeLong(min);
        dest.writeLong(max);
        dest.writeLong(step);
    }

    public int getMask() {
        return mask;
    }

    public long getAmount() {
        return amount;
    }

    public long getMin() {
        return min;
    }

    public long getMax() {
        return max;
    }

    public long getStep() {
        return step;
    }

    /**
     * Used by PaymentCheckModel's readParcelable to rebuild the nested amount mask.
     */
    public static final Creator<AmountMaskModel> CREATOR = new Creator<AmountMaskModel>() {
        @Override
        public AmountMaskModel createFromParcel(Parcel in) {
            return new AmountMaskModel(in);
        }

        @Override
        public AmountMaskModel[] newArray(int size) {
            return new AmountMaskModel[size];
        }
    };
}
