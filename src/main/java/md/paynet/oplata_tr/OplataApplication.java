/*
 * Application entry point that builds the Dagger injector, installs MultiDex when the base context
 * attaches, and on create sets the UI locale before starting OneSignal push handling with a custom
 * open handler. The locale is applied again on every configuration change, so a system-level
 * change does not leave the app in a language other than the one LocaleUtil holds.
 */
package md.paynet.oplata_tr;

import android.content.Context;
import android.content.res.Configuration;

import androidx.multidex.MultiDex;

import com.onesignal.OneSignal;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import md.paynet.oplata_tr.di.DaggerAppComponent;
import md.paynet.oplata_tr.ui.features.settings.general.Language;
import md.paynet.oplata_tr.util.Constant;
import md.paynet.oplata_tr.util.LocaleUtil;
import md.paynet.oplata_tr.util.NotificationOpenedHandler;

public class OplataApplication extends DaggerApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so injection has already happened, and before OneSignal
        // starts, so notification handling begins with the chosen locale.
        setAppLanguage();

        OneSignal.startInit(this)
                .setNotificationOpenedHandler(new NotificationOpenedHandler(this))
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .init();
    }

    private void setAppLanguage() {
        String currentLanguage = LocaleUtil.getLanguageString(this);
        boolean languageFound = false;
        // The first configured language whose Android culture equals the stored string exactly
        // (case-sensitive) wins; the fallback below needs LANGUAGES to hold at least two entries.
        for (Language lang : Constant.LANGUAGES) {
            if (currentLanguage.equals(lang.getAndroidCulture())) {
                LocaleUtil.setLocale(this, lang.getAndroidCulture());
                languageFound = true;
                break;
            }
        }
        // Fall back to the second configured language when the stored one is unknown
        if (!languageFound)
            LocaleUtil.setLocale(this, Constant.LANGUAGES[1].getAndroidCulture());
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Must follow super.attachBaseContext, because MultiDex needs the attached base context to
        // load the secondary dex files.
        MultiDex.install(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // A configuration change can carry the system locale, so the app locale is set again here.
        LocaleUtil.setLocale(this);
    }

}
