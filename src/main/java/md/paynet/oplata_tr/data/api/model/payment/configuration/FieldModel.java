/*
 * Holds one input-field definition from a payment service configuration. Gson fills it from the
 * JSON keys named in the SerializedName annotations, and it moves between Android components as a
 * Parcelable. There are getters but no setters, so values arrive only through deserialization or
 * unparceling. The Parcel constructor and writeToParcel must stay in step: each field is written
 * and read back in the same fixed sequence, with the boolean stored as a single byte.
 */
package md.paynet.oplata_tr.data.api.model.payment.configuration;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class FieldModel implements Parcelable {

    @SerializedName("Index")
    private int index;
    @SerializedName("FieldName")
    private String fieldName;
    @SerializedName("ValueTemplate")
    private String valueTemplate;
    @SerializedName("InputType")
    private String inputType;
    @SerializedName("Value")
    private String value;
    @SerializedName("SubServiceID")
    private int subServiceId;
    @SerializedName("Length")
    private int length;
    @SerializedName("IsInt")
    private boolean isInt;
    @SerializedName("Mask")
    private String mask;
    @SerializedName("LengthType")
    private String lengthType;
    @SerializedName("AmountMin")
    private int amountMin;
    @SerializedName("AmountMax")
    private int amountMax;
    @SerializedName("AmountStep")
    private int amountStep;
    @SerializedName("Order")
    private int order;
    @SerializedName("Name")
    private String name;
    @SerializedName("Description")
    private String description;
    @SerializedName("Key")
    private String key;

    /**
     * Leaves every int at 0, the boolean false and every String null until Gson fills the fields;
     * Gson uses a no-argument constructor when one exists.
     */
    public FieldModel() {
    }

    /**
     * Parcel values are read by position, not by name, so this sequence must match writeToParcel
     * exactly. Inserting, dropping or swapping one read without the matching write makes every
     * later read pick up the wrong value; for example, subServiceId would no longer receive the
     * int written for it.
     */
    protected FieldModel(Parcel in) {
        index = in.readInt();
        fieldName = in.readString();
        valueTemplate = in.readString();
        inputType = in.readString();
        value = in.readString();
        subServiceId = in.readInt();
        length = in.readInt();
        // Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel stores.
        isInt = in.readByte() != 0;
        mask = in.readString();
        lengthType = in.readString();
        amountMin = in.readInt();
        amountMax = in.readInt();
        amountStep = in.readInt();
        order = in.readInt();
        name = in.readString();
        description = in.readString();
        key = in.readString();
    }

    /**
     * Lets Parcel rebuild instances, including each element of a list read with
     * createTypedArrayList, as ServiceModel does for its fields; newArray only allocates an array
     * of nulls of the requested size.
     */
    public static final Creator<FieldModel> CREATOR = new Creator<FieldModel>() {
        @Override
        public FieldModel createFromParcel(Parcel in) {
            return new FieldModel(in);
        }

        @Override
        public FieldModel[] newArray(int size) {
            return new FieldModel[size];
        }
    };

    public int getIndex() {
        return index;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getValueTemplate() {
        return valueTemplate;
    }

    public String getInputType() {
        return inputType;
    }

    public String getValue() {
        return value;
    }

    public int getSubServiceId() {
        return subServiceId;
    }

    public int getLength() {
        return length;
    }

    public boolean isInt() {
        return isInt;
    }

    public String getMask() {
        return mask;
    }

    public String getLengthType() {
        return lengthType;
    }

    public int getAmountMin() {
        return amountMin;
    }

    public int getAmountMax() {
        return amountMax;
    }

    public int getAmountStep() {
        return amountStep;
    }

    public int getOrder() {
        return order;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getKey() {
        return key;
    }

    /**
     * Returns 0 because no field holds a file descriptor, so no special-contents flag is reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes seventeen values in the order the Parcel constructor reads them and ignores flags. A
     * null String is written as null and comes back as null, so every String getter can return
     * null after a round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeString(fieldName);
        dest.writeString(valueTemplate);
        dest.writeString(inputType);
        dest.writeString(value);
        dest.writeInt(subServiceId);
        dest.writeInt(length);
        // Encodes true as 1 and false as 0, since Parcel is used here without a boolean write.
        dest.writeByte((byte) (isInt ? 1 : 0));
        dest.writeString(mask);
        dest.writeString(lengthType);
        dest.writeInt(amountMin);
        dest.writeInt(amountMax);
        dest.writeInt(amountStep);
        dest.writeInt(order);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(key);
    }
}
