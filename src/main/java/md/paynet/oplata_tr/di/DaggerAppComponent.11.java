package md.paynet.oplata_tr.di;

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
import md.paynet.oplata_tr.ui.features.faq.FaqActivity;
import md.paynet.oplata_tr.ui.features.intro.IntroActivity;
import md.paynet.oplata_tr.ui.features.login.LoginActivity;
import md.paynet.oplata_tr.ui.features.payment.PaymentActivity;
import md.paynet.oplata_tr.ui.features.payment.PaymentActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.payment.PaymentFragment;
import md.paynet.oplata_tr.ui.features.payment.PaymentFragment_Factory;
import md.paynet.oplata_tr.ui.features.payment.PaymentFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.payment.PaymentModule_PaymentFragment;
import md.paynet.oplata_tr.ui.features.payment.PaymentModule_ProvidePaymentCheckModelFactory;
import md.paynet.oplata_tr.ui.features.payment.PaymentModule_ProvideProviderListFactory;
import md.paynet.oplata_tr.ui.features.payment.PaymentPresenter;
import md.paynet.oplata_tr.ui.features.payment.PaymentPresenter_Factory;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountActivity;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountFragment;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountModule_PaymentAccountFragment;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountModule_ProvideProviderFactory;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountModule_ProvideProviderNameFactory;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountModule_ProvideProvidersListFactory;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountPresenter;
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
import md.paynet.oplata_tr.ui.image.ImageLoader;
import md.paynet.oplata_tr.util.ResourceManager;

