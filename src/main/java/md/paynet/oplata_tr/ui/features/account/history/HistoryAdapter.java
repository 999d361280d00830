/*
 * Shows payment history rows in a RecyclerView list that can end in a loading row. Item rows are
 * filled from the HistoryModel at their position in the adapter's item list. Tapping a row's
 * repeat icon passes that model to the listener set through setOnRepeatClickListener.
 */
package md.paynet.oplata_tr.ui.features.account.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.data.api.model.account.history.HistoryModel;
import md.paynet.oplata_tr.ui.adapters.LoadMoreAdapter;
import md.paynet.oplata_tr.ui.adapters.base.BaseViewHolder;
import md.paynet.oplata_tr.util.Convert;
import md.paynet.oplata_tr.util.DateFormat;
import md.paynet.oplata_tr.util.DrawableUtil;

public class HistoryAdapter extends LoadMoreAdapter<HistoryModel> {

  private Context context;
  private OnRepeatClickListener onRepeatClickListener;

  @Inject
  public HistoryAdapter(Context context) {
    this.context = context;
  }

  /**
   * Any view type other than VIEW_TYPE_ITEM gets the load-more row, which shows the
   * loading-transactions text.
   */
  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    if(viewType == VIEW_TYPE_ITEM){
      View view;
      view = LayoutInflater.from(context).inflate(R.layout.item_history, parent, false);
      return new HistoryViewHolder(view);
    }else{
      View view;
      view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_load_more, parent, false);
      return new LoadMoreViewHolder(view, context.getString(R.string.account_history_loading_transactions));
    }
  }

  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // Only item rows are bound here; the load-more row keeps the text it was given when it was
    // created.
    if(holder.getItemViewType() == VIEW_TYPE_ITEM){
      HistoryViewHolder viewHolder = (HistoryViewHolder) holder;

      HistoryModel historyModel = getItemList().get(position);

      // The logo and the status icon are the same tinted drawables for every row.
      viewHolder.imageViewLogo.setImageDrawable(
          DrawableUtil.getTintListDrawable(context, R.drawable.ic_provider_group_mobile,
              R.color.text_gray));

      viewHolder.textViewProvider.setText(historyModel.getProviderName());
      // The account line reads as the account, a bar, the formatted base amount and then the
      // currency label.
      String account =
          historyModel.getProviderAccount() + " | " + Convert.coinsToBanknoteString(historyModel.getAmountBody())
              + " " + context.getString(R.string.currency);
      viewHolder.textViewAccount.setText(account);

      // Pay dates arrive in ISO form and are shown as month-day-year.
      viewHolder.textViewDate.setText(
          Convert.date(
       DateFormat.ISO.getFormat(),
              DateFormat.MONTH_DAY_YEAR.getFormat(), historyModel.getPayDate()));

      // The total is negated before formatting, so a total of 1500 is passed as -1500.
      viewHolder.textViewAmount.setText(
          Convert.coinsToBanknoteString(-historyModel.getAmountTotal()));

      viewHolder.imageViewStatusIcon.setImageDrawable(
          DrawableUtil.getTintListDrawable(context, R.drawable.ic_status_positive,
              R.color.secondary36));
    }
  }

  void setOnRepeatClickListener(OnRepeatClickListener onRepeatClickListener) {
    this.onRepeatClickListener = onRepeatClickListener;
  }

  public interface OnRepeatClickListener {
    void onRepeatClick(HistoryModel history);
  }

  /**
   * An inner class, so the click handler can reach the adapter's listener and item list.
   */
  class HistoryViewHolder extends BaseViewHolder {

    @BindView(R.id.imageViewLogo) ImageView imageViewLogo;
    @BindView(R.id.textViewProvider) TextView textViewProvider;
    @BindView(R.id.textViewAccount) TextView textViewAccount;
    @BindView(R.id.imageViewStatusIcon) ImageView imageViewStatusIcon;
    @BindView(R.id.textViewDate) TextView textViewDate;
    @BindView(R.id.textViewAmount) TextView textViewAmount;
    @BindView(R.id.imageViewRepeat) ImageView imageViewRepeat;

    HistoryViewHolder(View view) {
      super(view);
      // The holder's views must already be bound when super returns, because the repeat icon is
      // used right after. The position is read at click time. A click is skipped when the position
      // is NO_POSITION, which a row being removed can report, or when no listener is set.
      imageViewRepeat.setOnClickListener(v -> {
        if (onRepeatClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
          onRepeatClickListener.onRepeatClick(getItemList().get(getAdapterPosition()));
        }
      });
    }
  }
}
