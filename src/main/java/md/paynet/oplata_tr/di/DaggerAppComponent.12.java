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
import md.paynet.oplata_tr.data.api.repository.dashboard.DashboardRepository;
import md.paynet.oplata_tr.data.api.repository.payment.PaymentRepository_Factory;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.about.AboutActivity;
import md.paynet.oplata_tr.ui.features.account.AccountActivity;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity;
import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.base.cart.BaseCartFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.base.cart.BaseCartPresenter;
import md.paynet.oplata_tr.ui.features.calendar_range.CalendarRangeActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardFragment_Factory;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardModule_DashboardFragment;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardPresenter;
import md.paynet.oplata_tr.ui.features.dashboard.ProviderCategoryAdapter;
import md.paynet.oplata_tr.ui.features.faq.FaqActivity;
import md.paynet.oplata_tr.ui.features.intro.IntroActivity;
import md.paynet.oplata_tr.ui.features.login.LoginActivity;
import md.paynet.oplata_tr.ui.features.payment.PaymentActivity;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountActivity;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountFragment;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountFragment_Factory;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountModule_PaymentAccountFragment;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountModule_ProvideProviderFactory;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountModule_ProvideProviderNameFactory;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountModule_ProvideProvidersListFactory;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountPresenter;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountPresenter_Factory;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultActivity;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebActivity;
import md.paynet.oplata_tr.ui.features.registration.RegistrationActivity;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailActivity;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordActivity;
import md.paynet.oplata_tr.ui.features.settings.SettingsActivity;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment_Factory;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuPresenter_Factory;
import md.paynet.oplata_tr.ui.features.support.SupportActivity;
import md.paynet.oplata_tr.ui.features.terms.TermsActivity;
import md.paynet.oplata_tr.util.ResourceManager;

