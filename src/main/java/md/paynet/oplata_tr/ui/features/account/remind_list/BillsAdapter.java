/*
 * Binds BillModel items from the inherited item list into item_bill rows and sends clicks back to
 * the screen through three optional listeners. Each holder wires its clicks once when it is
 * created. At click time it reads the current listener and the bill at its current adapter
 * position, so listeners may be set or replaced at any time. updateBill changes a comment in place
 * and redraws all rows.
 */
package md.paynet.oplata_tr.ui.features.account.remind_list;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.data.api.model.account.bills.BillModel;
import md.paynet.oplata_tr.ui.adapters.base.BaseViewHolder;
import md.paynet.oplata_tr.ui.adapters.base.ItemListAdapter;
import md.paynet.oplata_tr.ui.image.ImageLoader;
import md.paynet.oplata_tr.util.Convert;

/**
 * Grid cells for the reminder bills: logo, name (the comment, else the company), account and the
 * amount due. A tap on the cell, the edit icon or the remove icon reports its bill.
 */
public class BillsAdapter extends ItemListAdapter<BillModel> {

    /**
     * Used only to read the currency string for the amount text.
     */
    private Context context;
    private ImageLoader imageLoader;

    /**
     * Each of these three listeners may stay null. A click then does nothing, as report checks for
     * null.
     */
    private OnBillClickListener onBillClickListener;
    private OnBillClickListener onRemoveClickListener;
    private OnBillClickListener onEditClickListener;

    public BillsAdapter(Context context, ImageLoader imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
        // still gives the row the layout params declared in the item layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill, parent, false);
        return new BillViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BillViewHolder viewHolder = (BillViewHolder) holder;
        BillModel bill = getItemList().get(position);

        // The logo is loaded by the bill's provider id.
        imageLoader.loadProviderLogoById(viewHolder.imageViewProvider, bill.getProviderId());
        // A comment renames the bill; without one the company name is its name.
        viewHolder.textViewName.setText(TextUtils.isEmpty(bill.getComment()) ? bill.getCompanyName() : bill.getComment());
        viewHolder.textViewAccount.setText(bill.getAccount());
        // The bill amount is held in coins. Convert turns it into banknote text, and the localized
        // currency string follows after one space.
        viewHolder.textViewAmount.setText(Convert.coinsToBanknoteString(bill.getBillAmount()) + " "
                + context.getString(R.string.currency));
    }

    public void setOnItemClickListener(OnBillClickListener onBillClickListener) {
        this.onBillClickListener = onBillClickListener;
    }

    public void setOnRemoveClickListener(OnBillClickListener onRemoveClickListener) {
        this.onRemoveClickListener = onRemoveClickListener;
    }

    public void setOnEditClickListener(OnBillClickListener onEditClickListener) {
        this.onEditClickListener = onEditClickListener;
    }

    /**
     * Sets the comment of the bill with this id and redraws the list.
     */
    public void updateBill(int id, String comment) {
        // Every bill with a matching id gets the comment. An unknown id changes nothing, but the
        // list is still redrawn.
        for (BillModel bill : getItemList()) {
            if (bill.getId() == id) {
                bill.setComment(comment);
            }
        }
        // Rebinding every row makes onBindViewHolder read the new comment for the name text.
        notifyDataSetChanged();
    }

    /**
     * One interface serves all three click kinds, and the setter used decides which click it
     * receives.
     */
    public interface OnBillClickListener {
        void onBillClick(BillModel bill);
    }

    /**
     * An inner class, not static, so a holder can read the adapter's listener fields and item
     * list.
     */
    class BillViewHolder extends BaseViewHolder {

        @BindView(R.id.imageViewProvider)
        ImageView imageViewProvider;

        @BindView(R.id.textViewName)
        TextView textViewName;

        @BindView(R.id.textViewAccount)
        TextView textViewAccount;

        @BindView(R.id.textViewAmount)
        TextView textViewAmount;

        @BindView(R.id.buttonEdit)
        TextView buttonEdit;

        @BindView(R.id.buttonRemove)
        TextView buttonRemove;

        BillViewHolder(View view) {
            // super binds the @BindView fields, so buttonEdit and buttonRemove are already set
            // when the listeners below are attached.
            super(view);

            // The listeners are read at click time, and the bill by the position at click time.
            view.setOnClickListener(v -> report(onBillClickListener));
            buttonEdit.setOnClickListener(v -> report(onEditClickListener));
            buttonRemove.setOnClickListener(v -> report(onRemoveClickListener));
        }

        /**
         * Drops the click when no listener is set, or when the holder has no adapter position, as
         * while its item is being removed or before layout. Otherwise it passes the bill now at
         * that position.
         */
        private void report(OnBillClickListener listener) {
            if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                listener.onBillClick(getItemList().get(getAdapterPosition()));
            }
        }
    }
}
