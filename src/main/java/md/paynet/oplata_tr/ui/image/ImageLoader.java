/*
 * Loads category and provider logos into image views by numeric id.
 */
package md.paynet.oplata_tr.ui.image;

import android.widget.ImageView;

public interface ImageLoader {

    void loadCategoryLogo(ImageView imageView, int categoryId);

    void loadProviderLogoById(ImageView imageView, int providerId);
}