/** Dagger component wiring the app's activity and fragment injectors. */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers held on the outer component are shared by every subcomponent, which reads them
   * through DaggerAppComponent.this.
   */
  private Provider<SharedPrefsHelper> getSharedPrefsHelperProvider;

  private Provider<ImageLoader> getImageLoaderProvider;

  private Provider<ResourceManager> getResourceManagerProvider;

  private SideMenuPresenter_Factory sideMenuPresenterProvider;

  private Provider<ActivityBindingModule_IntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AuthActivity.AuthActivitySubcomponent.Builder>
      authActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder>
      registrationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_EmailActivity.EmailActivitySubcomponent.Builder>
      emailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent.Builder>
      newPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Builder>
      dashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PaymentAccountActivity.PaymentAccountActivitySubcomponent.Builder>
      paymentAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent.Builder>
      paymentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PaymentWebActivity.PaymentWebActivitySubcomponent.Builder>
      paymentWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PaymentResultActivity.PaymentResultActivitySubcomponent.Builder>
      paymentResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder>
      settingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AccountActivity.AccountActivitySubcomponent.Builder>
      accountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FaqActivity.FaqActivitySubcomponent.Builder>
      faqActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SupportActivity.SupportActivitySubcomponent.Builder>
      supportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TermsActivity.TermsActivitySubcomponent.Builder>
      termsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CalendarRangeActivity.CalendarRangeActivitySubcomponent.Builder>
      calendarRangeActivitySubcomponentBuilderProvider;

  private Provider<AppModule_SideMenuFragment.SideMenuFragmentSubcomponent.Builder>
      sideMenuFragmentSubcomponentBuilderProvider;

  private Provider<OplataService> getServiceProvider;

  /**
   * Bindings for one PaymentAccountActivity, filled in by initialize from the builder.
   */
  private final class PaymentAccountActivitySubcomponentImpl
      implements ActivityBindingModule_PaymentAccountActivity.PaymentAccountActivitySubcomponent {
    private Provider<PaymentAccountActivity> seedInstanceProvider;

    private Provider<
            PaymentAccountModule_PaymentAccountFragment.PaymentAccountFragmentSubcomponent.Builder>
        paymentAccountFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    private PaymentRepository_Factory paymentRepositoryProvider;

    private PaymentAccountModule_ProvideProvidersListFactory provideProvidersListProvider;

    private PaymentAccountModule_ProvideProviderNameFactory provideProviderNameProvider;

    private PaymentAccountModule_ProvideProviderFactory provideProvider;

    private Provider<PaymentAccountPresenter> paymentAccountPresenterProvider;

    private Provider<PaymentAccountFragment> paymentAccountFragmentProvider;

    private PaymentAccountActivitySubcomponentImpl(
        PaymentAccountActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Bindings for one PaymentActivity. Outer providers (service, prefs, resources, image loader,
   * activity builders) are shared and read through DaggerAppComponent.this. The fields here belong
   * to this instance only.
   */
  private final class PaymentActivitySubcomponentImpl
      implements ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent {
    private Provider<PaymentActivity> seedInstanceProvider;

    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    private PaymentRepository_Factory paymentRepositoryProvider;

    private PaymentModule_ProvidePaymentCheckModelFactory providePaymentCheckModelProvider;

    private PaymentModule_ProvideProviderListFactory provideProviderListProvider;

    private Provider<PaymentPresenter> paymentPresenterProvider;

    private Provider<PaymentModule_PaymentFragment.PaymentFragmentSubcomponent.Builder>
        paymentFragmentSubcomponentBuilderProvider;

    private Provider<PaymentFragment> paymentFragmentProvider;

    private PaymentActivitySubcomponentImpl(PaymentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(PaymentActivity activity) {
      // The returned instance is the same one passed in, so the return value is ignored.
      injectPaymentActivity(activity);
    }

    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // The Lazy handles defer creating these fragments until the first get(). Both providers are
      // DoubleCheck-scoped, so repeated gets return one instance per subcomponent. The presenter,
      // by contrast, is created eagerly on the injectPresenter line.
      BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(
          instance, DoubleCheck.lazy(sideMenuFragmentProvider));
      PaymentActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy(paymentFragmentProvider));
      PaymentActivity_MembersInjector.injectPresenter(instance, paymentPresenterProvider.get());
      return instance;
    }

    /**
     * Creates a new injector on each call: once per activity injection here, and again for each
     * PaymentFragment injection. Only the class-keyed map has entries; the other three are empty.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Holds the same 20 keys as the map built in initialize. A screen added to one must be added
      // to the other, or lookups through this path will not find it. A new ImmutableMap is built
      // on every call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
          .put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentBuilderProvider)
          .put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider)
          .put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(EmailActivity.class, (Provider) emailActivitySubcomponentBuilderProvider)
          .put(
              NewPasswordActivity.class,
              (Provider) newPasswordActivitySubcomponentBuilderProvider)
          .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider)
          .put(
              PaymentAccountActivity.class,
              (Provider) paymentAccountActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(PaymentWebActivity.class, (Provider) paymentWebActivitySubcomponentBuilderProvider)
          .put(
              PaymentResultActivity.class,
              (Provider) paymentResultActivitySubcomponentBuilderProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
          .put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider)
          .put(FaqActivity.class, (Provider) faqActivitySubcomponentBuilderProvider)
          .put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider)
          .put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider)
          .put(
              CalendarRangeActivity.class,
              (Provider) calendarRangeActivitySubcomponentBuilderProvider)
          .put(
              PaymentFragment.class,
              (Provider) paymentFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Uses the same class-keyed map as the androidx variant, here for framework fragments.
     */
    private DispatchingAndroidInjector<android.app.Fragment>
        getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }

    /**
     * The raw (Provider) casts below are unchecked, and this suppression covers them. The
     * assignments run in dependency order, as noted at each step.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PaymentActivitySubcomponentBuilder builder) {
      // Every get() returns a fresh builder, so each PaymentFragment gets its own builder and
      // subcomponent.
      this.paymentFragmentSubcomponentBuilderProvider =
          new Provider<PaymentModule_PaymentFragment.PaymentFragmentSubcomponent.Builder>() {
            @Override
            public PaymentModule_PaymentFragment.PaymentFragmentSubcomponent.Builder get() {
              return new PaymentFragmentSubcomponentBuilder();
            }
          };

      // Each put captures the current value of a builder-provider field, so
      // paymentFragmentSubcomponentBuilderProvider must be assigned above before this map is
      // built; a later assignment would not reach the map. The size 20 matches the entries below:
      // SideMenuFragment, eighteen activities and PaymentFragment. Adding an entry means raising
      // it.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20)
              .put(
                  SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentBuilderProvider)
              .put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider)
              .put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider)
              .put(
                  RegistrationActivity.class,
                  (Provider) registrationActivitySubcomponentBuilderProvider)
              .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
              .put(EmailActivity.class, (Provider) emailActivitySubcomponentBuilderProvider)
              .put(
                  NewPasswordActivity.class,
                  (Provider) newPasswordActivitySubcomponentBuilderProvider)
              .put(
                  DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider)
              .put(
                  PaymentAccountActivity.class,
                  (Provider) paymentAccountActivitySubcomponentBuilderProvider)
              .put(
                  PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
              .put(
                  PaymentWebActivity.class,
                  (Provider) paymentWebActivitySubcomponentBuilderProvider)
              .put(
                  PaymentResultActivity.class,
                  (Provider) paymentResultActivitySubcomponentBuilderProvider)
              .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
              .put(
                  SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
              .put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider)
              .put(FaqActivity.class, (Provider) faqActivitySubcomponentBuilderProvider)
              .put(
                  SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider)
              .put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider)
              .put(
                  CalendarRangeActivity.class,
                  (Provider) calendarRangeActivitySubcomponentBuilderProvider)
              .put(
                  PaymentFragment.class,
                  (Provider) paymentFragmentSubcomponentBuilderProvider)
              .build();

      // Depends on the map built just above, and is passed to both fragment providers below, so it
      // must be created after the map and before them.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider());

      // DoubleCheck keeps a single SideMenuFragment per subcomponent. The raw casts let
      // differently typed providers pass into the factory.
      this.sideMenuFragmentProvider =
          DoubleCheck.provider(
              (Provider) SideMenuFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, (Provider) sideMenuPresenterProvider));

      // Not wrapped in DoubleCheck, so this subcomponent does not cache the repository.
      this.paymentRepositoryProvider =
          PaymentRepository_Factory.create(DaggerAppComponent.this.getServiceProvider);

      // Always yields the PaymentActivity given to the builder. The two module factories that
      // follow read it, so it is set before them.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

      this.providePaymentCheckModelProvider =
          PaymentModule_ProvidePaymentCheckModelFactory.create(seedInstanceProvider);

      this.provideProviderListProvider =
          PaymentModule_ProvideProviderListFactory.create(seedInstanceProvider);

      // DoubleCheck caches one presenter per subcomponent instance, so the activity
      // (injectPresenter) and the PaymentFragment (BaseCartFragment presenter) receive the same
      // object. Without the wrapper each would get its own presenter.
      this.paymentPresenterProvider =
          DoubleCheck.provider(
              (Provider) PaymentPresenter_Factory.create(
                  paymentRepositoryProvider,
                  providePaymentCheckModelProvider,
                  provideProviderListProvider,
                  DaggerAppComponent.this.getSharedPrefsHelperProvider,
                  DaggerAppComponent.this.getResourceManagerProvider));

      this.paymentFragmentProvider =
          DoubleCheck.provider(
              (Provider) PaymentFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  (Provider) paymentPresenterProvider,
                  DaggerAppComponent.this.getImageLoaderProvider,
                  DaggerAppComponent.this.getSharedPrefsHelperProvider));
    }

    private final class PaymentFragmentSubcomponentBuilder
        extends PaymentModule_PaymentFragment.PaymentFragmentSubcomponent.Builder {
      private PaymentFragment seedInstance;

      @Override
      public PaymentModule_PaymentFragment.PaymentFragmentSubcomponent build() {
        // build() throws IllegalStateException unless seedInstance was called first. seedInstance
        // itself rejects null.
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentFragmentSubcomponentImpl
        implements PaymentModule_PaymentFragment.PaymentFragmentSubcomponent {
      /**
       * The builder's seedInstance is not kept. Every binding used below comes from the enclosing
       * PaymentActivitySubcomponentImpl, so all fragments of one activity share its presenter.
       */
      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, PaymentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The cast requires the PaymentPresenter instance to be a BaseCartPresenter. It is the
        // same instance the activity receives.
        BaseCartFragment_MembersInjector.injectPresenter(
            instance, (BaseCartPresenter) paymentPresenterProvider.get());
        PaymentFragment_MembersInjector.injectImageLoader(
            instance, getImageLoaderProvider.get());
        PaymentFragment_MembersInjector.injectSharedPrefsHelper(
            instance, getSharedPrefsHelperProvider.get());
        return instance;
      }
    }
  }

  private final class PaymentActivitySubcomponentBuilder
      extends ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent.Builder {
    private PaymentActivity seedInstance;

    @Override
    public ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent build() {
      // build() throws IllegalStateException unless seedInstance was called first. seedInstance
      // itself rejects null, so a built subcomponent always has its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
