/*
 * The root singleton graph: it combines the app-wide module, the activity bindings and
 * dagger.android support wiring, and injects OplataApplication.
 */
package md.paynet.oplata_tr.di;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import md.paynet.oplata_tr.OplataApplication;

@Singleton
@Component(modules = {AppModule.class, ActivityBindingModule.class, AndroidSupportInjectionModule.class})
public interface AppComponent extends AndroidInjector<OplataApplication> {

    @Component.Builder
    interface Builder {

        /**
         * The Application passed here is the only source of Context, through
         * AppModule.bindContext; build() needs this to be set first.
         */
        @BindsInstance
        AppComponent.Builder application(Application application);

        AppComponent build();
    }
}
