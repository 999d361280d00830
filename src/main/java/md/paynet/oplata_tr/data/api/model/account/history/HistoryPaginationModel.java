/*
 * Carries the Summary block of a history response: paging values and amount totals, filled by Gson
 * and read only through getters.
 */
package md.paynet.oplata_tr.data.api.model.account.history;

import com.google.gson.annotations.SerializedName;

public class HistoryPaginationModel {
    @SerializedName("Count")
    private int count;

    @SerializedName("FetchPage")
    private int fetchPage;

    @SerializedName("FetchCount")
    private int fetchCount;

    /**
     * The JSON key TotalPages is stored as pageCount and returned by getPageCount.
     */
    @SerializedName("TotalPages")
    private int pageCount;

    /**
     * Amounts are long, as in HistoryModel. A missing key leaves a field at zero, which looks the
     * same as a zero the server sent.
     */
    @SerializedName("AmountBody")
    private long amountBody;

    @SerializedName("AmountFee")
    private long amountFee;

    @SerializedName("AmountTotal")
    private long amountTotal;

    public int getCount() {
        return count;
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

    public int getFetchPage() {
        return fetchPage;
    }

    public int getFetchCount() {
        return fetchCount;
    }

    public int getPageCount() {
        return pageCount;
    }
}
