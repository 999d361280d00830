package md.paynet.oplata_tr.di;
import android.app.Application;
import android.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import md.paynet.oplata_tr.data.api.repository.auth.AuthRepository;
import md.paynet.oplata_tr.data.api.repository.auth.AuthRepository_Factory;
import md.paynet.oplata_tr.ui.features.about.AboutActivity;
import md.paynet.oplata_tr.ui.features.account.AccountActivity;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity;
import md.paynet.oplata_tr.ui.features.auth.AuthFragment;
import md.paynet.oplata_tr.ui.features.auth.AuthModule_AuthFragment;
import md.paynet.oplata_tr.ui.features.auth.AuthPresenter;
import md.paynet.oplata_tr.ui.features.calendar_range.CalendarRangeActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.faq.FaqActivity;
import md.paynet.oplata_tr.ui.features.intro.IntroActivity;
import md.paynet.oplata_tr.ui.features.login.LoginActivity;
import md.paynet.oplata_tr.ui.features.login.LoginActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.login.LoginFragment;
import md.paynet.oplata_tr.ui.features.login.LoginFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.login.LoginModule_LoginFragment;
import md.paynet.oplata_tr.ui.features.login.LoginPresenter;
import md.paynet.oplata_tr.ui.features.payment.PaymentActivity;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountActivity;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultActivity;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebActivity;
import md.paynet.oplata_tr.ui.features.registration.RegistrationActivity;
import md.paynet.oplata_tr.ui.features.registration.RegistrationActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.registration.RegistrationFragment;
import md.paynet.oplata_tr.ui.features.registration.RegistrationFragment_Factory;
import md.paynet.oplata_tr.ui.features.registration.RegistrationFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.registration.RegistrationModule_ProvideDeviceIdFactory;
import md.paynet.oplata_tr.ui.features.registration.RegistrationModule_RegistrationFragment;
import md.paynet.oplata_tr.ui.features.registration.RegistrationPresenter;
import md.paynet.oplata_tr.ui.features.registration.RegistrationPresenter_Factory;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailActivity;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordActivity;
import md.paynet.oplata_tr.ui.features.settings.SettingsActivity;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;
import md.paynet.oplata_tr.ui.features.support.SupportActivity;
import md.paynet.oplata_tr.ui.features.terms.TermsActivity;
import md.paynet.oplata_tr.util.ResourceManager;

