/*
 * A cart as returned by the server, holding totals, dates, a state code and its list of
 * CartItemModel lines. Gson fills it from JSON, and it travels between components as a Parcelable.
 * writeToParcel writes nine scalar fields followed by the item list, and the Parcel constructor
 * reads them back in that same order.
 */
package md.paynet.oplata_tr.data.api.model.account.cart;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CartModel implements Parcelable {

    @SerializedName("ID")
    private long id;

    @SerializedName("CustomerID")
    private int customerId;

    @SerializedName("PayDate")
    private String payDate;

    @SerializedName("ValidDate")
    private String validDate;

    @SerializedName("State")
    private int state;

    @SerializedName("AmountFailed")
    private long amountFailed;

    @SerializedName("TotalAmount")
    private long totalAmount;

    @SerializedName("Amount")
    private long amount;

    /**
     * The key Comission is spelled as the server sends it, the same as in CartItemModel.
     */
    @SerializedName("Comission")
    private long commission;

    @SerializedName("Items")
    private List<CartItemModel> items;

    protected CartModel(Parcel in) {
        id = in.readLong();
        customerId = in.readInt();
        payDate = in.readString();
        validDate = in.readString();
        state = in.readInt();
        amountFailed = in.readLong();
        totalAmount = in.readLong();
        amount = in.readLong();
        commission = in.readLong();
        // The item list must stay last and be read with CartItemModel.CREATOR to match
        // writeTypedList below. A null list is written as a marker and comes back as null, while
        // an empty list comes back empty.
        items = in.createTypedArrayList(CartItemModel.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeInt(customerId);
        dest.writeString(payDate);
        dest.writeString(validDate);
        dest.writeInt(state);
        dest.writeLong(amountFailed);
        dest.writeLong(totalAmount);
        dest.writeLong(amount);
        dest.writeLong(commission);
        dest.writeTypedList(items);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CartModel> CREATOR = new Creator<CartModel>() {
        @Override
        public CartModel createFromParcel(Parcel in) {
            return new CartModel(in);
        }

        @Override
        public CartModel[] newArray(int size) {
            return new CartModel[size];
        }
    };

    public long getId() {
        return id;
    }

    public int getCustomerId() {
        return customerId;
    }

    public String getPayDate() {
        return payDate;
    }

    public String getValidDate() {
        return validDate;
    }

    public int getState() {
        return state;
    }

    public long getAmountFailed() {
        return amountFailed;
    }

    public long getTotalAmount() {
        return totalAmount;
    }

    public long getAmount() {
        return amount;
    }

    public long getCommission() {
        return commission;
    }

    /**
     * May be null when the JSON has no Items key. The returned list is the model's own, so changes
     * made through it alter this cart.
     */
    public List<CartItemModel> getItems() {
        return items;
    }
}
