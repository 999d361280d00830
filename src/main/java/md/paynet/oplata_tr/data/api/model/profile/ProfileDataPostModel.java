/*
 * Profile update body serialized by Gson under keys such as "eMail" and "LanguageName".
 */
package md.paynet.oplata_tr.data.api.model.profile;

import com.google.gson.annotations.SerializedName;

public class ProfileDataPostModel {

    @SerializedName("Name")
    private String name;

    @SerializedName("Surname")
    private String surname;

    @SerializedName("eMail")
    private String email;

    @SerializedName("Phone")
    private String phone;

    @SerializedName("LanguageName")
    private String languageName;

    public ProfileDataPostModel() {
    }

    /**
     * Sets only name, email and language; surname and phone stay null. With no setters, there is
     * no way to fill them after construction.
     */
    public ProfileDataPostModel(String name, String email, String languageName) {
        this.name = name;
        this.email = email;
        this.languageName = languageName;
    }

    public String getName() {
        return name;
    }

    public String getSurname() {
        return surname;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getLanguageName() {
        return languageName;
    }
}
