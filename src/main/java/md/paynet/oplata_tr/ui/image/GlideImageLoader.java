/*
 * Fills image views with logos by building one GetImage address per call from an id and a kind,
 * and hands it to Glide.
 */
package md.paynet.oplata_tr.ui.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import md.paynet.oplata_tr.data.api.OplataService;

/**
 * Loads the logos from the images host, by the same address scheme as ProviderAdapter.
 */
public class GlideImageLoader implements ImageLoader {

    private static final String LOGO_URL = OplataService.IMAGES_BASE_URL
            + "customer-api/api/content/GetImage?id=%s_%s&Type=%s";

    private final Context context;

    public GlideImageLoader(Context context) {
        this.context = context;
    }

    @Override
    public void loadCategoryLogo(ImageView imageView, int categoryId) {
        // For example, category 12 gives ...GetImage?id=group_12&Type=clogo.
        Glide.with(context).load(String.format(LOGO_URL, "group", categoryId, "clogo")).into(imageView);
    }

    @Override
    public void loadProviderLogoById(ImageView imageView, int providerId) {
        // Provider 7 gives ...GetImage?id=group_node_7&Type=glogo.
        Glide.with(context).load(String.format(LOGO_URL, "group_node", providerId, "glogo")).into(imageView);
    }
}
