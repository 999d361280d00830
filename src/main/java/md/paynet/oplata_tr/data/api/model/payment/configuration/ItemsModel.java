/*
 * Holds one configurable input item together with a nested list of PayDataModel entries. Gson
 * parses it from the keys in the SerializedName annotations, and it travels between Android
 * components as a Parcelable. Unlike FieldModel, every property has a setter, so a caller can
 * overwrite any field after parsing, including the value and the disabled flag. The Parcel
 * constructor and writeToParcel must list the fourteen fields in the same order. The nested list
 * is written and read through PayDataModel's own Parcelable support.
 */
package md.paynet.oplata_tr.data.api.model.payment.configuration;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemsModel implements Parcelable {

    /**
     * Every field except data has package access, so other classes in this package can read and
     * write them directly without going through the setters.
     */
    @SerializedName("Index")
    int index;
    @SerializedName("InputType")
    String inputType;
    @SerializedName("FieldName")
    String fieldName;
    @SerializedName("ValueTemplate")
    String valueTemplate;
    @SerializedName("Value")
    String value;
    @SerializedName("Order")
    int order;
    @SerializedName("Description")
    String description;
    @SerializedName("Data")
    private List<PayDataModel> data;
    @SerializedName("Readonly")
    boolean readonly;
    @SerializedName("IsInt")
    boolean isInt;
    @SerializedName("IsDisabled")
    boolean isDisabled;
    @SerializedName("Length")
    int length;
    @SerializedName("Mask")
    String mask;
    @SerializedName("LengthType")
    String lengthType;


    /**
     * This is the only constructor declared, and it is protected, so instances are created by
     * CREATOR, by subclasses or within this package. Reads must follow the exact order used in
     * writeToParcel.
     */
    protected ItemsModel(Parcel in) {
        index = in.readInt();
        inputType = in.readString();
        fieldName = in.readString();
        valueTemplate = in.readString();
        value = in.readString();
        order = in.readInt();
        description = in.readString();
        // createTypedArrayList returns null when the writer stored a null list. So data can be
        // null after unparceling, just as it can after parsing JSON that lacks a Data key.
        data = in.createTypedArrayList(PayDataModel.CREATOR);
        // The three flag bytes arrive in the order readonly, isInt, isDisabled, and each nonzero
        // byte reads as true; reordering them here or in writeToParcel alone would swap the flags.
        readonly = in.readByte() != 0;
        isInt = in.readByte() != 0;
        isDisabled = in.readByte() != 0;
        length = in.readInt();
        mask = in.readString();
        lengthType = in.readString();
    }

    public static final Creator<ItemsModel> CREATOR = new Creator<ItemsModel>() {
        @Override
        public ItemsModel createFromParcel(Parcel in) {
            return new ItemsModel(in);
        }

        @Override
        public ItemsModel[] newArray(int size) {
            return new ItemsModel[size];
        }
    };

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getValueTemplate() {
        return valueTemplate;
    }

    public void setValueTemplate(String valueTemplate) {
        this.valueTemplate = valueTemplate;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this item and
     * anything later parceled from it.
     */
    public List<PayDataModel> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference directly; later changes to that list show up in this
     * item.
     */
    public void setData(List<PayDataModel> data) {
        this.data = data;
    }

    public boolean isReadonly() {
        return readonly;
    }

    public void setReadonly(boolean readonly) {
        this.readonly = readonly;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public boolean isInt() {
        return isInt;
    }

    /**
     * The setter for isInt is named setInt, which follows the getter name isInt.
     */
    public void setInt(boolean anInt) {
        isInt = anInt;
    }

    public String getMask() {
        return mask;
    }

    public void setMask(String mask) {
        this.mask = mask;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public void setDisabled(boolean disabled) {
        isDisabled = disabled;
    }

    public String getLengthType() {
        return lengthType;
    }

    public void setLengthType(String lengthType) {
        this.lengthType = lengthType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeString(inputType);
        dest.writeString(fieldName);
        dest.writeString(valueTemplate);
        dest.writeString(value);
        dest.writeInt(order);
        dest.writeString(description);
        // writeTypedList writes the element count, or a null marker, followed by each
        // PayDataModel's own writeToParcel output; createTypedArrayList in the constructor reads
        // the same layout back.
        dest.writeTypedList(data);
        // Flags are written as bytes in the order readonly, isInt, isDisabled, with 1 for true and
        // 0 for false.
        dest.writeByte((byte) (readonly ? 1 : 0));
        dest.writeByte((byte) (isInt ? 1 : 0));
        dest.writeByte((byte) (isDisabled ? 1 : 0));
        dest.writeInt(length);
        dest.writeString(mask);
        dest.writeString(lengthType);
    }

    /**
     * Static accessor that returns the same CREATOR instance as the public field.
     */
    public static Creator<ItemsModel> getCREATOR() {
        return CREATOR;
    }
}
