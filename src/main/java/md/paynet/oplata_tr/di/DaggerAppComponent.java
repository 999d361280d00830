package md.paynet.oplata_tr.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import md.paynet.oplata_tr.data.api.OplataService;
import md.paynet.oplata_tr.data.api.interceptor.CacheControlInterceptor;
import md.paynet.oplata_tr.data.api.interceptor.HeaderInterceptor;
import md.paynet.oplata_tr.data.api.repository.profile.ProfileRepository;
import md.paynet.oplata_tr.data.api.repository.profile.ProfileRepository_Factory;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.about.AboutActivity;
import md.paynet.oplata_tr.ui.features.account.AccountActivity;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity;
import md.paynet.oplata_tr.ui.features.calendar_range.CalendarRangeActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.faq.FaqActivity;
import md.paynet.oplata_tr.ui.features.intro.IntroActivity;
import md.paynet.oplata_tr.ui.features.login.LoginActivity;
import md.paynet.oplata_tr.ui.features.payment.PaymentActivity;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountActivity;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultActivity;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebActivity;
import md.paynet.oplata_tr.ui.features.registration.RegistrationActivity;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailActivity;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordActivity;
import md.paynet.oplata_tr.ui.features.settings.SettingsActivity;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuPresenter;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuPresenter_Factory;
import md.paynet.oplata_tr.ui.features.support.SupportActivity;
import md.paynet.oplata_tr.ui.features.terms.TermsActivity;
import md.paynet.oplata_tr.ui.image.ImageLoader;
import md.paynet.oplata_tr.util.AppNotificationManager;
import md.paynet.oplata_tr.util.ResourceManager;

