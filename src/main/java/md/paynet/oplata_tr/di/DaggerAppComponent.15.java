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
import md.paynet.oplata_tr.data.api.OplataService;
import md.paynet.oplata_tr.data.api.repository.auth.AuthRepository;
import md.paynet.oplata_tr.data.api.repository.auth.AuthRepository_Factory;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.about.AboutActivity;
import md.paynet.oplata_tr.ui.features.account.AccountActivity;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity;
import md.paynet.oplata_tr.ui.features.calendar_range.CalendarRangeActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.faq.FaqActivity;
import md.paynet.oplata_tr.ui.features.intro.IntroActivity;
import md.paynet.oplata_tr.ui.features.login.LoginActivity;
import md.paynet.oplata_tr.ui.features.login.LoginFragment;
import md.paynet.oplata_tr.ui.features.login.LoginFragment_Factory;
import md.paynet.oplata_tr.ui.features.login.LoginModule_LoginFragment;
import md.paynet.oplata_tr.ui.features.login.LoginModule_ProvideDeviceIdFactory;
import md.paynet.oplata_tr.ui.features.login.LoginPresenter;
import md.paynet.oplata_tr.ui.features.login.LoginPresenter_Factory;
import md.paynet.oplata_tr.ui.features.payment.PaymentActivity;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountActivity;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultActivity;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebActivity;
import md.paynet.oplata_tr.ui.features.registration.RegistrationActivity;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailActivity;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailContract;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailFragment;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailFragment_Factory;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailModule_EmailFragment;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailPresenter;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailPresenter_Factory;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordActivity;
import md.paynet.oplata_tr.ui.features.settings.SettingsActivity;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;
import md.paynet.oplata_tr.ui.features.support.SupportActivity;
import md.paynet.oplata_tr.ui.features.terms.TermsActivity;
import md.paynet.oplata_tr.util.ResourceManager;

