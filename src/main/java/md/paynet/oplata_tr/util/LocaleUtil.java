/*
 * Stores the chosen language code in the default SharedPreferences under SELECTED_LANGUAGE, with
 * "tr" when none is stored. It applies the code by setting the JVM default locale and building a
 * Context whose configuration uses that language. Each setLocale call writes the code back before
 * applying it, so the stored value and the applied one match. Only the returned Context carries
 * the new configuration, while Locale.setDefault also changes locale-dependent formatting
 * elsewhere in the process, such as Formatter.amountLocaleFormat.
 */
package md.paynet.oplata_tr.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import java.util.Locale;

import md.paynet.oplata_tr.ui.features.settings.general.Language;

public class LocaleUtil {

    public static final String SELECTED_LANGUAGE = "SELECTED_LANGUAGE";

    public static void onCreate(Context context) {
        String lang = getPersistedData(context, "tr");
        setLocale(context, lang);
    }

    public static void onCreate(Context context, String defaultLanguage) {
        String lang = getPersistedData(context, defaultLanguage);
        setLocale(context, lang);
    }

    public static String getLanguageString(Context context) {
        return getPersistedData(context, "tr");
    }

    /**
     * Compares the stored code with each entry's getAndroidCulture(). With no match it returns
     * index 1 of Constant.LANGUAGES, the tr-TR entry.
     */
    public static Language getCurrentLanguage(Context context) {
        String persistedLang = getLanguageString(context);
        for (Language language : Constant.LANGUAGES) {
            if (language.getAndroidCulture().equals(persistedLang)) {
                return language;
            }
        }
        return Constant.LANGUAGES[1];
    }

    public static Context setLocale(Context context) {
        String lang = getLanguageString(context);
        return setLocale(context, lang);
    }

    public static Context setLocale(Context context, String language) {
        persist(context, language);
        return updateResources(context, language);
    }

    private static String getPersistedData(Context context, String defaultLanguage) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getString(SELECTED_LANGUAGE, defaultLanguage);
    }

    private static void persist(Context context, String language) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();

        editor.putString(SELECTED_LANGUAGE, language);
        // apply writes to disk asynchronously, but the in-memory preferences hold the new value at
        // once, so a following getLanguageString returns it.
        editor.apply();
    }

    private static Context updateResources(Context context, String language) {

        Locale locale = new Locale(language);
        Locale.setDefault(locale);

        // The Configuration object of this context's resources is changed in place before a new
        // context is created from it.
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);

        context = context.createConfigurationContext(configuration);

        return context;
    }
}
