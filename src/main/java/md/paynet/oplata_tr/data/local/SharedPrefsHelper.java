/*
 * Keeps session and user settings in the app's default SharedPreferences: the first-launch flag,
 * access token, Facebook-login flag, email, name, selected language and a cart item count. Every
 * write goes through apply(). Login state is derived from the token alone. clearAll wipes the
 * store but carries over the first-entrance flag, email and language.
 */
package md.paynet.oplata_tr.data.local;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPrefsHelper {
    /**
     * Stored keys; changing one orphans any data already saved under the old key.
     */
    private final String FIRST_ENTRANCE_TOKEN = "FIRST_ENTRANCE_TOKEN";
    private final String KEY_ACCESS_TOKEN = "KEY_ACCESS_TOKEN";
    private final String FACEBOOK_LOGGED_TOKEN = "FACEBOOK_LOGGED_TOKEN";
    private final String EMAIL_TOKEN = "EMAIL_TOKEN";
    private final String CART_ITEMS_COUNT_TOKEN = "CART_ITEMS_COUNT_TOKEN";

    private final String KEY_NAME = "KEY_NAME";

    private Context context;
    private SharedPreferences sharedPreferences;

    public static final String SELECTED_LANGUAGE = "SELECTED_LANGUAGE";

    public SharedPrefsHelper(Context context) {
        this.context = context;
        // This is the app-wide default file, so clearAll also erases entries that any other code
        // has written there.
        this.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public Context getContext() {
        return context;
    }

    public void setFirstEntrance(boolean firstEntrance) {
        sharedPreferences.edit().putBoolean(FIRST_ENTRANCE_TOKEN, firstEntrance).apply();
    }

    public boolean isFirstEntrance() {
        // Defaults to true, so a fresh install reports a first entrance until false is stored.
        return sharedPreferences.getBoolean(FIRST_ENTRANCE_TOKEN, true);
    }

    public void setAccessToken(String accessToken) {
        sharedPreferences.edit().putString(KEY_ACCESS_TOKEN, accessToken).apply();
    }

    public String getAccessToken() {
        return sharedPreferences.getString(KEY_ACCESS_TOKEN, "");
    }

    /**
     * Only tests for a non-empty token and does not check that it is valid; an absent key reads as
     * empty, so this is false after clearAll.
     */
    public boolean isLogged() {
        String token = getAccessToken();
        return !token.isEmpty();
    }

    public void setLoggedWithFacebook(boolean loggedWithFacebook) {
        sharedPreferences.edit().putBoolean(FACEBOOK_LOGGED_TOKEN, loggedWithFacebook).apply();
    }

    public boolean isLoggedWithFacebook() {
        return sharedPreferences.getBoolean(FACEBOOK_LOGGED_TOKEN, false);
    }

    public void setEmail(String email) {
        sharedPreferences.edit().putString(EMAIL_TOKEN, email).apply();
    }

    public String getEmail() {
        return sharedPreferences.getString(EMAIL_TOKEN, "");
    }

    public void incrementCartItemsCount() {
        int count = getCartItemsCount();
        // Pre-increment stores the new value, e.g. 2 becomes 3; at Integer.MAX_VALUE it wraps to a
        // negative number and setCartItemsCount drops the write.
        setCartItemsCount(++count);
    }

    public void decrementCartItemsCount() {
        int count = getCartItemsCount();
        // At 0 nothing is written, so the count never goes below zero.
        if (count > 0) {
            count--;
            setCartItemsCount(count);
        }
    }

    public void setCartItemsCount(int count) {
        // A negative count is ignored without error, and the stored value stays as it was.
        if (count >= 0) {
            sharedPreferences.edit().putInt(CART_ITEMS_COUNT_TOKEN, count).apply();
        }
    }

    public int getCartItemsCount() {
        return sharedPreferences.getInt(CART_ITEMS_COUNT_TOKEN, 0);
    }

    public void clearAll() {
        // Values must be read before clear(), since afterwards they fall back to their defaults.
        // Each apply() updates the in-memory copy at once, so the rewrites below land after the
        // clear. An email or language that was never set comes back as an empty string.
        boolean firstEntrance = isFirstEntrance();
        String email = getEmail();
        String selectedLanguage = getSelectedLanguage();
        sharedPreferences.edit().clear().apply();
        setFirstEntrance(firstEntrance);
        setEmail(email);
        setSelectedLanguage(selectedLanguage);
    }

    public void setNameAndSurname(String nameAndSurname) {
        sharedPreferences.edit().putString(KEY_NAME, nameAndSurname).apply();
    }

    public String getNameAndSurname() {
        return sharedPreferences.getString(KEY_NAME, "");
    }

    public String getSelectedLanguage() {
        return sharedPreferences.getString(SELECTED_LANGUAGE, "");
    }

    public void setSelectedLanguage(String selectedLanguage) {
        sharedPreferences.edit().putString(SELECTED_LANGUAGE, selectedLanguage).apply();
    }
}
