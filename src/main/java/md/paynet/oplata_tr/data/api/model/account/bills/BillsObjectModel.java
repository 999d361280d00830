/*
 * Gson-mapped page of bills: the records come from the List key, and the paging counters come from
 * the FetchCount key, which holds a PaginationModel object.
 */
package md.paynet.oplata_tr.data.api.model.account.bills;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BillsObjectModel {

    @SerializedName("List")
    private List<BillModel> bills;

    @SerializedName("FetchCount")
    private PaginationModel paginationModel;

    public List<BillModel> getBills() {
        return bills;
    }

    public PaginationModel getPaginationModel() {
        return paginationModel;
    }
}
