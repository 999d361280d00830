/*
 * Supplies app-wide singletons: an OplataService on a Retrofit and OkHttp stack that sends every
 * call through a header interceptor and a cache-control interceptor, plus helpers for preferences,
 * notifications, resources and images. Each helper is built from the Context bound to the
 * Application given to AppComponent. HeaderInterceptor receives the same singleton
 * SharedPrefsHelper that is provided here.
 */
package md.paynet.oplata_tr.di;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import md.paynet.oplata_tr.data.api.OplataService;
import md.paynet.oplata_tr.data.api.interceptor.CacheControlInterceptor;
import md.paynet.oplata_tr.data.api.interceptor.HeaderInterceptor;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuContract;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuPresenter;
import md.paynet.oplata_tr.ui.image.GlideImageLoader;
import md.paynet.oplata_tr.ui.image.ImageLoader;
import md.paynet.oplata_tr.util.AppNotificationManager;
import md.paynet.oplata_tr.util.ResourceManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public abstract class AppModule {

    @Singleton @Provides static OplataService getService(HeaderInterceptor headerInterceptor,
                                                         CacheControlInterceptor cacheControlInterceptor) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // At Level.NONE the logger stays in the chain but writes nothing, so changing this level
        // turns request logging on.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        // Dates use the date, a literal T, the time to seconds and a numeric zone offset such as
        // +0200.
        Gson mGson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").create();

        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.readTimeout(20L, TimeUnit.SECONDS);
        httpClient.connectTimeout(20L, TimeUnit.SECONDS);
        // Application interceptors run in the order they are added, so the cache-control
        // interceptor and the logger see the request after any change the header interceptor
        // makes.
        httpClient.addInterceptor(headerInterceptor);
        httpClient.addInterceptor(cacheControlInterceptor);
        httpClient.addInterceptor(loggingInterceptor);
        // With this set to false, a failed connection reaches the subscriber as an error and is
        // not tried again silently.
        httpClient.retryOnConnectionFailure(false);

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(OplataService.BASE_URL)
                .client(httpClient.build())
                .addConverterFactory(GsonConverterFactory.create(mGson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();

        return retrofit.create(OplataService.class);
    }

    @Singleton @Provides static HeaderInterceptor getHeaderInterceptor(Context context, SharedPrefsHelper prefsHelper) {
        return new HeaderInterceptor(context, prefsHelper);
    }

    @Singleton @Provides static CacheControlInterceptor getCacheControlInterceptor(Context context) {
        return new CacheControlInterceptor(context);
    }

    @Singleton @Provides
    static SharedPrefsHelper getSharedPrefsHelper(Context context) {
        return new SharedPrefsHelper(context);
    }

    @Singleton @Provides static AppNotificationManager getNotificationManager(Context context) {
        return new AppNotificationManager(context);
    }

    @Singleton @Provides static ResourceManager getResourceManager(Context context) {
        return new ResourceManager(context);
    }

    @Singleton @Provides static ImageLoader getImageLoader(Context context) {
        return new GlideImageLoader(context);
    }

    /**
     * Every Context request resolves to the Application, so the singletons here never hold an
     * activity.
     */
    @Binds abstract Context bindContext(Application application);

    @ActivityScoped @ContributesAndroidInjector abstract SideMenuFragment sideMenuFragment();

    /**
     * This binding has no scope, so each injection gets a new SideMenuPresenter unless that class
     * declares a scope of its own.
     */
    @Binds abstract SideMenuContract.Presenter sideMenuPresenter(SideMenuPresenter sideMenuPresenter);
}
