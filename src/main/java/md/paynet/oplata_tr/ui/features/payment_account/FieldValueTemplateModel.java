package md.paynet.oplata_tr.ui.features.payment_account;

/**
 * What a field's value template allows: the longest input and whether it is digits only.
 */
public class FieldValueTemplateModel {

    private int length;
    private boolean isInt;

    public FieldValueTemplateModel(int length, boolean isInt) {
        this.length = length;
        this.isInt = isInt;
    }

    public int getLength() {
        return length;
    }

    public boolean isInt() {
        return isInt;
    }
}
