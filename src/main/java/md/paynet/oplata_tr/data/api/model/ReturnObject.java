package md.paynet.oplata_tr.data.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope of every API answer: ResultCode 0 means success, then Body holds the payload; any other
 * code comes with a ResultMessage and usually no Body.
 */
public class ReturnObject<T> {

    @SerializedName("ResultCode")
    private int resultCode;

    @SerializedName("ResultMessage")
    private String resultMessage;

    @SerializedName("Body")
    private T body;

    public int getResultCode() {
        return resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public T getBody() {
        return body;
    }
}
