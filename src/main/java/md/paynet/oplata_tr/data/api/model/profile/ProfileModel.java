/*
 * User profile read from JSON by Gson and exposed only through getters, so an instance holds
 * exactly what the server sent. Keys absent from the response leave the strings null and the int
 * fields at 0, which getStatus, getId and getAuthType then return as if they were real values.
 */
package md.paynet.oplata_tr.data.api.model.profile;

import com.google.gson.annotations.SerializedName;

public class ProfileModel {

    /**
     * Gson matches key names case-sensitively, so this field is filled only from a lowercase
     * "key", unlike the capitalized keys of the other fields.
     */
    @SerializedName("key")
    private String key;

    @SerializedName("ID")
    private int id;

    @SerializedName("Type")
    private String type;

    @SerializedName("TypeName")
    private String typeName;

    @SerializedName("Name")
    private String name;

    @SerializedName("Surname")
    private String surname;

    @SerializedName("NamePatronymic")
    private String namePatronymic;

    @SerializedName("Description")
    private String description;

    /**
     * Likewise, the email comes only from the exact key "eMail", the same spelling that
     * ProfileDataPostModel sends.
     */
    @SerializedName("eMail")
    private String email;

    @SerializedName("Phone")
    private String phone;

    /**
     * The registration date is kept as the raw string; no parsing happens here.
     */
    @SerializedName("DateRegistered")
    private String dateRegistered;

    @SerializedName("Address")
    private String address;

    @SerializedName("NPP")
    private String npp;

    @SerializedName("Status")
    private int status;

    @SerializedName("LanguageName")
    private String languageName;

    @SerializedName("AuthType")
    private int authType;

    public String getKey() {
        return key;
    }

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getName() {
        return name;
    }

    public String getSurname() {
        return surname;
    }

    public String getNamePatronymic() {
        return namePatronymic;
    }

    public String getDescription() {
        return description;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getDateRegistered() {
        return dateRegistered;
    }

    public String getAddress() {
        return address;
    }

    public String getNpp() {
        return npp;
    }

    public int getStatus() {
        return status;
    }

    public String getLanguageName() {
        return languageName;
    }

    public int getAuthType() {
        return authType;
    }
}
