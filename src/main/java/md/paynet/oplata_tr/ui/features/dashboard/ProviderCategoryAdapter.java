/*
 * Shows provider categories as an expandable grid. Category tiles are parent rows; tapping one
 * inserts a cloned copy of that category as a child row, which holds a nested three-column grid of
 * its providers. Only one child row is open at a time: its index is kept in
 * currentChildItemPosition, and it is removed before any new insertion. The highlighted tile is
 * tracked through selectedItems, the current holder and two remembered positions.
 * ProviderCategoryGridLayoutManager reads getItemViewType so that child rows span the full width,
 * and the provider listener is passed down to each nested ProviderAdapter.
 */
package md.paynet.oplata_tr.ui.features.dashboard;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.List;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.data.api.model.dashboard.ProviderCategoryModel;
import md.paynet.oplata_tr.ui.adapters.base.BaseViewHolder;
import md.paynet.oplata_tr.ui.adapters.base.ItemListAdapter;
import md.paynet.oplata_tr.ui.image.ImageLoader;

public class ProviderCategoryAdapter extends ItemListAdapter<ProviderCategoryModel> {
    /**
     * View types taken from ProviderCategoryModel; getItemViewType treats any stored value other
     * than ITEM_VIEW_TYPE_PARENT as a child.
     */
    public static final int ITEM_VIEW_TYPE_PARENT = 0;
    public static final int ITEM_VIEW_TYPE_CHILD = 1;
    private ImageLoader imageLoader;
    private Context context;
    /**
     * Layout of the highlighted tile. The click handler compares it by identity to tell a repeat
     * tap from a tap on another tile.
     */
    private View currentSelectedItemView;
    /**
     * Adapter positions marked as selected. It stays null until the first addItems call, which
     * onBindViewHolder checks for.
     */
    private SparseBooleanArray selectedItems;
    /**
     * Captured on attach and used to scroll after a row expands; it stays null until the adapter
     * is attached.
     */
    private RecyclerView recyclerView;
    /**
     * Index of the open child row, or -1 when none is open; removeChildItem ignores -1.
     */
    private int currentChildItemPosition = -1;
    private OnProviderSelectedListener onProviderSelectedListener;
    /**
     * Holder of the highlighted tile; deselectItem restyles its views when the highlight moves.
     */
    private ProviderCategoryViewHolder currentProviderGroupViewHolder;
    /**
     * In this field and the next, -1 means no selection. selectItem writes the tapped position
     * into both, and deselectItem resets only currentSelectedViewPosition.
     */
    private int currentSelectedViewPosition = -1;
    private int precedentSelectedViewPosition = -1;

