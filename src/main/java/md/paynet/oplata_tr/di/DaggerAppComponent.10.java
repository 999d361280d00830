package md.paynet.oplata_tr.di;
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
import md.paynet.oplata_tr.data.api.repository.payment.PaymentRepository_Factory;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.about.AboutActivity;
import md.paynet.oplata_tr.ui.features.account.AccountActivity;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity;
import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.calendar_range.CalendarRangeActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.faq.FaqActivity;
import md.paynet.oplata_tr.ui.features.intro.IntroActivity;
import md.paynet.oplata_tr.ui.features.login.LoginActivity;
import md.paynet.oplata_tr.ui.features.payment.PaymentActivity;
import md.paynet.oplata_tr.ui.features.payment.PaymentFragment;
import md.paynet.oplata_tr.ui.features.payment.PaymentModule_PaymentFragment;
import md.paynet.oplata_tr.ui.features.payment.PaymentModule_ProvidePaymentCheckModelFactory;
import md.paynet.oplata_tr.ui.features.payment.PaymentModule_ProvideProviderListFactory;
import md.paynet.oplata_tr.ui.features.payment.PaymentPresenter;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountActivity;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultActivity;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebActivity;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebContract;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebFragment;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebFragment_Factory;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebModule_PaymentWebFragment;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebModule_ProvideCartPaymentFactory;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebModule_ProvidePaymentModelFactory;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebModule_ProvideProviderNameFactory;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebPresenter;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebPresenter_Factory;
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
 * Root component. Each field holds the provider of one activity or fragment subcomponent builder.
 * The injector maps below reuse these providers as values keyed by the target class, so a screen
 * with no entry there cannot be injected through those maps.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_AccountActivity.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_AuthActivity.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_CalendarRangeActivity.CalendarRangeActivitySubcomponent.Builder> calendarRangeActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_EmailActivity.EmailActivitySubcomponent.Builder> emailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_FaqActivity.FaqActivitySubcomponent.Builder> faqActivitySubcomponentBuilderProvider;
  private Provider<ResourceManager> getResourceManagerProvider;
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
  private SideMenuPresenter_Factory sideMenuPresenterProvider;
  private Provider<ActivityBindingModule_SupportActivity.SupportActivitySubcomponent.Builder> supportActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_TermsActivity.TermsActivitySubcomponent.Builder> termsActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent bound to one PaymentWebActivity, the seed instance. Its DoubleCheck providers
   * create one presenter, one PaymentWebFragment and one SideMenuFragment per subcomponent. The
   * activity and its fragment therefore share the same presenter.
   */
  private final class PaymentWebActivitySubcomponentImpl
      implements ActivityBindingModule_PaymentWebActivity.PaymentWebActivitySubcomponent {
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    private Provider<PaymentWebModule_PaymentWebFragment.PaymentWebFragmentSubcomponent.Builder>
        paymentWebFragmentSubcomponentBuilderProvider;

    private PaymentWebModule_ProvidePaymentModelFactory providePaymentModelProvider;

    private PaymentWebModule_ProvideProviderNameFactory provideProviderNameProvider;

    private Provider<PaymentWebPresenter> paymentWebPresenterProvider;

    private PaymentWebModule_ProvideCartPaymentFactory provideCartPaymentProvider;

    private Provider<PaymentWebFragment> paymentWebFragmentProvider;

    private Provider<PaymentWebActivity> seedInstanceProvider;

    private PaymentWebActivity seedInstance;

    /**
     * The builder has already refused a null or missing seed, so initialize can rely on
     * builder.seedInstance.
     */
    private PaymentWebActivitySubcomponentImpl(PaymentWebActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Null is rejected twice: seedInstance throws at once through checkNotNull, and build throws
     * IllegalStateException if seedInstance was never called.
     */
    private final class PaymentWebFragmentSubcomponentBuilder
        extends PaymentWebModule_PaymentWebFragment.PaymentWebFragmentSubcomponent.Builder {
      private PaymentWebFragment seedInstance;

      @Override
      public PaymentWebModule_PaymentWebFragment.PaymentWebFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentWebFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentWebFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentWebFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Holds no state of its own. Every binding comes from the enclosing activity subcomponent, so
     * injecting the fragment reuses that activity's scoped presenter and seed.
     */
    private final class PaymentWebFragmentSubcomponentImpl
        implements PaymentWebModule_PaymentWebFragment.PaymentWebFragmentSubcomponent {
      private PaymentWebFragmentSubcomponentImpl(PaymentWebFragmentSubcomponentBuilder builder) {}

      private PaymentWebFragment injectPaymentWebFragment(PaymentWebFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The cast is needed because the field is typed as the contract. The DoubleCheck provider
        // returns the same instance that injectPaymentWebActivity gives the activity.
        PaymentWebFragment_MembersInjector.injectPresenter(instance, (PaymentWebContract.Presenter) PaymentWebActivitySubcomponentImpl.this.paymentWebPresenterProvider.get());
        // The flag is read from the activity's seed, not from the fragment being injected.
        PaymentWebFragment_MembersInjector.injectIsCartPayment(instance, PaymentWebActivitySubcomponentImpl.this.getB());
        return instance;
      }

      @Override
      public void inject(PaymentWebFragment fragment) {
        injectPaymentWebFragment(fragment);
      }
    }

    /**
     * Builds a new map on every call. ImmutableMap.Builder.build throws IllegalArgumentException
     * on a duplicate key, so each class may appear once. The 20 entries must match the
     * MapProviderFactory in initialize, or the two injection paths would resolve different sets of
     * classes.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
          .put(SideMenuFragment.class, (Provider) DaggerAppComponent.this.sideMenuFragmentSubcomponentBuilderProvider)
          .put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider)
          .put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider)
          .put(RegistrationActivity.class, (Provider) DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentBuilderProvider)
          .put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider)
          .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider)
          .put(PaymentAccountActivity.class, (Provider) DaggerAppComponent.this.paymentAccountActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
          .put(PaymentWebActivity.class, (Provider) DaggerAppComponent.this.paymentWebActivitySubcomponentBuilderProvider)
          .put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentBuilderProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentBuilderProvider)
          .put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider)
          .put(AccountActivity.class, (Provider) DaggerAppComponent.this.accountActivitySubcomponentBuilderProvider)
          .put(FaqActivity.class, (Provider) DaggerAppComponent.this.faqActivitySubcomponentBuilderProvider)
          .put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentBuilderProvider)
          .put(TermsActivity.class, (Provider) DaggerAppComponent.this.termsActivitySubcomponentBuilderProvider)
          .put(CalendarRangeActivity.class, (Provider) DaggerAppComponent.this.calendarRangeActivitySubcomponentBuilderProvider)
          .put(PaymentWebFragment.class, (Provider) paymentWebFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Creates a new dispatcher per call, for androidx fragments. Only the first, class-keyed map
     * has entries; the other three are empty.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Same entries, typed for android.app.Fragment, and handed to the activity as its framework
     * fragment injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    // Whether the seeded activity was opened for a cart payment.
    private boolean getB() {
      // Not cached: every call asks the module again, using the seeded activity.
      return PaymentWebModule_ProvideCartPaymentFactory.proxyProvideCartPayment(seedInstance);
    }

    /**
     * Order matters. A field is passed to put or create by its current value, so each provider
     * must be assigned before the line that uses it. A later assignment would leave a null
     * reference inside the map or factory.
     */
    private void initialize(final PaymentWebActivitySubcomponentBuilder builder) {
      // Each get returns a new builder, so no seed carries over from one fragment injection to the
      // next.
      this.paymentWebFragmentSubcomponentBuilderProvider = new Provider<PaymentWebModule_PaymentWebFragment.PaymentWebFragmentSubcomponent.Builder>() {
        @Override
        public PaymentWebModule_PaymentWebFragment.PaymentWebFragmentSubcomponent.Builder get() {
          return new PaymentWebFragmentSubcomponentBuilder();
        }
      };
      // The capacity of 20 matches the number of put calls below.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20)
              .put(SideMenuFragment.class, (Provider) DaggerAppComponent.this.sideMenuFragmentSubcomponentBuilderProvider)
              .put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider)
              .put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider)
              .put(RegistrationActivity.class, (Provider) DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider)
              .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
              .put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentBuilderProvider)
              .put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider)
              .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider)
              .put(PaymentAccountActivity.class, (Provider) DaggerAppComponent.this.paymentAccountActivitySubcomponentBuilderProvider)
              .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
              .put(PaymentWebActivity.class, (Provider) DaggerAppComponent.this.paymentWebActivitySubcomponentBuilderProvider)
              .put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentBuilderProvider)
              .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentBuilderProvider)
              .put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider)
              .put(AccountActivity.class, (Provider) DaggerAppComponent.this.accountActivitySubcomponentBuilderProvider)
              .put(FaqActivity.class, (Provider) DaggerAppComponent.this.faqActivitySubcomponentBuilderProvider)
              .put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentBuilderProvider)
              .put(TermsActivity.class, (Provider) DaggerAppComponent.this.termsActivitySubcomponentBuilderProvider)
              .put(CalendarRangeActivity.class, (Provider) DaggerAppComponent.this.calendarRangeActivitySubcomponentBuilderProvider)
              .put(PaymentWebFragment.class, (Provider) this.paymentWebFragmentSubcomponentBuilderProvider)
              .build();
      // Must follow the map provider it wraps. Of the four maps only the first has entries; the
      // other three are always empty here.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider,
              MapFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMapProvider(),
              MapFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMapProvider(),
              MapFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMapProvider());
      // Scoped, so at most one SideMenuFragment exists per activity subcomponent. It needs
      // dispatchingAndroidInjectorProvider, which is assigned just above.
      this.sideMenuFragmentProvider = DoubleCheck.provider(SideMenuFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) DaggerAppComponent.this.sideMenuPresenterProvider));
      // builder.seedInstance is non-null here because build() checked it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Unscoped: each get asks the module again, using the seeded activity.
      this.providePaymentModelProvider = PaymentWebModule_ProvidePaymentModelFactory.create(seedInstanceProvider);
      this.provideProviderNameProvider = PaymentWebModule_ProvideProviderNameFactory.create(seedInstanceProvider);
      // The presenter is built once, on the first get, from the four providers. Both must be
      // assigned before this line.
      this.paymentWebPresenterProvider = DoubleCheck.provider(PaymentWebPresenter_Factory.create(providePaymentModelProvider, provideProviderNameProvider, DaggerAppComponent.this.getSharedPrefsHelperProvider, DaggerAppComponent.this.getResourceManagerProvider));
      // Unscoped: each get asks the module again for the cart flag, using the seeded activity.
      this.provideCartPaymentProvider = PaymentWebModule_ProvideCartPaymentFactory.create(seedInstanceProvider);
      // Passes the same presenter provider, so a fragment from this provider and one injected
      // through the fragment subcomponent get the same presenter.
      this.paymentWebFragmentProvider = DoubleCheck.provider(PaymentWebFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) paymentWebPresenterProvider, provideCartPaymentProvider));
      // Kept as a plain field for getB.
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(PaymentWebActivity activity) {
      injectPaymentWebActivity(activity);
    }

    /**
     * The two fragment injectors are set first, as a new dispatcher from each call. The side menu
     * and payment fragment are wrapped in Lazy and are not created until their first get. The
     * presenter is fetched now, so it exists once injection returns.
     */
    private PaymentWebActivity injectPaymentWebActivity(PaymentWebActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Lazy over a scoped provider: repeated get calls return the single SideMenuFragment of this
      // subcomponent.
      BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(instance, DoubleCheck.lazy(sideMenuFragmentProvider));
      PaymentWebActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(paymentWebFragmentProvider));
      PaymentWebActivity_MembersInjector.injectPresenter(instance, paymentWebPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the PaymentWebActivity seed. A null seed throws NullPointerException at once.
   * Building without any seed throws IllegalStateException.
   */
  private final class PaymentWebActivitySubcomponentBuilder
      extends ActivityBindingModule_PaymentWebActivity.PaymentWebActivitySubcomponent.Builder {
    private PaymentWebActivity seedInstance;

    @Override
    public ActivityBindingModule_PaymentWebActivity.PaymentWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentWebActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentWebActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same structure for PaymentActivity. The presenter and fragment providers hold one instance per
   * activity subcomponent.
   */
  private final class PaymentActivitySubcomponentImpl
      implements ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent {
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    private Provider<PaymentModule_PaymentFragment.PaymentFragmentSubcomponent.Builder>
        paymentFragmentSubcomponentBuilderProvider;

    private PaymentRepository_Factory paymentRepositoryProvider;

    private PaymentModule_ProvideProviderListFactory provideProviderListProvider;

    private PaymentModule_ProvidePaymentCheckModelFactory providePaymentCheckModelProvider;

    private Provider<PaymentPresenter> paymentPresenterProvider;

    private Provider<PaymentFragment> paymentFragmentProvider;

    private Provider<PaymentActivity> seedInstanceProvider;

    /**
     * The builder passed in carries the PaymentActivity seed that the providers are set up from.
     */
    private PaymentActivitySubcomponentImpl(PaymentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
