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
import dagger.internal.InstanceFactory;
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
import md.paynet.oplata_tr.ui.features.payment.PaymentActivity;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountActivity;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultActivity;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebActivity;
import md.paynet.oplata_tr.ui.features.registration.RegistrationActivity;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailActivity;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailFragment;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailModule_EmailFragment;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailPresenter;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordActivity;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordContract;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordFragment;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordFragment_Factory;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordModule_NewPasswordFragment;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordModule_ProvideDeviceIdFactory;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordModule_ProvideEmailFactory;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordModule_ProvideOperationIdFactory;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordPresenter;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordPresenter_Factory;
import md.paynet.oplata_tr.ui.features.settings.SettingsActivity;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;
import md.paynet.oplata_tr.ui.features.support.SupportActivity;
import md.paynet.oplata_tr.ui.features.terms.TermsActivity;
import md.paynet.oplata_tr.util.ResourceManager;

/**
 * Root graph. The nested subcomponents read its providers through DaggerAppComponent.this, so each
 * activity graph shares the app-level service, preferences, resources and subcomponent builders.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<OplataService> getServiceProvider;

  private Provider<SharedPrefsHelper> getSharedPrefsHelperProvider;

  private Provider<ResourceManager> getResourceManagerProvider;

  /**
   * One builder provider per injectable screen. These fill the class-keyed maps that every nested
   * injector dispatches on.
   */
  private Provider<AppModule_SideMenuFragment.SideMenuFragmentSubcomponent.Builder> sideMenuFragmentSubcomponentBuilderProvider;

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

  /**
   * Per-screen graph for NewPasswordActivity, created with the activity as its seed. Bindings
   * cached with DoubleCheck here live as long as this instance, not the whole app.
   */
  private final class NewPasswordActivitySubcomponentImpl implements ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent {
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<String> provideEmailProvider;

    private Provider<String> provideOperationIdProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private NewPasswordModule_ProvideDeviceIdFactory provideDeviceIdProvider;

    private Provider<NewPasswordPresenter> newPasswordPresenterProvider;

    private NewPasswordFragment_Factory newPasswordFragmentProvider;

    private Provider<NewPasswordModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Builder> newPasswordFragmentSubcomponentBuilderProvider;

    private Provider<NewPasswordActivity> seedInstanceProvider;

    private NewPasswordActivitySubcomponentImpl(NewPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Rebuilt on every call, so each injector gets its own map. It holds the 19 app-level
      // builders plus this activity's NewPasswordFragment builder. A class added twice makes the
      // ImmutableMap build throw IllegalArgumentException.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(SideMenuFragment.class, (Provider) DaggerAppComponent.this.sideMenuFragmentSubcomponentBuilderProvider).put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentBuilderProvider).put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider).put(PaymentAccountActivity.class, (Provider) DaggerAppComponent.this.paymentAccountActivitySubcomponentBuilderProvider).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider).put(PaymentWebActivity.class, (Provider) DaggerAppComponent.this.paymentWebActivitySubcomponentBuilderProvider).put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider).put(AccountActivity.class, (Provider) DaggerAppComponent.this.accountActivitySubcomponentBuilderProvider).put(FaqActivity.class, (Provider) DaggerAppComponent.this.faqActivitySubcomponentBuilderProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentBuilderProvider).put(TermsActivity.class, (Provider) DaggerAppComponent.this.termsActivitySubcomponentBuilderProvider).put(CalendarRangeActivity.class, (Provider) DaggerAppComponent.this.calendarRangeActivitySubcomponentBuilderProvider).put(NewPasswordFragment.class, (Provider) newPasswordFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Injector for androidx fragments. Only the first map has entries; the other three are passed
     * empty.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Same entries as above, typed for android.app.Fragment so the framework fragment injector can
     * use them.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Order matters here. The fragment builder provider is assigned first because the map built
     * next stores that reference, and the map builder rejects a null provider. The app-level
     * providers read through DaggerAppComponent.this must likewise be set before this subcomponent
     * is built.
     */
    private void initialize(final NewPasswordActivitySubcomponentBuilder builder) {
      // Returns a new builder on each get, so every fragment injection starts from an empty seed.
      this.newPasswordFragmentSubcomponentBuilderProvider = new Provider<NewPasswordModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Builder>() {
        @Override
        public NewPasswordModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Builder get() {
          return new NewPasswordFragmentSubcomponentBuilder();
        }
      };
      // Capacity 20 matches the 19 app-level entries plus NewPasswordFragment. Keep the two in
      // step when adding or removing a screen.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20).put(SideMenuFragment.class, (Provider) DaggerAppComponent.this.sideMenuFragmentSubcomponentBuilderProvider).put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentBuilderProvider).put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider).put(PaymentAccountActivity.class, (Provider) DaggerAppComponent.this.paymentAccountActivitySubcomponentBuilderProvider).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider).put(PaymentWebActivity.class, (Provider) DaggerAppComponent.this.paymentWebActivitySubcomponentBuilderProvider).put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider).put(AccountActivity.class, (Provider) DaggerAppComponent.this.accountActivitySubcomponentBuilderProvider).put(FaqActivity.class, (Provider) DaggerAppComponent.this.faqActivitySubcomponentBuilderProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentBuilderProvider).put(TermsActivity.class, (Provider) DaggerAppComponent.this.termsActivitySubcomponentBuilderProvider).put(CalendarRangeActivity.class, (Provider) DaggerAppComponent.this.calendarRangeActivitySubcomponentBuilderProvider).put(NewPasswordFragment.class, (Provider) newPasswordFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMapProvider(), MapFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMapProvider(), MapFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMapProvider());
      // Wraps the seeded activity; the builder has already guaranteed it is non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Email and operation id are read from the seeded activity once, then reused for the life of
      // this subcomponent.
      this.provideEmailProvider = DoubleCheck.provider(NewPasswordModule_ProvideEmailFactory.create(seedInstanceProvider));
      this.provideOperationIdProvider = DoubleCheck.provider(NewPasswordModule_ProvideOperationIdFactory.create(seedInstanceProvider));
      // Cached only within this subcomponent, so each NewPasswordActivity gets its own
      // AuthRepository over the app-wide service provider.
      this.authRepositoryProvider = DoubleCheck.provider(AuthRepository_Factory.create(getServiceProvider));
      this.provideDeviceIdProvider = NewPasswordModule_ProvideDeviceIdFactory.create(applicationProvider);
      // Cached per activity subcomponent, so the activity's fragment factory and the fragment
      // injector below share one presenter. The device id provider is not cached, but it is only
      // read when this single presenter is created.
      this.newPasswordPresenterProvider = DoubleCheck.provider(NewPasswordPresenter_Factory.create(provideEmailProvider, provideOperationIdProvider, authRepositoryProvider, getSharedPrefsHelperProvider, getResourceManagerProvider, provideDeviceIdProvider));
      // The raw cast adapts the presenter provider to the factory's parameter type; the fragment
      // still receives the cached instance.
      this.newPasswordFragmentProvider = NewPasswordFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) newPasswordPresenterProvider);
    }

    @Override
    public void inject(NewPasswordActivity activity) {
      injectNewPasswordActivity(activity);
    }

    private NewPasswordActivity injectNewPasswordActivity(NewPasswordActivity instance) {
      // Each call builds a fresh map and injector. The support and framework injectors resolve
      // from the same entries.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The lazy wrapper creates the fragment on the first get() and returns that same instance
      // afterwards. The underlying factory is uncached and would otherwise make a new fragment per
      // call.
      NewPasswordActivity_MembersInjector.injectNewPasswordFragmentProvider(instance, DoubleCheck.lazy(newPasswordFragmentProvider));
      return instance;
    }

    /**
     * One builder per fragment injection; it holds its seeded fragment until build.
     */
    private final class NewPasswordFragmentSubcomponentBuilder extends NewPasswordModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Builder {
      private NewPasswordFragment seedInstance;

      @Override
      public NewPasswordModule_NewPasswordFragment.NewPasswordFragmentSubcomponent build() {
        // build() fails with IllegalStateException if seedInstance was never called. seedInstance
        // itself rejects null, so this check only catches a skipped call.
        if (seedInstance == null) {
          throw new IllegalStateException(NewPasswordFragment.class.getCanonicalName() + " must be set");}
        return new NewPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own. Every binding comes from the enclosing activity subcomponent, so
     * a fragment shares that activity's presenter.
     */
    private final class NewPasswordFragmentSubcomponentImpl implements NewPasswordModule_NewPasswordFragment.NewPasswordFragmentSubcomponent {
      private NewPasswordFragmentSubcomponentImpl(NewPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewPasswordFragment fragment) {
        injectNewPasswordFragment(fragment);
      }

      private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
        // Children of this fragment resolve against the same 20-entry map as the activity.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Same cached presenter as the one behind the activity's fragment factory, cast to the
        // contract interface the fragment field expects.
        NewPasswordFragment_MembersInjector.injectPresenter(instance, (NewPasswordContract.Presenter) newPasswordPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class NewPasswordActivitySubcomponentBuilder extends ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent.Builder {
    private NewPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent build() {
      // Same rule as the fragment builder: seeding is required before build, and seedInstance
      // rejects a null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(NewPasswordActivity.class.getCanonicalName() + " must be set");}
      return new NewPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-screen graph for EmailActivity, laid out like the new-password one.
   */
  private final class EmailActivitySubcomponentImpl implements ActivityBindingModule_EmailActivity.EmailActivitySubcomponent {
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<EmailPresenter> emailPresenterProvider;

    private Provider<EmailFragment> emailFragmentProvider;

    private Provider<EmailModule_EmailFragment.EmailFragmentSubcomponent.Builder> emailFragmentSubcomponentBuilderProvider;

    private EmailActivitySubcomponentImpl(EmailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 19 app-level builders, with EmailFragment in the screen-specific slot instead of
      // NewPasswordFragment.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(SideMenuFragment.class, (Provider) DaggerAppComponent.this.sideMenuFragmentSubcomponentBuilderProvider).put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentBuilderProvider).put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider).put(PaymentAccountActivity.class, (Provider) DaggerAppComponent.this.paymentAccountActivitySubcomponentBuilderProvider).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider).put(PaymentWebActivity.class, (Provider) DaggerAppComponent.this.paymentWebActivitySubcomponentBuilderProvider).put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider).put(AccountActivity.class, (Provider) DaggerAppComponent.this.accountActivitySubcomponentBuilderProvider).put(FaqActivity.class, (Provider) DaggerAppComponent.this.faqActivitySubcomponentBuilderProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentBuilderProvider).put(TermsActivity.class, (Provider) DaggerAppComponent.this.termsActivitySubcomponentBuilderProvider).put(CalendarRangeActivity.class, (Provider) DaggerAppComponent.this.calendarRangeActivitySubcomponentBuilderProvider).put(EmailFragment.class, (Provider) emailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Like the new-password injectors: a fresh map per call, with only the first map carrying
     * entries.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
