/*
 * Wraps one page of history as Gson parses it: the Operations array becomes a list of HistoryModel
 * entries, and Summary becomes the HistoryPaginationModel with the counts and totals for that
 * page.
 */
package md.paynet.oplata_tr.data.api.model.account.history;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HistoryObjectModel {
    @SerializedName("Operations")
    private List<HistoryModel> historyModelList;

    @SerializedName("Summary")
    private HistoryPaginationModel historyPaginationModel;

    /**
     * Returns null if the response has no Operations key, because the field has no initial value.
     */
    public List<HistoryModel> getHistoryModelList() {
        return historyModelList;
    }

    public HistoryPaginationModel getHistoryPaginationModel() {
        return historyPaginationModel;
    }
}