    /**
     * Both arguments come from ProviderCategoryAdapter_Factory.
     */
    @Inject
    public ProviderCategoryAdapter(Context context, ImageLoader imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    /**
     * Parent rows inflate the category tile layout; every other type inflates the provider-list
     * row.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_VIEW_TYPE_PARENT) {
            View item = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_provider_category, parent,
                            false);
            return new ProviderCategoryViewHolder(item);
        } else {
            View item = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_provider_list, parent,
                            false);
            return new ProviderListViewHolder(item);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ProviderCategoryModel item = getItemList().get(position);
        if (holder instanceof ProviderCategoryViewHolder) {
            final ProviderCategoryViewHolder itemHolder = (ProviderCategoryViewHolder) holder;
            itemHolder.titleField.setText(item.getName());
            imageLoader.loadCategoryLogo(itemHolder.logoImage, (getItemList().get(position).getId()));
            // The highlight is restored from selectedItems at bind time, so a recycled holder
            // shows the correct state. A selected tile that gets bound also becomes the tracked
            // current view and holder.
            boolean selected = selectedItems != null && selectedItems.get(position, false);
            itemHolder.providerGroupLayout.setSelected(selected);
            Context itemContext = itemHolder.itemView.getContext();
            if (selected) {
                int color = ContextCompat.getColor(itemContext, R.color.app_orange);
                itemHolder.titleField.setTextColor(color);
                itemHolder.logoImage.setColorFilter(color);
                currentSelectedItemView = itemHolder.providerGroupLayout;
                currentProviderGroupViewHolder = itemHolder;
            } else {
                itemHolder.titleField.setTextColor(ContextCompat.getColor(itemContext, R.color.secondary));
                itemHolder.logoImage.setColorFilter(ContextCompat.getColor(itemContext, R.color.secondary72));
            }

        } else if (holder instanceof ProviderListViewHolder) {
            final ProviderListViewHolder itemHolder = (ProviderListViewHolder) holder;
            // Every bind builds a new grid and a new ProviderAdapter for the nested list, using
            // the listener held at that moment. A listener set later reaches only rows bound after
            // it.
            itemHolder.providerList.setLayoutManager(new GridLayoutManager(context, 3));
            ProviderAdapter providerAdapter = new ProviderAdapter(context, imageLoader);
            providerAdapter.setOnProviderSelectedListener(onProviderSelectedListener);
            itemHolder.providerList.setAdapter(providerAdapter);
            providerAdapter.addItems(item.getProviders());
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Turns the model's stored value into one of the two constants; for example, a stored 5
        // becomes ITEM_VIEW_TYPE_CHILD.
        int viewType = getItemList().get(position).getItemViewType();
        if (viewType == ITEM_VIEW_TYPE_PARENT)
            return ITEM_VIEW_TYPE_PARENT;
        else {
            return ITEM_VIEW_TYPE_CHILD;
        }
    }

    @Override
    public void addItems(List<ProviderCategoryModel> items) {
        super.addItems(items);
        // Selection is replaced by an empty map whenever items are added, so earlier highlights
        // are dropped.
        selectedItems = new SparseBooleanArray(items.size());
    }

    /**
     * The item is marked as a child before insertion, so getItemViewType and the span lookup give
     * it the full-width layout. Rows after it move up by one index.
     */
    public void addChildItem(ProviderCategoryModel item, int position) {
        currentChildItemPosition = position;
        item.setItemViewType(ITEM_VIEW_TYPE_CHILD);
        getItemList().add(position, item);
        notifyItemInserted(position);
        notifyItemRangeChanged(position + 1, getItemList().size());
    }

    /**
     * Out-of-range positions are ignored, including -1 when nothing is open, so callers can pass
     * currentChildItemPosition without checking it.
     */
    public void removeChildItem(int position) {
        if (position < getItemList().size() && position >= 0) {
            currentChildItemPosition = -1;
            getItemList().remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position + 1, getItemList().size());
        }
    }

    public void setOnProviderSelectedListener(OnProviderSelectedListener onProviderSelectedListener) {
        this.onProviderSelectedListener = onProviderSelectedListener;
    }

    /**
     * Picks the insertion index for the child row, aiming for an even index after the tapped tile.
     * getItemCount is read after the old child has already been removed. With 5 items: parent 0
     * gives 2, parent 1 gives 2, parent 2 gives 4 (3 is odd), and parent 4, the last, gives 5. A
     * single item at 0 gives 1.
     */
    private int calculateChildPosition(int parentPosition) {
        if (parentPosition == 0) {
            if (parentPosition == getItemCount() - 1) {
                return parentPosition + 1;
            } else {
                return parentPosition + 2;
            }
        } else {
            if (parentPosition == getItemCount() - 1) {
                return parentPosition + 1;
            } else {
                int newPosition = parentPosition + 1;
                if (newPosition % 2 == 0) {
                    return newPosition;
                } else {
                    return parentPosition + 2;
                }

            }
        }
    }

    class ProviderCategoryViewHolder extends BaseViewHolder {
        @BindView(R.id.textViewTitle)
        TextView titleField;
        @BindView(R.id.logoImage)
        ImageView logoImage;
        @BindView(R.id.providerCategoryLayout)
        View providerGroupLayout;