/**
 * The map entries cast typed builder providers to raw Provider. These suppressions cover those
 * casts.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AccountActivity.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AuthActivity.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CalendarRangeActivity.CalendarRangeActivitySubcomponent.Builder> calendarRangeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_EmailActivity.EmailActivitySubcomponent.Builder> emailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FaqActivity.FaqActivitySubcomponent.Builder> faqActivitySubcomponentBuilderProvider;

  // These parent-level providers are shared by every activity subcomponent and passed into the
  // payment repository and presenter factories.
  private Provider<ResourceManager> getResourceManagerProvider;

  private Provider<OplataService> getServiceProvider;

  private Provider<SharedPrefsHelper> getSharedPrefsHelperProvider;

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

  // Held as the unscoped factory type, so each get builds a new side menu presenter. Caching
  // happens only at the fragment level inside each activity subcomponent.
  private SideMenuPresenter_Factory sideMenuPresenterProvider;

  private Provider<ActivityBindingModule_SupportActivity.SupportActivitySubcomponent.Builder> supportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TermsActivity.TermsActivitySubcomponent.Builder> termsActivitySubcomponentBuilderProvider;

  private final class DashboardActivitySubcomponentImpl implements ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent {
    /**
     * Dashboard activity graph: its own fragment injector map, a side menu fragment, and dashboard
     * fragment, repository, presenter and adapter providers.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    private DashboardFragment_Factory dashboardFragmentProvider;

    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<DashboardPresenter> dashboardPresenterProvider;

    private Provider<DashboardModule_DashboardFragment.DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

    private Provider<ProviderCategoryAdapter> providerCategoryAdapterProvider;

    private DashboardActivitySubcomponentImpl(DashboardActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

  }

  // Graph for one PaymentAccountActivity. Its scoped providers live only as long as this instance,
  // so a new activity gets a new presenter and fragments.
  private final class PaymentAccountActivitySubcomponentImpl implements ActivityBindingModule_PaymentAccountActivity.PaymentAccountActivitySubcomponent {
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    private PaymentAccountModule_ProvideProviderFactory provideProvider;

    private PaymentAccountModule_ProvideProvidersListFactory provideProvidersListProvider;

    private PaymentAccountModule_ProvideProviderNameFactory provideProviderNameProvider;

    private PaymentRepository_Factory paymentRepositoryProvider;

    private Provider<PaymentAccountPresenter> paymentAccountPresenterProvider;

    private Provider<PaymentAccountModule_PaymentAccountFragment.PaymentAccountFragmentSubcomponent.Builder> paymentAccountFragmentSubcomponentBuilderProvider;

    private Provider<PaymentAccountFragment> paymentAccountFragmentProvider;

    private Provider<PaymentAccountActivity> seedInstanceProvider;

    private PaymentAccountActivitySubcomponentImpl(PaymentAccountActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Must list the same 20 class-to-builder entries as the map in initialize. A new map is built
     * on every call, and a class missing from it cannot be injected through this activity's
     * fragment injectors.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(SideMenuFragment.class, (Provider) DaggerAppComponent.this.sideMenuFragmentSubcomponentBuilderProvider).put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentBuilderProvider).put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider).put(PaymentAccountActivity.class, (Provider) DaggerAppComponent.this.paymentAccountActivitySubcomponentBuilderProvider).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider).put(PaymentWebActivity.class, (Provider) DaggerAppComponent.this.paymentWebActivitySubcomponentBuilderProvider).put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider).put(AccountActivity.class, (Provider) DaggerAppComponent.this.accountActivitySubcomponentBuilderProvider).put(FaqActivity.class, (Provider) DaggerAppComponent.this.faqActivitySubcomponentBuilderProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentBuilderProvider).put(TermsActivity.class, (Provider) DaggerAppComponent.this.termsActivitySubcomponentBuilderProvider).put(CalendarRangeActivity.class, (Provider) DaggerAppComponent.this.calendarRangeActivitySubcomponentBuilderProvider).put(PaymentAccountFragment.class, (Provider) this.paymentAccountFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Injector for androidx fragments. It is built from a new map on every call.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Injector for platform android.app.Fragment, fed from the same class map as the androidx
     * injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private void initialize(final PaymentAccountActivitySubcomponentBuilder builder) {
      // Each get returns a new builder, so every PaymentAccountFragment injection gets its own
      // fragment subcomponent.
      this.paymentAccountFragmentSubcomponentBuilderProvider = new Provider<PaymentAccountModule_PaymentAccountFragment.PaymentAccountFragmentSubcomponent.Builder>() {
        @Override
        public PaymentAccountModule_PaymentAccountFragment.PaymentAccountFragmentSubcomponent.Builder get() {
          return new PaymentAccountFragmentSubcomponentBuilder();
        }
      };
      // The map copies each provider field's current value when it is built, so
      // paymentAccountFragmentSubcomponentBuilderProvider must be assigned above this line, and
      // the parent's builder providers must already be set before this subcomponent is created.
      // The capacity of 20 matches the put calls: 19 parent entries plus this activity's
      // PaymentAccountFragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20).put(SideMenuFragment.class, (Provider) DaggerAppComponent.this.sideMenuFragmentSubcomponentBuilderProvider).put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentBuilderProvider).put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider).put(PaymentAccountActivity.class, (Provider) DaggerAppComponent.this.paymentAccountActivitySubcomponentBuilderProvider).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider).put(PaymentWebActivity.class, (Provider) DaggerAppComponent.this.paymentWebActivitySubcomponentBuilderProvider).put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider).put(AccountActivity.class, (Provider) DaggerAppComponent.this.accountActivitySubcomponentBuilderProvider).put(FaqActivity.class, (Provider) DaggerAppComponent.this.faqActivitySubcomponentBuilderProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentBuilderProvider).put(TermsActivity.class, (Provider) DaggerAppComponent.this.termsActivitySubcomponentBuilderProvider).put(CalendarRangeActivity.class, (Provider) DaggerAppComponent.this.calendarRangeActivitySubcomponentBuilderProvider).put(PaymentAccountFragment.class, (Provider) this.paymentAccountFragmentSubcomponentBuilderProvider).build();
      // Only the class-keyed map has entries. The other three maps are empty, so lookups resolve
      // only by class.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider());
      // One SideMenuFragment per activity subcomponent. Its presenter factory is unscoped, so each
      // new subcomponent's side menu gets a fresh presenter.
      this.sideMenuFragmentProvider = DoubleCheck.provider(SideMenuFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) DaggerAppComponent.this.sideMenuPresenterProvider));
      this.paymentRepositoryProvider = PaymentRepository_Factory.create(DaggerAppComponent.this.getServiceProvider);
      // The activity passed to the builder becomes a provider here. The three module factories
      // below read provider, list and name values from it. The builder's null checks mean it is
      // never null at this point.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideProvider = PaymentAccountModule_ProvideProviderFactory.create(seedInstanceProvider);
      this.provideProvidersListProvider = PaymentAccountModule_ProvideProvidersListFactory.create(seedInstanceProvider);
      this.provideProviderNameProvider = PaymentAccountModule_ProvideProviderNameFactory.create(seedInstanceProvider);
      // DoubleCheck makes this one presenter per activity subcomponent. The activity and the
      // PaymentAccountFragment it hosts both receive this same instance. Removing the wrapper
      // would give each one its own presenter.
      this.paymentAccountPresenterProvider = DoubleCheck.provider(PaymentAccountPresenter_Factory.create(paymentRepositoryProvider, provideProvider, provideProvidersListProvider, DaggerAppComponent.this.getSharedPrefsHelperProvider, DaggerAppComponent.this.getResourceManagerProvider, provideProviderNameProvider));
      // Cached like the side menu fragment, so repeated lazy access from the activity returns one
      // fragment instance.
      this.paymentAccountFragmentProvider = DoubleCheck.provider(PaymentAccountFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) paymentAccountPresenterProvider));
    }

    /**
     * Entry point for the activity. It fills in fragment injectors, the lazy fragments and the
     * presenter from this subcomponent's graph.
     */
    @Override
    public void inject(PaymentAccountActivity activity) {
      injectPaymentAccountActivity(activity);
    }

    private PaymentAccountActivity injectPaymentAccountActivity(PaymentAccountActivity instance) {
      // Fragment injectors are set before the lazies and the presenter. Fragments the activity
      // attaches later look themselves up through these.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments use the same class map as support fragments. Each injector is a
      // separate new instance.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Lazy, so the side menu fragment is not created until the activity first asks for it. Later
      // calls return the same instance.
      BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(instance, DoubleCheck.lazy(sideMenuFragmentProvider));
      PaymentAccountActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(paymentAccountFragmentProvider));
      // Resolved right away, unlike the fragments. The first get here creates the presenter shared
      // with the fragment.
      PaymentAccountActivity_MembersInjector.injectPresenter(instance, paymentAccountPresenterProvider.get());
      return instance;
    }

    /**
     * Must receive seedInstance before build. A null fragment fails at once in seedInstance, and
     * never calling it fails in build with IllegalStateException.
     */
    private final class PaymentAccountFragmentSubcomponentBuilder extends PaymentAccountModule_PaymentAccountFragment.PaymentAccountFragmentSubcomponent.Builder {
      private PaymentAccountFragment seedInstance;

      @Override
      public PaymentAccountModule_PaymentAccountFragment.PaymentAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentAccountFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PaymentAccountFragmentSubcomponentImpl implements PaymentAccountModule_PaymentAccountFragment.PaymentAccountFragmentSubcomponent {
      /**
       * Holds no state of its own. Everything it injects comes from the enclosing activity
       * subcomponent.
       */
      private PaymentAccountFragmentSubcomponentImpl(PaymentAccountFragmentSubcomponentBuilder builder) {
      }

      /**
       * Entry point for the fragment. It sets its child fragment injector and the shared
       * presenter.
       */
      @Override
      public void inject(PaymentAccountFragment fragment) {
        injectPaymentAccountFragment(fragment);
      }

      private PaymentAccountFragment injectPaymentAccountFragment(PaymentAccountFragment instance) {
        // Child fragments of this fragment resolve through the enclosing activity's map, so they
        // see the same 20 bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PaymentAccountActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Same presenter instance the activity gets. The cast relies on PaymentAccountPresenter
        // being a BaseCartPresenter.
        BaseCartFragment_MembersInjector.injectPresenter(instance, (BaseCartPresenter) PaymentAccountActivitySubcomponentImpl.this.paymentAccountPresenterProvider.get());
        return instance;
      }
    }
  }

  // Same rule as the fragment builder: the activity must be set and non-null before build, or
  // build throws IllegalStateException.
  private final class PaymentAccountActivitySubcomponentBuilder extends ActivityBindingModule_PaymentAccountActivity.PaymentAccountActivitySubcomponent.Builder {
    private PaymentAccountActivity seedInstance;

    @Override
    public ActivityBindingModule_PaymentAccountActivity.PaymentAccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentAccountActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // The application is the only required input. build throws IllegalStateException if it was never
  // set, and a null argument is rejected at once in application.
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
    public Builder application(Application app) {
      this.application = Preconditions.checkNotNull(app);
      return this;
    }
  }
}