/**
 * The raw casts in the injector maps below turn typed builder providers into
 * Provider<AndroidInjector.Factory<?>>, which is why unchecked and raw-type warnings are
 * suppressed here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // Each field holds the provider of one screen's subcomponent builder. Activity subcomponents
  // read these fields when they build their own injector maps, so they must be assigned before any
  // activity subcomponent is initialized.
  private Provider<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_AccountActivity.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider;
  private Provider<Application> applicationProvider;
  private Provider<ActivityBindingModule_AuthActivity.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_CalendarRangeActivity.CalendarRangeActivitySubcomponent.Builder> calendarRangeActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_EmailActivity.EmailActivitySubcomponent.Builder> emailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_FaqActivity.FaqActivitySubcomponent.Builder> faqActivitySubcomponentBuilderProvider;
  private Provider<ResourceManager> getResourceManagerProvider;
  private Provider<ActivityBindingModule_IntroActivity.IntroActivitySubcomponent.Builder> introActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent.Builder> newPasswordActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_PaymentAccountActivity.PaymentAccountActivitySubcomponent.Builder> paymentAccountActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent.Builder> paymentActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_PaymentResultActivity.PaymentResultActivitySubcomponent.Builder> paymentResultActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_PaymentWebActivity.PaymentWebActivitySubcomponent.Builder> paymentWebActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder> registrationActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;
  private Provider<AppModule_SideMenuFragment.SideMenuFragmentSubcomponent.Builder> sideMenuFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SupportActivity.SupportActivitySubcomponent.Builder> supportActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_TermsActivity.TermsActivitySubcomponent.Builder> termsActivitySubcomponentBuilderProvider;

  // Application is the only required input. build() fails with IllegalStateException if
  // application(...) was never called, and application(null) fails at once through checkNotNull.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(final Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // The constructor runs initialize before returning, so every provider field is set before inject
  // can be called.
  private final class AuthActivitySubcomponentImpl implements ActivityBindingModule_AuthActivity.AuthActivitySubcomponent {
    private Provider<AuthFragment> authFragmentProvider;
    private Provider<AuthModule_AuthFragment.AuthFragmentSubcomponent.Builder> authFragmentSubcomponentBuilderProvider;
    private Provider<AuthPresenter> authPresenterProvider;
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private AuthActivitySubcomponentImpl(final AuthActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  private final class RegistrationActivitySubcomponentImpl implements ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent {
    private Provider<AuthRepository> authRepositoryProvider;
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
    private RegistrationModule_ProvideDeviceIdFactory provideDeviceIdProvider;
    private Provider<RegistrationFragment> registrationFragmentProvider;
    private Provider<RegistrationModule_RegistrationFragment.RegistrationFragmentSubcomponent.Builder> registrationFragmentSubcomponentBuilderProvider;
    private Provider<RegistrationPresenter> registrationPresenterProvider;

    private RegistrationActivitySubcomponentImpl(final RegistrationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The order of these assignments matters. Each step reads fields set by earlier steps, and a
     * provider that is still null when it is read ends up as null inside the map or factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RegistrationActivitySubcomponentBuilder builder) {
      // This provider has no caching. Each get returns a new builder, so every
      // RegistrationFragment instance gets its own subcomponent.
      this.registrationFragmentSubcomponentBuilderProvider = new Provider<RegistrationModule_RegistrationFragment.RegistrationFragmentSubcomponent.Builder>() {
        @Override
        public RegistrationModule_RegistrationFragment.RegistrationFragmentSubcomponent.Builder get(
            ) {
          return new RegistrationFragmentSubcomponentBuilder();
        }
      };
      // This map has 20 entries: the 19 app-level screens plus RegistrationFragment, which can
      // only be resolved inside this activity. The size hint of 20 matches that count. The map
      // holds the provider fields as they are at this moment, so the fragment builder provider and
      // the outer builder providers must already be set.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20).put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentBuilderProvider).put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(EmailActivity.class, (Provider) emailActivitySubcomponentBuilderProvider).put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(PaymentAccountActivity.class, (Provider) paymentAccountActivitySubcomponentBuilderProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider).put(PaymentWebActivity.class, (Provider) paymentWebActivitySubcomponentBuilderProvider).put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider).put(FaqActivity.class, (Provider) faqActivitySubcomponentBuilderProvider).put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider).put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider).put(CalendarRangeActivity.class, (Provider) calendarRangeActivitySubcomponentBuilderProvider).put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentBuilderProvider).build();
      // Only the class-keyed map has entries. The other three maps passed here are empty.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider());
      // DoubleCheck caches the result, so each activity subcomponent creates at most one
      // AuthRepository.
      this.authRepositoryProvider = DoubleCheck.<AuthRepository>provider(AuthRepository_Factory.create(getServiceProvider));
      // This provider is not cached, so each get calls the module method again.
      this.provideDeviceIdProvider = RegistrationModule_ProvideDeviceIdFactory.create(applicationProvider);
      // The presenter is cached per subcomponent. The fragment factory below and the fragment
      // member injection both get this same instance.
      this.registrationPresenterProvider = DoubleCheck.<RegistrationPresenter>provider(RegistrationPresenter_Factory.create(authRepositoryProvider, getSharedPrefsHelperProvider, getResourceManagerProvider, provideDeviceIdProvider));
      // The fragment is also cached, so repeated resolution within one activity returns the same
      // RegistrationFragment.
      this.registrationFragmentProvider = DoubleCheck.<RegistrationFragment>provider(RegistrationFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) registrationPresenterProvider));
    }

    @Override
    public void inject(final RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    /**
     * The two fragment injectors are built fresh on every call, and each call builds its map
     * again.
     */
    private RegistrationActivity injectRegistrationActivity(final RegistrationActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment2());
      // Lazy delays creating the fragment until the activity first calls get. Later calls return
      // the cached instance.
      RegistrationActivity_MembersInjector.injectRegistrationFragmentProvider(activity, DoubleCheck.lazy(registrationFragmentProvider));
      return activity;
    }

    /**
     * This injector is for androidx fragments. The next method builds an injector for framework
     * fragments from the same entries. Only the generic type differs between the two.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * These entries must stay identical to the map built in initialize. A screen added to only one
     * of the two maps resolves through one injector but not the other. ImmutableMap's build()
     * throws IllegalArgumentException if a key is added twice.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentBuilderProvider).put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(EmailActivity.class, (Provider) emailActivitySubcomponentBuilderProvider).put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(PaymentAccountActivity.class, (Provider) paymentAccountActivitySubcomponentBuilderProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider).put(PaymentWebActivity.class, (Provider) paymentWebActivitySubcomponentBuilderProvider).put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider).put(FaqActivity.class, (Provider) faqActivitySubcomponentBuilderProvider).put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider).put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider).put(CalendarRangeActivity.class, (Provider) calendarRangeActivitySubcomponentBuilderProvider).put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentBuilderProvider).build();
    }

    private final class RegistrationFragmentSubcomponentBuilder extends RegistrationModule_RegistrationFragment.RegistrationFragmentSubcomponent.Builder {
      private RegistrationFragment seedInstance;

      /**
       * Building requires a fragment seed. seedInstance rejects null with NullPointerException,
       * and build() throws IllegalStateException if no seed was given.
       */
      @Override
      public RegistrationModule_RegistrationFragment.RegistrationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegistrationFragment.class.getCanonicalName() + " must be set");
        }
        return new RegistrationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(final RegistrationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RegistrationFragmentSubcomponentImpl implements RegistrationModule_RegistrationFragment.RegistrationFragmentSubcomponent {
      private RegistrationFragmentSubcomponentImpl(final RegistrationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(final RegistrationFragment fragment) {
        injectRegistrationFragment(fragment);
      }

      /**
       * The child injector lets fragments nested in this fragment be resolved from the activity's
       * map.
       */
      private RegistrationFragment injectRegistrationFragment(final RegistrationFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, RegistrationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // get() returns the activity's cached presenter, so this is the same instance that the
        // fragment factory received.
        RegistrationFragment_MembersInjector.injectPresenter(fragment, RegistrationActivitySubcomponentImpl.this.registrationPresenterProvider.get());
        return fragment;
      }
    }
  }

  private final class RegistrationActivitySubcomponentBuilder extends ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder {
    private RegistrationActivity seedInstance;

    /**
     * build() throws IllegalStateException if seedInstance was never called. seedInstance itself
     * rejects null.
     */
    @Override
    public ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegistrationActivity.class.getCanonicalName() + " must be set");
      }
      return new RegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(final RegistrationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<LoginFragment> loginFragmentProvider;
    private Provider<LoginPresenter> loginPresenterProvider;

    /**
     * The fragment arrives as a Lazy, so it is only created when the activity first asks for it.
     */
    private LoginActivity injectLoginActivity(final LoginActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment2());
      LoginActivity_MembersInjector.injectLoginFragmentProvider(activity, DoubleCheck.lazy(loginFragmentProvider));
      return activity;
    }

    private final class LoginFragmentSubcomponentImpl implements LoginModule_LoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(final LoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(final LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * The presenter comes from the enclosing activity subcomponent's provider, so all fragments
       * injected under one LoginActivity share whatever that provider returns.
       */
      private LoginFragment injectLoginFragment(final LoginFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LoginFragment_MembersInjector.injectPresenter(fragment, LoginActivitySubcomponentImpl.this.loginPresenterProvider.get());
        return fragment;
      }
    }

    private final class LoginFragmentSubcomponentBuilder extends LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      /**
       * build() throws IllegalStateException if no fragment was seeded. seedInstance rejects null.
       */
      @Override
      public LoginModule_LoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(final LoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class LoginActivitySubcomponentBuilder extends ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    /**
     * build() throws IllegalStateException if no activity was seeded. seedInstance rejects null.
     */
    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(final LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
