/*
 * Result of a single payment as read by Gson. Its getters return fields unchanged, except
 * getPayDate, which reformats the date text. The amount body, fee and total come as separate keys
 * and are not recomputed.
 */
package md.paynet.oplata_tr.data.api.model.payment.result;

import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PaymentResultModel {

    @SerializedName("Id")
    private long id;

    @SerializedName("SrvName")
    private String providerName;

    @SerializedName("AmountBody")
    private long amountBody;

    @SerializedName("AmountFee")
    private long amountFee;

    @SerializedName("AmountTotal")
    private long amountTotal;

    @SerializedName("PayDate")
    private String payDate;

    /**
     * "State" arrives as text, while "Status" is a separate integer key.
     */
    @SerializedName("State")
    private String state;

    @SerializedName("Status")
    private int status;

    @SerializedName("ServiceId")
    private int providerId;

    @SerializedName("SrvAccount")
    private String account;

    public long getId() {
        return id;
    }

    public String getAccount() {
        return account;
    }

    public String getProviderName() {
        return providerName;
    }

    public long getAmountBody() {
        return amountBody;
    }

    public long getAmountFee() {
        return amountFee;
    }

    public long getAmountTotal() {
        return amountTotal;
    }

    /**
     * Parses the stored text with the pattern yyyy.MM.dd hh:mm:ss and returns only day, month and
     * year as dd.MM.yyyy, dropping the time. If parsing fails, it prints the stack trace and
     * returns the original string.
     */
    public String getPayDate() {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy.MM.dd hh:mm:ss");
        try {
            Date date = inputFormat.parse(payDate);
            return new SimpleDateFormat("dd.MM.yyyy").format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return payDate;
        }
    }

    public String getState() {
        return state;
    }

    public int getStatus() {
        return status;
    }

    public int getProviderId() {
        return providerId;
    }
}
