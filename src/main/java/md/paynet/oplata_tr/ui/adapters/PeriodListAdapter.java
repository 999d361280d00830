/*
 * Shows a list of period strings, one item_period row each, and onBindViewHolder sets each row's
 * text from the base adapter's list. Each row's holder listens for clicks on its whole item view.
 * It forwards the layout position to the adapter's OnItemClickListener when one is set.
 */
package md.paynet.oplata_tr.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.adapters.base.BaseViewHolder;
import md.paynet.oplata_tr.ui.adapters.base.ItemListAdapter;

public class PeriodListAdapter extends ItemListAdapter<String> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_period, parent, false);
        return new PeriodItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String  period  = getItemList().get(position);
        // The cast holds because onCreateViewHolder creates a PeriodItemViewHolder for every view
        // type.
        PeriodItemViewHolder viewHolder = (PeriodItemViewHolder) holder;
        viewHolder.textViewPeriod.setText(period);
    }

    public class PeriodItemViewHolder extends BaseViewHolder implements View.OnClickListener {

        @BindView(R.id.textViewPeriod)
        TextView textViewPeriod;

        PeriodItemViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getLayoutPosition gives where the row is drawn now, which can differ from the
            // adapter position while updates are pending.
            if (getOnItemClickListener() != null) {
                getOnItemClickListener().onItemClick(v, getLayoutPosition());
            }
        }
    }
}
