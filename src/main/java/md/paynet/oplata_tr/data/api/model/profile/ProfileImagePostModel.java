package md.paynet.oplata_tr.data.api.model.profile;

import com.google.gson.annotations.SerializedName;

/**
 * Request body for the profile photo: the image's MIME type and its bytes in Base64.
 */
public class ProfileImagePostModel {

    @SerializedName("MimeType")
    private String mimeType;

    @SerializedName("Base64")
    private String base64;

    public ProfileImagePostModel(String mimeType, String base64) {
        this.mimeType = mimeType;
        this.base64 = base64;
    }
}
