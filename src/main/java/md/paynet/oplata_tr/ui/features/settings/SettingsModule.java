/*
 * Declares the settings feature's injection wiring. Each @ContributesAndroidInjector method yields
 * a subcomponent that can inject that fragment type. Each @Binds method maps a contract's
 * Presenter interface to its concrete presenter class. The three presenter bindings are
 * @ActivityScoped, so one presenter of each kind is shared within the activity's component; only
 * SettingsFragment's injector carries a fragment scope.
 */
package md.paynet.oplata_tr.ui.features.settings;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.di.FragmentScoped;
import md.paynet.oplata_tr.ui.features.settings.general.LanguageRadioGroupFragment;
import md.paynet.oplata_tr.ui.features.settings.general.SettingsGeneralContract;
import md.paynet.oplata_tr.ui.features.settings.general.SettingsGeneralFragment;
import md.paynet.oplata_tr.ui.features.settings.general.SettingsGeneralPresenter;
import md.paynet.oplata_tr.ui.features.settings.notifications.SettingsNotificationsContract;
import md.paynet.oplata_tr.ui.features.settings.notifications.SettingsNotificationsFragment;
import md.paynet.oplata_tr.ui.features.settings.notifications.SettingsNotificationsPresenter;

@Module
public abstract class SettingsModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract SettingsFragment settingsFragment();

    @ContributesAndroidInjector
    abstract LanguageRadioGroupFragment languageRadioGroupFragment();

    @ActivityScoped
    @Binds
    abstract SettingsContract.Presenter settingsPresenter(SettingsPresenter presenter);

    @ContributesAndroidInjector
    abstract SettingsGeneralFragment settingsGeneralFragment();

    @ActivityScoped
    @Binds
    abstract SettingsGeneralContract.Presenter settingsGeneralPresenter(SettingsGeneralPresenter presenter);

    @ContributesAndroidInjector
    abstract SettingsNotificationsFragment settingsNotificationsFragment();

    @ActivityScoped
    @Binds
    abstract SettingsNotificationsContract.Presenter settingsNotificationsPresenter(SettingsNotificationsPresenter presenter);
}