        ProviderCategoryViewHolder(View providerCategoryView) {
            super(providerCategoryView);
            // Every tap first removes any open child row, so the positions read below no longer
            // count it.
            providerCategoryView.setOnClickListener(view -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                removeChildItem(currentChildItemPosition);
                // An identity match means this is the tile highlighted last. Tapping it while it
                // is selected collapses it; otherwise it is selected and expanded again.
                if (currentSelectedItemView == providerGroupLayout) {
                    if (isItemSelected(getAdapterPosition())) {
                        deselectItem(this, getAdapterPosition());
                    } else {
                        selectItem();
                        try {
                            // Cloning makes the child row a separate model, so changing its view
                            // type does not turn the parent tile into a child.
                            ProviderCategoryModel providerCategory = getItemList().get(getAdapterPosition());
                            providerCategory = (ProviderCategoryModel) providerCategory.clone();
                            addChildItem(providerCategory, calculateChildPosition(getAdapterPosition()));
                            animateSelection(providerCategoryView, getLayoutPosition());
                        } catch (CloneNotSupportedException e) {
                            // If cloning fails, the tile stays highlighted but no child row is
                            // added.
                            e.printStackTrace();
                        }
                    }
                } else {
                    // A tap on a different tile first clears the old highlight at its recorded
                    // position, then selects this tile.
                    deselectItem(currentProviderGroupViewHolder, currentSelectedViewPosition);
                    selectItem();
                    try {
                        ProviderCategoryModel providerCategory = getItemList().get(getAdapterPosition());
                        providerCategory = (ProviderCategoryModel) providerCategory.clone();
                        addChildItem(providerCategory, calculateChildPosition(getAdapterPosition()));
                        animateSelection(providerCategoryView, getLayoutPosition());
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        /**
         * Scrolls so the new child row comes into view; the list size here includes the inserted
         * child. For example, with size 7 (listSize 6), positions 6 and 5 jump to the last row.
         * Position 4 also jumps, because 7 is odd. Position 3 instead scrolls down by the tile's
         * top plus half its height.
         */
        private void animateSelection(View v, int position) {
            int listSize = getItemList().size() - 1;
            if (position == listSize || position == listSize - 1) {
                recyclerView.scrollToPosition(getItemList().size() - 1);
            } else if (position == listSize - 2) {
                if (getItemList().size() % 2 != 0) {
                    recyclerView.scrollToPosition(getItemList().size() - 1);
                }
            } else {
                recyclerView.scrollBy(0, (v.getTop() + v.getMeasuredHeight() / 2));
            }
        }

        /**
         * Needs addItems to have run first, since selectedItems is null before that.
         */
        private boolean isItemSelected(int position) {
            return selectedItems.get(position, false);
        }

        /**
         * The order matters. The previous tile is cleared through the old holder before this
         * holder becomes current. precedentSelectedViewPosition is set last, so the next selection
         * can find this tile.
         */
        private void selectItem() {
            currentSelectedViewPosition = getAdapterPosition();
            deselectItem(currentProviderGroupViewHolder, precedentSelectedViewPosition);
            selectedItems.put(getAdapterPosition(), true);
            providerGroupLayout.setSelected(true);
            currentSelectedItemView = providerGroupLayout;
            currentProviderGroupViewHolder = this;

            int color = ContextCompat.getColor(itemView.getContext(), R.color.app_orange);
            titleField.setTextColor(color);
            logoImage.setColorFilter(color);

            precedentSelectedViewPosition = getAdapterPosition();
        }

        /**
         * A position of -1 means there is nothing to clear. The holder is cast to a category
         * holder, so callers must pass one. Colours are resolved through this holder's context.
         */
        private void deselectItem(RecyclerView.ViewHolder holder, int position) {
            if (position != -1) {
                ProviderCategoryViewHolder viewHolder = (ProviderCategoryViewHolder) holder;
                selectedItems.delete(position);
                viewHolder.providerGroupLayout.setSelected(false);
                viewHolder.titleField.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.secondary));
                viewHolder.logoImage.setColorFilter(ContextCompat.getColor(itemView.getContext(), R.color.secondary72));
                currentSelectedViewPosition = -1;
            }
        }

    }

    /**
     * Holder for a child row; its nested list is filled in onBindViewHolder, not here.
     */
    class ProviderListViewHolder extends BaseViewHolder {
        @BindView(R.id.providerList)
        RecyclerView providerList;

        ProviderListViewHolder(View view) {
            super(view);
        }
    }
}
