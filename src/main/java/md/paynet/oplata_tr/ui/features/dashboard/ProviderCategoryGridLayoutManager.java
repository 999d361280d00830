/*
 * Grid layout manager for the category list. It asks the adapter for each position's view type so
 * that expanded child rows fill a whole row, and it refuses scroll requests coming from child
 * views.
 */
package md.paynet.oplata_tr.ui.features.dashboard;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ProviderCategoryGridLayoutManager extends GridLayoutManager {
    public ProviderCategoryGridLayoutManager(Context context, int spanCount, ProviderCategoryAdapter adapter) {
        super(context, spanCount);
        // Items of type ITEM_VIEW_TYPE_CHILD take the whole row (spanCount spaces)
        // Any other item takes 1 space in a row
        setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The type is read from the adapter on every lookup, so span sizes follow child
                // rows as they are inserted and removed.
                int type = adapter.getItemViewType(position);
                return (type == ProviderCategoryAdapter.ITEM_VIEW_TYPE_CHILD) ? spanCount : 1;
            }
        });
    }

    /**
     * Returning false ignores requests from child views, such as a newly focused one, to scroll
     * themselves into view, so focus changes do not move the grid.
     */
    @Override
    public boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect, boolean immediate, boolean focusedChildVisible) {
        return false;
    }
}
