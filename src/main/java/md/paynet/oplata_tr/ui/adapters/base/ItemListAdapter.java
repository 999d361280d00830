/*
 * Base RecyclerView adapter that keeps its items in one ArrayList, plus an optional click listener
 * for subclasses' holders. Each mutator changes the list and then calls notifyDataSetChanged, so
 * the whole list is rebound rather than animating single changes.
 */
package md.paynet.oplata_tr.ui.adapters.base;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<T> itemList = new ArrayList<>();

    private OnItemClickListener onItemClickListener;

    public ItemListAdapter() {
    }

    public void addItems(List<T> addList) {
        itemList.addAll(addList);
        notifyDataSetChanged();
    }

    public void addItem(T item) {
        // Single items go to the front at index 0, while addItems appends at the end.
        itemList.add(0, item);
        notifyDataSetChanged();
    }

    public void clear() {
        itemList.clear();
        notifyDataSetChanged();
    }

    /**
     * A position out of range throws IndexOutOfBoundsException from the list.
     */
    public void removeItem(int position) {
        itemList.remove(position);
        notifyDataSetChanged();
    }

    public void removeItem(T object) {
        getItemList().remove(object);
        notifyDataSetChanged();
    }

    public void updateItem(T item, int position) {
        itemList.set(position, item);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list itself, so changes made through it appear on screen only after a
     * notify call.
     */
    public List<T> getItemList() {
        return itemList;
    }

    @Override
    public int getItemCount() {
        return itemList == null ? 0 : itemList.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }
}
