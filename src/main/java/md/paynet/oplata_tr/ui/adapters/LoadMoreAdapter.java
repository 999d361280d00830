/*
 * Adds an endless-scroll footer to the list adapter: while loading is set, getItemCount reports
 * one extra position, and getItemViewType marks that last position as the loading row. Attaching
 * to a RecyclerView installs a scroll listener that calls the OnLoadMoreListener when a downward
 * scroll reaches the end and no load is running. Detaching removes that listener. Callers must
 * call setLoading(true) when a page request starts and setLoading(false) when it ends; otherwise
 * every downward scroll event at the end fires the listener again.
 */
package md.paynet.oplata_tr.ui.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.adapters.base.BaseViewHolder;
import md.paynet.oplata_tr.ui.adapters.base.ItemListAdapter;

public abstract class LoadMoreAdapter<T> extends ItemListAdapter<T> {

    protected final int VIEW_TYPE_ITEM = 0;
    protected final int VIEW_TYPE_LOADING = 1;

    private boolean isLoading;

    private OnLoadMoreListener onLoadMoreListener;

    private RecyclerView.OnScrollListener onScrollListener;

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The cast assumes a LinearLayoutManager; any other layout manager makes attaching throw
        // ClassCastException.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        onScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisibleItems = linearLayoutManager.findFirstCompletelyVisibleItemPosition();

                if (dy > 0) {
                    // Example: if the first fully visible position is 18, there are 3 children and
                    // there are 20 items, then 18 + 3 = 21 >= 20, so more is requested. The dy > 0
                    // check limits this to downward scrolls.
                    if (!isLoading && (pastVisibleItems + visibleItemCount >= totalItemCount)) {
                        if (onLoadMoreListener != null) {
                            onLoadMoreListener.onLoadMore();
                        }
                    }
                }
            }
        };
        recyclerView.addOnScrollListener(onScrollListener);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (onScrollListener != null) {
            recyclerView.removeOnScrollListener(onScrollListener);
            onScrollListener = null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        return isLoading && position == getItemCount() - 1 ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        return isLoading ? super.getItemCount() + 1 : super.getItemCount();
    }

    public void setLoading(boolean isLoading) {
        if (this.isLoading == isLoading) {
            return;
        }

        // The flag changes before notifying, so getItemCount already shows the new state. When
        // loading starts, the count has grown by one and the footer sits at getItemCount() - 1.
        // When loading stops, the count has shrunk by one, so getItemCount() equals the removed
        // footer's old index.
        this.isLoading = isLoading;

        // The loading row is always the last position
        if (isLoading) {
            notifyItemInserted(getItemCount() - 1);
        } else {
            notifyItemRemoved(getItemCount());
        }
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public class LoadMoreViewHolder extends BaseViewHolder {

        @BindView(R.id.textViewMessage)
        TextView textViewMessage;

        public LoadMoreViewHolder(View itemView, String message) {
            super(itemView);
            textViewMessage.setText(message);
        }
    }
}
