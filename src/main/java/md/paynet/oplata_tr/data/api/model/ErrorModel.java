/*
 * Gson-mapped error body with two pairs of keys: capitalised Code and Message, and lowercase error
 * and error_description. Any key missing from the JSON leaves its field null.
 */
package md.paynet.oplata_tr.data.api.model;

import com.google.gson.annotations.SerializedName;

public class ErrorModel {
    @SerializedName("Code")
    String code;

    @SerializedName("Message")
    String message;

    @SerializedName("error")
    String standardDumbError;

    @SerializedName("error_description")
    String standardDumbErrorDescription;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getStandardDumbError() {
        return standardDumbError;
    }

    public String getStandardDumbErrorDescription() {
        return standardDumbErrorDescription;
    }
}