/**
 * The raw Provider casts in the injector map below need both warnings silenced; the casts are
 * unchecked, so each provider must really yield a factory for the class it is keyed by.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  private Provider<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AccountActivity.AccountActivitySubcomponent.Builder>
      accountActivitySubcomponentBuilderProvider;

  private Provider<Application> applicationProvider;

  private Provider<ActivityBindingModule_AuthActivity.AuthActivitySubcomponent.Builder>
      authActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CalendarRangeActivity.CalendarRangeActivitySubcomponent.Builder>
      calendarRangeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Builder>
      dashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_EmailActivity.EmailActivitySubcomponent.Builder>
      emailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FaqActivity.FaqActivitySubcomponent.Builder>
      faqActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_IntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent.Builder>
      newPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PaymentAccountActivity.PaymentAccountActivitySubcomponent.Builder>
      paymentAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent.Builder>
      paymentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PaymentResultActivity.PaymentResultActivitySubcomponent.Builder>
      paymentResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PaymentWebActivity.PaymentWebActivitySubcomponent.Builder>
      paymentWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder>
      registrationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder>
      settingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SupportActivity.SupportActivitySubcomponent.Builder>
      supportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TermsActivity.TermsActivitySubcomponent.Builder>
      termsActivitySubcomponentBuilderProvider;

  private Provider<AppModule_SideMenuFragment.SideMenuFragmentSubcomponent.Builder>
      sideMenuFragmentSubcomponentBuilderProvider;

  private Provider<HeaderInterceptor> getHeaderInterceptorProvider;

  private Provider<CacheControlInterceptor> getCacheControlInterceptorProvider;

  private Provider<OplataService> getServiceProvider;

  private Provider<SharedPrefsHelper> getSharedPrefsHelperProvider;

  private Provider<ImageLoader> getImageLoaderProvider;

  private Provider<AppNotificationManager> getNotificationManagerProvider;

  private Provider<ResourceManager> getResourceManagerProvider;

  private ProfileRepository_Factory profileRepositoryProvider;

  private SideMenuPresenter_Factory sideMenuPresenterProvider;

  // Only the Builder can construct this, and only after an Application has been set. Every
  // provider field stays null until initialize runs, so nothing may read them before this call.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  // Entry point for creating the component; build() on the result fails unless application(...)
  // was called first.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Maps each injectable activity or fragment class to the provider of its subcomponent builder.
  // Lookup is by exact class, so a type with no entry here cannot be injected through the
  // dispatchers below. ImmutableMap.Builder rejects a duplicate key at build(), so registering a
  // class twice fails when this runs. A new map is built on every call.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return ImmutableMap
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
        .put(
            SideMenuFragment.class,
            ((Provider) sideMenuFragmentSubcomponentBuilderProvider))
        .put(
            IntroActivity.class,
            ((Provider) introActivitySubcomponentBuilderProvider))
        .put(
            AuthActivity.class,
            ((Provider) authActivitySubcomponentBuilderProvider))
        .put(
            RegistrationActivity.class,
            ((Provider) registrationActivitySubcomponentBuilderProvider))
        .put(
            LoginActivity.class,
            ((Provider) loginActivitySubcomponentBuilderProvider))
        .put(
            EmailActivity.class,
            ((Provider) emailActivitySubcomponentBuilderProvider))
        .put(
            NewPasswordActivity.class,
            ((Provider) newPasswordActivitySubcomponentBuilderProvider))
        .put(
            DashboardActivity.class,
            ((Provider) dashboardActivitySubcomponentBuilderProvider))
        .put(
            PaymentAccountActivity.class,
            ((Provider) paymentAccountActivitySubcomponentBuilderProvider))
        .put(
            PaymentActivity.class,
            ((Provider) paymentActivitySubcomponentBuilderProvider))
        .put(
            PaymentWebActivity.class,
            ((Provider) paymentWebActivitySubcomponentBuilderProvider))
        .put(
            PaymentResultActivity.class,
            ((Provider) paymentResultActivitySubcomponentBuilderProvider))
        .put(
            AboutActivity.class,
            ((Provider) aboutActivitySubcomponentBuilderProvider))
        .put(
            SettingsActivity.class,
            ((Provider) settingsActivitySubcomponentBuilderProvider))
        .put(
            AccountActivity.class,
            ((Provider) accountActivitySubcomponentBuilderProvider))
        .put(
            FaqActivity.class,
            ((Provider) faqActivitySubcomponentBuilderProvider))
        .put(
            SupportActivity.class,
            ((Provider) supportActivitySubcomponentBuilderProvider))
        .put(
            TermsActivity.class,
            ((Provider) termsActivitySubcomponentBuilderProvider))
        .put(
            CalendarRangeActivity.class,
            ((Provider) calendarRangeActivitySubcomponentBuilderProvider))
        .build();
  }

  // Only the class-keyed map carries entries; the other three maps are passed empty. Each call
  // returns a new dispatcher.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(),
        ImmutableMap.of());
  }

  // Receives the same class-keyed map as the activity dispatcher, not one of its own.
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(),
        ImmutableMap.of());
  }

  // Receives the same class-keyed map as the activity dispatcher.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(),
        ImmutableMap.of());
  }

  // Receives the same class-keyed map as the activity dispatcher.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(),
        ImmutableMap.of());
  }

  // Receives the same class-keyed map as the activity dispatcher.
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(),
        ImmutableMap.of());
  }

  // Nothing here caches the repository. Each call goes through the factory again and then runs
  // member injection on the result.
  private ProfileRepository getProfileRepository() {
    return injectProfileRepository(ProfileRepository_Factory.newProfileRepository());
  }

  // Java evaluates arguments left to right, so the repository is built and injected before the
  // prefs helper is fetched. Each presenter gets its own repository from getProfileRepository().
  // The prefs helper is whatever its provider returns.
  private SideMenuPresenter getSideMenuPresenter() {
    return injectSideMenuPresenter(SideMenuPresenter_Factory.newSideMenuPresenter(
        getProfileRepository(), getSharedPrefsHelperProvider.get()));
  }

  // Collects the one required binding, the Application, before the component can be created.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // Checked here as well as in the setter because a builder on which application(...) was
      // never called still holds null.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null argument throws NullPointerException at once, so build() only has to detect a
      // missing call. Calling this twice keeps the last value. It returns this so calls can be
      // chained.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
