/*
 * Supplies what the new-password flow depends on: the email and operation id read from the
 * launching intent, a device id, the presenter binding and the fragment's injector.
 */
package md.paynet.oplata_tr.ui.features.reset_password.new_password;

import android.content.Context;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Named;

import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.di.FragmentScoped;
import md.paynet.oplata_tr.util.AndroidUtil;

@dagger.Module
public abstract class NewPasswordModule {

    /**
     * With activity scope, the extra is read once per activity component and shared by every
     * consumer.
     */
    @Provides
    @ActivityScoped
    @Named("EXTRA_EMAIL")
    static String provideEmail(NewPasswordActivity activity) {
        return activity.getIntent().getStringExtra("EXTRA_EMAIL");
    }

    @Provides
    @ActivityScoped
    @Named("EXTRA_ID")
    static String provideOperationId(NewPasswordActivity activity) {
        return activity.getIntent().getStringExtra("EXTRA_ID");
    }

    /**
     * Unscoped, so the device id is looked up again for every injection.
     */
    @Provides
    @Named("DEVICE_ID")
    static String provideDeviceId(Context context) {
        return AndroidUtil.getDeviceId(context);
    }

    /**
     * One presenter per activity component. A re-created fragment in the same activity therefore
     * gets the same presenter, with its current operationId.
     */
    @ActivityScoped
    @Binds
    abstract NewPasswordContract.Presenter newPasswordPresenter(NewPasswordPresenter presenter);

    @ContributesAndroidInjector
    @FragmentScoped
    abstract NewPasswordFragment newPasswordFragment();
}
