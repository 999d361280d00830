/*
 * Adapts a list of strings to a Spinner, using an app layout for the closed spinner and the
 * platform dropdown row for the open list. The list is kept by reference and indexed by position,
 * so its size drives getCount and each row shows items.get(position).
 */
package md.paynet.oplata_tr.ui.features.payment_account;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import md.paynet.oplata_tr.R;

public class SimpleSpinnerAdapter extends BaseAdapter {

    /**
     * Caches the row's TextView in the view tag, so recycled rows skip findViewById.
     */
    private class SpinnerViewHolder {
        private TextView textView;
    }

    private List<String> items;
    private Context context;

    public SimpleSpinnerAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so an id does not follow an item when the list changes.
        return position;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Inflates a new row on every call and ignores convertView, unlike getView; the text goes
        // in the platform text1 view.
        View view = LayoutInflater.from(context).inflate(android.R.layout.simple_spinner_dropdown_item, parent, false);
        TextView textView = view.findViewById(android.R.id.text1);
        textView.setText(items.get(position));
        return view;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SpinnerViewHolder viewHolder;
        // A null convertView means there is no row to recycle, so one is inflated and given a new
        // holder. Otherwise the tag holds the holder attached here earlier.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_spinner_service, parent, false);
            viewHolder  = new SpinnerViewHolder();
            viewHolder.textView = convertView.findViewById(R.id.textViewServiceName);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (SpinnerViewHolder)convertView.getTag();
        }

        viewHolder.textView.setText(items.get(position));
        return convertView;
    }
}
