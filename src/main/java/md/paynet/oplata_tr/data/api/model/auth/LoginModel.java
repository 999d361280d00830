package md.paynet.oplata_tr.data.api.model.auth;

import com.google.gson.annotations.SerializedName;

/**
 * Token answer of the "auth" endpoint (password grant).
 */
public class LoginModel {

    @SerializedName("access_token")
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
