/*
 * Holds one selectable language with no setters: culture, key, display name and Android culture.
 * The radio group shows the name and compares the Android culture with the app locale to decide
 * which row is checked.
 */
package md.paynet.oplata_tr.ui.features.settings.general;

public class Language {
    private String culture;
    private String key;
    private String name;
    private String androidCulture;

    public Language(String culture, String key, String name, String androidCulture) {
        this.culture = culture;
        this.key = key;
        this.name = name;
        this.androidCulture = androidCulture;
    }

    public String getCulture() {
        return culture;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getAndroidCulture() {
        return androidCulture;
    }
}
