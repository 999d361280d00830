/*
 * Shows cart items in a RecyclerView, with a loading row from LoadMoreAdapter for pagination. View
 * type 0 is a cart row whose logo, provider label and amount are filled from the CartItemModel in
 * getItemList(); any other type gets the load-more row. The delete icon on each row passes the
 * item at the row's current position to the OnDeleteClickListener given to the constructor. The
 * icon is hidden when that listener is null.
 */
package md.paynet.oplata_tr.ui.features.account.cart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.data.api.model.account.cart.CartItemModel;
import md.paynet.oplata_tr.ui.adapters.LoadMoreAdapter;
import md.paynet.oplata_tr.ui.adapters.base.BaseViewHolder;
import md.paynet.oplata_tr.ui.image.ImageLoader;
import md.paynet.oplata_tr.util.Convert;

public class CartAdapter extends LoadMoreAdapter<CartItemModel> {

    private OnDeleteClickListener onDeleteClickListener;

    private ImageLoader imageLoader;

    public CartAdapter(OnDeleteClickListener onDeleteClickListener,
                       ImageLoader imageLoader) {
        this.onDeleteClickListener = onDeleteClickListener;
        this.imageLoader = imageLoader;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Any type other than 0 is inflated as the load-more row with the cart loading text.
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cart, parent, false);
            return new CartViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_load_more, parent, false);
            return new LoadMoreViewHolder(view, parent.getContext().getString(R.string.account_loading_cart_items));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only cart rows are bound. The load-more row needs no item data, and position indexes
        // getItemList() directly.
        if (holder.getItemViewType() == 0) {
            CartViewHolder cartViewHolder = (CartViewHolder) holder;
            CartItemModel cartItemModel = getItemList().get(position);
            imageLoader.loadProviderLogoById(cartViewHolder.imageViewProvider, cartItemModel.getProviderId());
            // For example, provider "Water" with account "12345" shows "Water 12345"; the amount
            // is converted from coins by Convert.
            cartViewHolder.textViewProvider.setText(cartItemModel.getProviderName() + " " + cartItemModel.getServiceAccount());
            cartViewHolder.textViewAmount.setText(Convert.coinsToBanknoteString(cartItemModel.getTotalAmount()));
        }
    }

    class CartViewHolder extends BaseViewHolder {

        @BindView(R.id.imageViewProvider)
        ImageView imageViewProvider;

        @BindView(R.id.imageViewDelete)
        ImageView imageViewDelete;

        @BindView(R.id.textViewProvider)
        TextView textViewProvider;

        @BindView(R.id.textViewAmount)
        TextView textViewAmount;

        CartViewHolder(View view) {
            super(view);

            // The listener is checked once, when the holder is created, and the field is assigned
            // only in the constructor. A null listener therefore keeps the delete icon hidden for
            // every row.
            if (onDeleteClickListener != null) {
                imageViewDelete.setOnClickListener(v -> {
                    // The position is read at click time rather than captured at bind time,
                    // because rows may have moved. NO_POSITION means the holder is no longer tied
                    // to an item, and the click is ignored.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        CartAdapter.this.onDeleteClickListener
                                .onDeleteClick(getItemList().get(position));
                    }
                });
            } else {
                imageViewDelete.setVisibility(View.GONE);
            }
        }
    }

    public interface OnDeleteClickListener {

        void onDeleteClick(CartItemModel item);
    }
}
