/*
 * Gson-mapped paging counters for a bill list, read-only after deserialization.
 */
package md.paynet.oplata_tr.data.api.model.account.bills;

import com.google.gson.annotations.SerializedName;

public class PaginationModel {

    /**
     * Cnt gives an integer count, while CntDetails is kept as a separate raw string; keys that are
     * absent leave 0 and null.
     */
    @SerializedName("Cnt")
    private int count;

    @SerializedName("CntDetails")
    private String countDetails;

    @SerializedName("TotalPages")
    private int totalPages;

    @SerializedName("FetchCount")
    private int fetchCount;

    /**
     * FetchPage is read into currentPage. The int FetchCount in this class is a different key from
     * the wrapper's FetchCount object.
     */
    @SerializedName("FetchPage")
    private int currentPage;

    public int getCount() {
        return count;
    }

    public String getCountDetails() {
        return countDetails;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public int getFetchCount() {
        return fetchCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }
}
