/*
 * Shows the providers of one category as tiles. Each tile first shows the provider name, then
 * Glide loads a logo from the image server by provider id, and the name is hidden once the logo
 * arrives. Taps are passed to the listener given by the owner; ProviderCategoryAdapter supplies it
 * when it builds each nested grid.
 */
package md.paynet.oplata_tr.ui.features.dashboard;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.data.api.OplataService;
import md.paynet.oplata_tr.data.api.model.dashboard.ProviderModel;
import md.paynet.oplata_tr.ui.adapters.base.BaseViewHolder;
import md.paynet.oplata_tr.ui.adapters.base.ItemListAdapter;
import md.paynet.oplata_tr.ui.image.ImageLoader;

public class ProviderAdapter extends ItemListAdapter<ProviderModel> {
    private ImageLoader imageLoader;
    private Context context;
    private OnProviderSelectedListener onProviderSelectedListener;

    /**
     * Package-private; ProviderCategoryAdapter creates a new one each time it binds a child row.
     */
    ProviderAdapter(Context context, ImageLoader imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_provider, parent, false);
        return new ProviderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ProviderViewHolder viewHolder = (ProviderViewHolder) holder;

        ProviderModel providerModel = getItemList().get(position);
        viewHolder.textView.setText(providerModel.getName());
        // Reset to VISIBLE because a recycled holder may still have the name hidden by a logo
        // loaded for an earlier item.
        viewHolder.textView.setVisibility(View.VISIBLE);

        // The provider id fills the %s slot; for example, id 42 gives
        // "...GetImage?id=group_node_42&Type=glogo" after IMAGES_BASE_URL.
        String url = String.format(OplataService.IMAGES_BASE_URL + "customer-api/api/content/GetImage?id=group_node_%s&Type=glogo", getItemList().get(position).getId());

        Glide.with(context).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Returning false leaves failure handling to Glide, and the name text stays
                // visible as the label.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // The name is hidden only when a logo has actually loaded, so a provider without
                // an image keeps its text.
                viewHolder.textView.setVisibility(View.GONE);
                return false;
            }
        }).into(viewHolder.logoImage);
    }

    /**
     * Until this is set, taps on tiles do nothing.
     */
    void setOnProviderSelectedListener(OnProviderSelectedListener onProviderSelectedListener) {
        this.onProviderSelectedListener = onProviderSelectedListener;
    }

    class ProviderViewHolder extends BaseViewHolder {
        @BindView(R.id.textView)
        TextView textView;
        @BindView(R.id.serviceLayout)
        View serviceLayout;
        @BindView(R.id.logoImage)
        ImageView logoImage;

        ProviderViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(view -> {
                // NO_POSITION occurs while the holder is being removed or waiting for layout. The
                // item is read at the current adapter position, not the position at bind time.
                if (onProviderSelectedListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    ProviderModel providerModel = getItemList().get(getAdapterPosition());
                    onProviderSelectedListener.onProviderSelected(providerModel);
                }
            });
        }
    }
}
