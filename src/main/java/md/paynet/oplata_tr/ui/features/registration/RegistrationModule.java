/*
 * Wires registration's dependencies. RegistrationFragment gets its own fragment-scoped injector,
 * and RegistrationPresenter is bound as the activity-scoped RegistrationContract.Presenter. An
 * unqualified String binding, taken from AndroidUtil.getDeviceId, supplies the presenter's
 * deviceId field.
 */
package md.paynet.oplata_tr.ui.features.registration;

import android.content.Context;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.di.FragmentScoped;
import md.paynet.oplata_tr.util.AndroidUtil;

@dagger.Module
public abstract class RegistrationModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract RegistrationFragment registrationFragment();

    @ActivityScoped
    @Binds
    abstract RegistrationContract.Presenter registrationPresenter(RegistrationPresenter presenter);

    @Provides
    static String provideDeviceId(Context context) {
        return AndroidUtil.getDeviceId(context);
    }
}
