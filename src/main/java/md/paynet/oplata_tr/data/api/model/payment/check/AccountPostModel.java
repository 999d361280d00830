package md.paynet.oplata_tr.data.api.model.payment.check;

import com.google.gson.annotations.SerializedName;

/**
 * One filled account field of a payment check request.
 */
public class AccountPostModel {

    @SerializedName("InputType")
    private String inputType;

    @SerializedName("Value")
    private String value;

    public AccountPostModel(String inputType, String value) {
        this.inputType = inputType;
        this.value = value;
    }
}