/**
 * Root component for the app. Nested subcomponents read these fields when they initialize, so
 * every provider here must be assigned before any activity subcomponent is built. Otherwise that
 * subcomponent captures a null provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<ResourceManager> getResourceManagerProvider;

  private Provider<SharedPrefsHelper> getSharedPrefsHelperProvider;

  private Provider<OplataService> getServiceProvider;

  private Provider<ActivityBindingModule_IntroActivity.IntroActivitySubcomponent.Builder> introActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AuthActivity.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder> registrationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_EmailActivity.EmailActivitySubcomponent.Builder> emailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent.Builder> newPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PaymentAccountActivity.PaymentAccountActivitySubcomponent.Builder> paymentAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent.Builder> paymentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PaymentWebActivity.PaymentWebActivitySubcomponent.Builder> paymentWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PaymentResultActivity.PaymentResultActivitySubcomponent.Builder> paymentResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AccountActivity.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FaqActivity.FaqActivitySubcomponent.Builder> faqActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SupportActivity.SupportActivitySubcomponent.Builder> supportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TermsActivity.TermsActivitySubcomponent.Builder> termsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CalendarRangeActivity.CalendarRangeActivitySubcomponent.Builder> calendarRangeActivitySubcomponentBuilderProvider;

  private Provider<AppModule_SideMenuFragment.SideMenuFragmentSubcomponent.Builder> sideMenuFragmentSubcomponentBuilderProvider;

  /**
   * Collects the Application before the component exists. build() is the only way to reach the
   * private DaggerAppComponent constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // A component without an Application cannot satisfy its bindings, so build() fails here if
      // application(...) was never called.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Passing null fails at once with a NullPointerException rather than later at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Graph for one EmailActivity. Every DoubleCheck provider below is cached per instance of this
   * class, so each activity gets its own repository, presenter and fragment.
   */
  private final class EmailActivitySubcomponentImpl
      implements ActivityBindingModule_EmailActivity.EmailActivitySubcomponent {
    private Provider<AuthRepository> authRepositoryProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<EmailFragment> emailFragmentProvider;

    private Provider<EmailModule_EmailFragment.EmailFragmentSubcomponent.Builder> emailFragmentSubcomponentBuilderProvider;

    private Provider<EmailPresenter> emailPresenterProvider;

    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * All providers are wired in the constructor. Nothing in this subcomponent is lazy about its
     * wiring, only about creating instances.
     */
    private EmailActivitySubcomponentImpl(EmailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Injector map of the whole app plus the email fragment of this screen
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
          .put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentBuilderProvider)
          .put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider)
          .put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(EmailActivity.class, (Provider) emailActivitySubcomponentBuilderProvider)
          .put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentBuilderProvider)
          .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider)
          .put(PaymentAccountActivity.class, (Provider) paymentAccountActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(PaymentWebActivity.class, (Provider) paymentWebActivitySubcomponentBuilderProvider)
          .put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentBuilderProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
          .put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider)
          .put(FaqActivity.class, (Provider) faqActivitySubcomponentBuilderProvider)
          .put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider)
          .put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider)
          .put(CalendarRangeActivity.class, (Provider) calendarRangeActivitySubcomponentBuilderProvider)
          .put(EmailFragment.class, (Provider) emailFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Builds a fresh map and injector on every call; nothing is cached. Only the first,
      // class-keyed map carries entries; the other three are passed empty.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Order matters here: each provider is captured by reference when it is passed on. It must
     * therefore be assigned before the line that uses it.
     */
    private void initialize(final EmailActivitySubcomponentBuilder builder) {
      // Must be set before the map below is built, since the map stores this provider as it is at
      // that moment.
      this.emailFragmentSubcomponentBuilderProvider = new Provider<EmailModule_EmailFragment.EmailFragmentSubcomponent.Builder>() {
        @Override
        public EmailModule_EmailFragment.EmailFragmentSubcomponent.Builder get() {
          return new EmailFragmentSubcomponentBuilder();
        }
      };
      // The 20 is the entry count: 19 app-wide keys plus the screen's own fragment. Adding or
      // removing a put means updating it.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20)
          .put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentBuilderProvider)
          .put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider)
          .put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(EmailActivity.class, (Provider) emailActivitySubcomponentBuilderProvider)
          .put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentBuilderProvider)
          .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider)
          .put(PaymentAccountActivity.class, (Provider) paymentAccountActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(PaymentWebActivity.class, (Provider) paymentWebActivitySubcomponentBuilderProvider)
          .put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentBuilderProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
          .put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider)
          .put(FaqActivity.class, (Provider) faqActivitySubcomponentBuilderProvider)
          .put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider)
          .put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider)
          .put(CalendarRangeActivity.class, (Provider) calendarRangeActivitySubcomponentBuilderProvider)
          .put(EmailFragment.class, (Provider) emailFragmentSubcomponentBuilderProvider)
          .build();
      // Receives the map provider, not a map, so the map is only read when an injector is
      // requested.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider());
      // Reads the root getServiceProvider. This relies on the root component having assigned it
      // before this subcomponent was created.
      this.authRepositoryProvider = DoubleCheck.provider(AuthRepository_Factory.create(getServiceProvider));
      // Cached, so the presenter handed to the fragment here and the one injected in
      // injectEmailFragment are the same object.
      this.emailPresenterProvider = DoubleCheck.provider(EmailPresenter_Factory.create(authRepositoryProvider, getSharedPrefsHelperProvider, getResourceManagerProvider));
      // Depends on emailPresenterProvider and dispatchingAndroidInjectorProvider, so those two
      // lines must stay above this one.
      this.emailFragmentProvider = DoubleCheck.provider(EmailFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) emailPresenterProvider));
    }

    @Override
    public void inject(EmailActivity activity) {
      injectEmailActivity(activity);
    }

    /**
     * Fills the activity's fragment injectors and its fragment provider. The support injector
     * serves androidx fragments; the framework injector serves android.app.Fragment.
     */
    private EmailActivity injectEmailActivity(EmailActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment2());
      // The Lazy postpones creating the fragment until the activity first asks for it. Later calls
      // return the same cached fragment.
      EmailActivity_MembersInjector.injectEmailFragmentProvider(activity, DoubleCheck.lazy(emailFragmentProvider));
      return activity;
    }

    /**
     * Inner class, so it reuses the providers of the enclosing activity graph rather than making
     * its own.
     */
    private final class EmailFragmentSubcomponentImpl implements EmailModule_EmailFragment.EmailFragmentSubcomponent {
      private EmailFragmentSubcomponentImpl(EmailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EmailFragment fragment) {
        injectEmailFragment(fragment);
      }

      private EmailFragment injectEmailFragment(EmailFragment fragment) {
        // Child fragments of the email fragment resolve through the same map as the activity. That
        // map includes the EmailFragment key.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, EmailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Takes the cached presenter, so the fragment shares it with the activity-level fragment
        // provider.
        EmailFragment_MembersInjector.injectPresenter(fragment, (EmailContract.Presenter) EmailActivitySubcomponentImpl.this.emailPresenterProvider.get());
        return fragment;
      }
    }

    /**
     * A new builder is created for each fragment injection by the provider in initialize().
     */
    private final class EmailFragmentSubcomponentBuilder extends EmailModule_EmailFragment.EmailFragmentSubcomponent.Builder {
      private EmailFragment seedInstance;

      @Override
      public EmailModule_EmailFragment.EmailFragmentSubcomponent build() {
        // The fragment instance is required even though the subcomponent takes nothing from it;
        // omitting seedInstance makes build() throw.
        if (seedInstance == null) {
          throw new IllegalStateException(EmailFragment.class.getCanonicalName() + " must be set");
        }
        return new EmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmailFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the per-activity graph. One is made each time an EmailActivity is injected.
   */
  private final class EmailActivitySubcomponentBuilder extends ActivityBindingModule_EmailActivity.EmailActivitySubcomponent.Builder {
    private EmailActivity seedInstance;

    @Override
    public ActivityBindingModule_EmailActivity.EmailActivitySubcomponent build() {
      // seedInstance(...) must be called first, or build() throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(EmailActivity.class.getCanonicalName() + " must be set");
      }
      return new EmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Graph for one LoginActivity. Same layout as the email graph, but its extra map key is
   * LoginFragment and the presenter also takes a device id.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private LoginModule_ProvideDeviceIdFactory provideDeviceIdProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private Provider<LoginFragment> loginFragmentProvider;

    private Provider<LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keys must be unique for the Guava builder. This list must stay in step with the one in
     * initialize().
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
          .put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentBuilderProvider)
          .put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider)
          .put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(EmailActivity.class, (Provider) emailActivitySubcomponentBuilderProvider)
          .put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentBuilderProvider)
          .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider)
          .put(PaymentAccountActivity.class, (Provider) paymentAccountActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(PaymentWebActivity.class, (Provider) paymentWebActivitySubcomponentBuilderProvider)
          .put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentBuilderProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
          .put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider)
          .put(FaqActivity.class, (Provider) faqActivitySubcomponentBuilderProvider)
          .put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider)
          .put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider)
          .put(CalendarRangeActivity.class, (Provider) calendarRangeActivitySubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Injector for androidx fragments, rebuilt on every call from a new map snapshot.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Same map as above, typed for android.app.Fragment so framework fragments resolve through
     * identical keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * As with the email graph, each provider must be assigned before the line that passes it on.
     */
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // Assigned first because the map below captures this reference.
      this.loginFragmentSubcomponentBuilderProvider = new Provider<LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      // 19 app-wide keys plus LoginFragment make the 20 entries.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20)
          .put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentBuilderProvider)
          .put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider)
          .put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(EmailActivity.class, (Provider) emailActivitySubcomponentBuilderProvider)
          .put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentBuilderProvider)
          .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider)
          .put(PaymentAccountActivity.class, (Provider) paymentAccountActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(PaymentWebActivity.class, (Provider) paymentWebActivitySubcomponentBuilderProvider)
          .put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentBuilderProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
          .put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider)
          .put(FaqActivity.class, (Provider) faqActivitySubcomponentBuilderProvider)
          .put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider)
          .put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider)
          .put(CalendarRangeActivity.class, (Provider) calendarRangeActivitySubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider());
      this.authRepositoryProvider = DoubleCheck.provider(AuthRepository_Factory.create(getServiceProvider));
      // Not cached on its own. It is read only when the cached presenter is first created, so the
      // device id is computed once per login graph. It is taken from the root Application
      // provider.
      this.provideDeviceIdProvider = LoginModule_ProvideDeviceIdFactory.create(applicationProvider);
      // Cached per login graph, so every fragment injection in one activity sees one presenter.
      this.loginPresenterProvider = DoubleCheck.provider(LoginPresenter_Factory.create(authRepositoryProvider, getSharedPrefsHelperProvider, getResourceManagerProvider, provideDeviceIdProvider));
      // Must follow the presenter and injector lines it depends on.
      this.loginFragmentProvider = DoubleCheck.provider(LoginFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) loginPresenterProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }
  }
}
