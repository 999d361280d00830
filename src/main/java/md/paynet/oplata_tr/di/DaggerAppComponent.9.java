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
import md.paynet.oplata_tr.data.api.OplataService;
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
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountActivity;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultActivity;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultContract;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultFragment;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultFragment_Factory;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultModule_PaymentResultFragment;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultModule_ProvideCartPaymentFactory;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultModule_ProvideOperationKeyFactory;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultPresenter;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultPresenter_Factory;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebActivity;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebFragment;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebModule_PaymentWebFragment;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebModule_ProvideCartPaymentFactory;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebModule_ProvidePaymentModelFactory;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebModule_ProvideProviderNameFactory;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebPresenter;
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
import md.paynet.oplata_tr.util.AppNotificationManager;
import md.paynet.oplata_tr.util.ResourceManager;

/**
 * Root component. Each field holds a provider for one activity or fragment subcomponent builder,
 * or for an app-wide service, and is shared with every nested subcomponent map.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AccountActivity.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AuthActivity.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CalendarRangeActivity.CalendarRangeActivitySubcomponent.Builder> calendarRangeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_EmailActivity.EmailActivitySubcomponent.Builder> emailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FaqActivity.FaqActivitySubcomponent.Builder> faqActivitySubcomponentBuilderProvider;

  private Provider<ImageLoader> getImageLoaderProvider;

  private Provider<AppNotificationManager> getNotificationManagerProvider;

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

  /**
   * Held as its concrete factory type. Uses elsewhere cast it to a raw Provider.
   */
  private SideMenuPresenter_Factory sideMenuPresenterProvider;

  private Provider<ActivityBindingModule_SupportActivity.SupportActivitySubcomponent.Builder> supportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TermsActivity.TermsActivitySubcomponent.Builder> termsActivitySubcomponentBuilderProvider;

  /**
   * Per-activity scope for PaymentResultActivity. It holds the activity's bindings and a nested
   * subcomponent for PaymentResultFragment, and otherwise reuses the outer component's providers.
   */
  private final class PaymentResultActivitySubcomponentImpl implements ActivityBindingModule_PaymentResultActivity.PaymentResultActivitySubcomponent {
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<PaymentResultModule_PaymentResultFragment.PaymentResultFragmentSubcomponent.Builder> paymentResultFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    private Provider<PaymentResultActivity> seedInstanceProvider;

    private PaymentResultModule_ProvideOperationKeyFactory provideOperationKeyProvider;

    private PaymentResultModule_ProvideCartPaymentFactory provideCartPaymentProvider;

    private PaymentRepository_Factory paymentRepositoryProvider;

    private Provider<PaymentResultPresenter> paymentResultPresenterProvider;

    private Provider<PaymentResultFragment> paymentResultFragmentProvider;

    private PaymentResultActivitySubcomponentImpl(PaymentResultActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a fresh immutable map on every call, so each injector made from it gets its own copy
     * of the same 20 bindings.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Fragments and activities are looked up by their exact class, so any class injected through
      // this map needs its own entry here, and a subclass does not match its parent's key.
      // ImmutableMap's builder throws on a duplicate key at build(). The raw Provider casts are
      // needed because a provider of a concrete subcomponent builder is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(SideMenuFragment.class, ((Provider) sideMenuFragmentSubcomponentBuilderProvider)).put(IntroActivity.class, ((Provider) introActivitySubcomponentBuilderProvider)).put(AuthActivity.class, ((Provider) authActivitySubcomponentBuilderProvider)).put(RegistrationActivity.class, ((Provider) registrationActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(EmailActivity.class, ((Provider) emailActivitySubcomponentBuilderProvider)).put(NewPasswordActivity.class, ((Provider) newPasswordActivitySubcomponentBuilderProvider)).put(DashboardActivity.class, ((Provider) dashboardActivitySubcomponentBuilderProvider)).put(PaymentAccountActivity.class, ((Provider) paymentAccountActivitySubcomponentBuilderProvider)).put(PaymentActivity.class, ((Provider) paymentActivitySubcomponentBuilderProvider)).put(PaymentWebActivity.class, ((Provider) paymentWebActivitySubcomponentBuilderProvider)).put(PaymentResultActivity.class, ((Provider) paymentResultActivitySubcomponentBuilderProvider)).put(AboutActivity.class, ((Provider) aboutActivitySubcomponentBuilderProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentBuilderProvider)).put(AccountActivity.class, ((Provider) accountActivitySubcomponentBuilderProvider)).put(FaqActivity.class, ((Provider) faqActivitySubcomponentBuilderProvider)).put(SupportActivity.class, ((Provider) supportActivitySubcomponentBuilderProvider)).put(TermsActivity.class, ((Provider) termsActivitySubcomponentBuilderProvider)).put(CalendarRangeActivity.class, ((Provider) calendarRangeActivitySubcomponentBuilderProvider)).put(PaymentResultFragment.class, ((Provider) paymentResultFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Serves androidx fragments. The same class map is used for framework fragments below, and
      // the three remaining binding maps are empty.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Framework-fragment twin of the support-fragment injector above, built from the same class
     * map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Order matters: each provider is wired from providers assigned above it. The dispatching
     * injector needs the map provider, and both fragment providers need the dispatching injector.
     * The outer component's providers used here, such as getServiceProvider, must already be
     * assigned before this subcomponent is built.
     */
    private void initialize(final PaymentResultActivitySubcomponentBuilder builder) {
      this.paymentResultFragmentSubcomponentBuilderProvider = new Provider<PaymentResultModule_PaymentResultFragment.PaymentResultFragmentSubcomponent.Builder>() {
        @Override
        public PaymentResultModule_PaymentResultFragment.PaymentResultFragmentSubcomponent.Builder get(
            ) {
          return new PaymentResultFragmentSubcomponentBuilder();
        }
      };
      // The capacity of 20 matches the number of put calls. Change both together when a binding is
      // added or removed.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20).put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentBuilderProvider).put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(EmailActivity.class, (Provider) emailActivitySubcomponentBuilderProvider).put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(PaymentAccountActivity.class, (Provider) paymentAccountActivitySubcomponentBuilderProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider).put(PaymentWebActivity.class, (Provider) paymentWebActivitySubcomponentBuilderProvider).put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider).put(FaqActivity.class, (Provider) faqActivitySubcomponentBuilderProvider).put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider).put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider).put(CalendarRangeActivity.class, (Provider) calendarRangeActivitySubcomponentBuilderProvider).put(PaymentResultFragment.class, (Provider) paymentResultFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider());
      // sideMenuPresenterProvider is stored as its factory type and is cast back to a raw Provider
      // to match the factory's parameter. DoubleCheck keeps one side menu fragment per activity.
      this.sideMenuFragmentProvider = DoubleCheck.provider(SideMenuFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) sideMenuPresenterProvider));
      this.paymentRepositoryProvider = PaymentRepository_Factory.create(getServiceProvider);
      // seedInstance is never null here, because build() refuses to create this subcomponent
      // without it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The operation key and cart payment are read from the activity that seeded this
      // subcomponent, not from a shared scope.
      this.provideOperationKeyProvider = PaymentResultModule_ProvideOperationKeyFactory.create(seedInstanceProvider);
      this.provideCartPaymentProvider = PaymentResultModule_ProvideCartPaymentFactory.create(seedInstanceProvider);
      // DoubleCheck makes one presenter per activity subcomponent. The fragment subcomponent reads
      // this same provider, so the activity's fragment and any fragment injected later share that
      // presenter instance.
      this.paymentResultPresenterProvider = DoubleCheck.provider(PaymentResultPresenter_Factory.create(paymentRepositoryProvider, getNotificationManagerProvider, provideOperationKeyProvider, provideCartPaymentProvider, getSharedPrefsHelperProvider, getResourceManagerProvider));
      // Cached per activity subcomponent, so repeated gets return the same fragment object.
      this.paymentResultFragmentProvider = DoubleCheck.provider(PaymentResultFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) paymentResultPresenterProvider, getImageLoaderProvider));
    }

    @Override
    public void inject(PaymentResultActivity activity) {
      injectPaymentResultActivity(activity);
    }

    private PaymentResultActivity injectPaymentResultActivity(PaymentResultActivity instance) {
      // Both fragment injectors are built new on each injection, with no caching between
      // activities.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Lazy wrapping means the side menu fragment is created on first get, not during injection.
      BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(instance, DoubleCheck.lazy(sideMenuFragmentProvider));
      PaymentResultActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(paymentResultFragmentProvider));
      return instance;
    }

    private final class PaymentResultFragmentSubcomponentBuilder extends PaymentResultModule_PaymentResultFragment.PaymentResultFragmentSubcomponent.Builder {
      private PaymentResultFragment seedInstance;

      @Override
      public PaymentResultModule_PaymentResultFragment.PaymentResultFragmentSubcomponent build() {
        // Guards against build() without a prior seedInstance call. A null argument is already
        // rejected there by checkNotNull.
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentResultFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentResultFragmentSubcomponentImpl implements PaymentResultModule_PaymentResultFragment.PaymentResultFragmentSubcomponent {
      /**
       * The builder's seeded fragment is not kept. All of this subcomponent's bindings come from
       * the enclosing activity subcomponent.
       */
      private PaymentResultFragmentSubcomponentImpl(PaymentResultFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PaymentResultFragment fragment) {
        injectPaymentResultFragment(fragment);
      }

      private PaymentResultFragment injectPaymentResultFragment(PaymentResultFragment instance) {
        // The child fragment injector uses the same class map as the activity, so nested fragments
        // resolve against the same 20 entries.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The presenter is cast to the contract interface that the fragment's field is declared
        // with.
        PaymentResultFragment_MembersInjector.injectPresenter(instance, (PaymentResultContract.Presenter) paymentResultPresenterProvider.get());
        // getImageLoaderProvider comes from the outer component and is read on each injection, not
        // cached here.
        PaymentResultFragment_MembersInjector.injectImageLoader(instance, getImageLoaderProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for PaymentResultActivity injection. It is created on each request through
   * paymentResultActivitySubcomponentBuilderProvider and is usable only once seeded with the
   * activity.
   */
  private final class PaymentResultActivitySubcomponentBuilder extends ActivityBindingModule_PaymentResultActivity.PaymentResultActivitySubcomponent.Builder {
    private PaymentResultActivity seedInstance;

    @Override
    public ActivityBindingModule_PaymentResultActivity.PaymentResultActivitySubcomponent build() {
      // Mirrors the fragment builder's check. Injecting without seeding the activity first fails
      // here, not deeper in the graph.
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentResultActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentResultActivity instance) {
      // Rejects null at once, so build() only has to detect a missing call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for PaymentWebActivity. It has the same field layout as the payment result
   * scope, plus the seeded activity and the payment model and provider name bindings.
   */
  private final class PaymentWebActivitySubcomponentImpl implements ActivityBindingModule_PaymentWebActivity.PaymentWebActivitySubcomponent {
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<PaymentWebModule_PaymentWebFragment.PaymentWebFragmentSubcomponent.Builder> paymentWebFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    private Provider<PaymentWebActivity> seedInstanceProvider;

    private PaymentWebModule_ProvidePaymentModelFactory providePaymentModelProvider;

    private PaymentWebModule_ProvideCartPaymentFactory provideCartPaymentProvider;

    private PaymentWebModule_ProvideProviderNameFactory provideProviderNameProvider;

    private Provider<PaymentWebPresenter> paymentWebPresenterProvider;

    private Provider<PaymentWebFragment> paymentWebFragmentProvider;

    private PaymentWebActivity seedInstance;

    private PaymentWebActivitySubcomponentImpl(PaymentWebActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
