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
import md.paynet.oplata_tr.data.api.repository.dashboard.DashboardRepository;
import md.paynet.oplata_tr.data.api.repository.dashboard.DashboardRepository_Factory;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.about.AboutActivity;
import md.paynet.oplata_tr.ui.features.account.AccountActivity;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity;
import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.base.cart.BaseCartFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.base.cart.BaseCartPresenter;
import md.paynet.oplata_tr.ui.features.calendar_range.CalendarRangeActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardFragment;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardFragment_Factory;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardModule_DashboardFragment;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardModule_ProviderCategoryAdapterFactory;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardPresenter;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardPresenter_Factory;
import md.paynet.oplata_tr.ui.features.dashboard.ProviderCategoryAdapter;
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
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordFragment_Factory;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordModule_NewPasswordFragment;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordModule_ProvideDeviceIdFactory;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordPresenter;
import md.paynet.oplata_tr.ui.features.settings.SettingsActivity;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment_Factory;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuPresenter_Factory;
import md.paynet.oplata_tr.ui.features.support.SupportActivity;
import md.paynet.oplata_tr.ui.features.terms.TermsActivity;
import md.paynet.oplata_tr.ui.image.ImageLoader;
import md.paynet.oplata_tr.util.ResourceManager;

/**
 * Root component. It holds one builder provider per activity and for the side menu fragment, and
 * each activity subcomponent reads these through the outer instance. Every provider it hands to a
 * subcomponent must already be assigned before that subcomponent is built, because the
 * subcomponent copies the references when it initializes.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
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

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> getImageLoaderProvider;

  private Provider<ResourceManager> getResourceManagerProvider;

  private Provider<OplataService> getServiceProvider;

  private Provider<SharedPrefsHelper> getSharedPrefsHelperProvider;

  private SideMenuPresenter_Factory sideMenuPresenterProvider;

  /**
   * Created once for each DashboardActivity injection. The DoubleCheck providers below cache one
   * instance per subcomponent, so the side menu fragment, repository, presenter and adapter are
   * shared within one activity but not across activities.
   */
  private final class DashboardActivitySubcomponentImpl
      implements ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<DashboardModule_DashboardFragment.DashboardFragmentSubcomponent.Builder>
        dashboardFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    private DashboardFragment_Factory dashboardFragmentProvider;

    private Provider<DashboardPresenter> dashboardPresenterProvider;

    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<ProviderCategoryAdapter> providerCategoryAdapterProvider;

    private DashboardActivitySubcomponentImpl(
        DashboardActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a new map on every call, holding the same 20 entries as the map in initialize; a key
     * added to one must be added to the other. Guava's builder rejects duplicate keys when build
     * runs, so putting the same class twice fails here. The raw Provider casts are needed because
     * each builder provider is typed to its own Builder class, not to AndroidInjector.Factory.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
          .put(SideMenuFragment.class, (Provider) DaggerAppComponent.this.sideMenuFragmentSubcomponentBuilderProvider)
          .put(
              IntroActivity.class,
              (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider)
          .put(
              AuthActivity.class,
              (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider)
          .put(
              RegistrationActivity.class,
              (Provider) DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider)
          .put(
              LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(
              EmailActivity.class,
              (Provider) DaggerAppComponent.this.emailActivitySubcomponentBuilderProvider)
          .put(
              NewPasswordActivity.class,
              (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider)
          .put(
              DashboardActivity.class,
              (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider)
          .put(
              PaymentAccountActivity.class,
              (Provider) DaggerAppComponent.this.paymentAccountActivitySubcomponentBuilderProvider)
          .put(
              PaymentActivity.class,
              (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
          .put(
              PaymentWebActivity.class,
              (Provider) DaggerAppComponent.this.paymentWebActivitySubcomponentBuilderProvider)
          .put(
              PaymentResultActivity.class,
              (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentBuilderProvider)
          .put(
              AboutActivity.class,
              (Provider) DaggerAppComponent.this.aboutActivitySubcomponentBuilderProvider)
          .put(
              SettingsActivity.class,
              (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider)
          .put(
              AccountActivity.class,
              (Provider) DaggerAppComponent.this.accountActivitySubcomponentBuilderProvider)
          .put(
              FaqActivity.class,
              (Provider) DaggerAppComponent.this.faqActivitySubcomponentBuilderProvider)
          .put(
              SupportActivity.class,
              (Provider) DaggerAppComponent.this.supportActivitySubcomponentBuilderProvider)
          .put(
              TermsActivity.class,
              (Provider) DaggerAppComponent.this.termsActivitySubcomponentBuilderProvider)
          .put(
              CalendarRangeActivity.class,
              (Provider) DaggerAppComponent.this.calendarRangeActivitySubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Injector for androidx fragments. Only the class-keyed map has entries and the other three
     * are empty, so a fragment class must appear in that map to be injected through it.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(),
          ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(),
          ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Same lookup as the androidx variant but typed for android.app.Fragment. It builds its own
     * map, so the two injectors never share one map instance.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(),
          ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(),
          ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Order matters: each field is read by the assignments after it, and a map entry copies the
     * provider reference when put runs. If dashboardFragmentSubcomponentBuilderProvider were
     * assigned after the map, the DashboardFragment entry would hold null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DashboardActivitySubcomponentBuilder builder) {
      // Returns a new builder on each get, so one fragment's seed instance never leaks into
      // another fragment's injection.
      this.dashboardFragmentSubcomponentBuilderProvider =
          new Provider<
              DashboardModule_DashboardFragment.DashboardFragmentSubcomponent.Builder>() {
            @Override
            public DashboardModule_DashboardFragment.DashboardFragmentSubcomponent.Builder get() {
              return new DashboardFragmentSubcomponentBuilder();
            }
          };
      // Capacity 20 matches the 20 put calls below.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20)
              .put(
                  SideMenuFragment.class,
                  (Provider) DaggerAppComponent.this.sideMenuFragmentSubcomponentBuilderProvider)
              .put(
                  IntroActivity.class,
                  (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider)
              .put(
                  AuthActivity.class,
                  (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider)
              .put(
                  RegistrationActivity.class,
                  (Provider)
                      DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider)
              .put(
                  LoginActivity.class,
                  (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
              .put(
                  EmailActivity.class,
                  (Provider) DaggerAppComponent.this.emailActivitySubcomponentBuilderProvider)
              .put(
                  NewPasswordActivity.class,
                  (Provider)
                      DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider)
              .put(
                  DashboardActivity.class,
                  (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider)
              .put(
                  PaymentAccountActivity.class,
                  (Provider)
                      DaggerAppComponent.this.paymentAccountActivitySubcomponentBuilderProvider)
              .put(
                  PaymentActivity.class,
                  (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
              .put(
                  PaymentWebActivity.class,
                  (Provider) DaggerAppComponent.this.paymentWebActivitySubcomponentBuilderProvider)
              .put(
                  PaymentResultActivity.class,
                  (Provider)
                      DaggerAppComponent.this.paymentResultActivitySubcomponentBuilderProvider)
              .put(
                  AboutActivity.class,
                  (Provider) DaggerAppComponent.this.aboutActivitySubcomponentBuilderProvider)
              .put(
                  SettingsActivity.class,
                  (Provider)
                      DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider)
              .put(
                  AccountActivity.class,
                  (Provider) DaggerAppComponent.this.accountActivitySubcomponentBuilderProvider)
              .put(
                  FaqActivity.class,
                  (Provider) DaggerAppComponent.this.faqActivitySubcomponentBuilderProvider)
              .put(
                  SupportActivity.class,
                  (Provider) DaggerAppComponent.this.supportActivitySubcomponentBuilderProvider)
              .put(
                  TermsActivity.class,
                  (Provider) DaggerAppComponent.this.termsActivitySubcomponentBuilderProvider)
              .put(
                  CalendarRangeActivity.class,
                  (Provider)
                      DaggerAppComponent.this.calendarRangeActivitySubcomponentBuilderProvider)
              .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
              .build();
      // All three extra maps are empty, matching the direct injectors built in
      // getDispatchingAndroidInjectorOfFragment.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider());
      // Cached, so every get within this activity returns the same SideMenuFragment.
      this.sideMenuFragmentProvider =
          DoubleCheck.provider(
              SideMenuFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  (Provider) DaggerAppComponent.this.sideMenuPresenterProvider));
      // Must be assigned before dashboardPresenterProvider, which takes it as a dependency.
      this.dashboardRepositoryProvider =
          DoubleCheck.provider(
              DashboardRepository_Factory.create(
                  DaggerAppComponent.this.getServiceProvider));
      // One presenter per activity subcomponent. The DashboardFragment created by
      // dashboardFragmentProvider and any DashboardFragment injected through this subcomponent
      // receive this same instance.
      this.dashboardPresenterProvider =
          DoubleCheck.provider(
              DashboardPresenter_Factory.create(
                  dashboardRepositoryProvider,
                  DaggerAppComponent.this.getSharedPrefsHelperProvider,
                  DaggerAppComponent.this.getResourceManagerProvider));
      this.providerCategoryAdapterProvider =
          DoubleCheck.provider(
              DashboardModule_ProviderCategoryAdapterFactory.create(
                  DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.getImageLoaderProvider));
      // Not wrapped in DoubleCheck: each direct get builds a new fragment. The Lazy made from it
      // in injectDashboardActivity caches the first one, so the activity sees a single instance.
      this.dashboardFragmentProvider =
          DashboardFragment_Factory.create(
              dispatchingAndroidInjectorProvider,
              (Provider) dashboardPresenterProvider,
              DaggerAppComponent.this.getImageLoaderProvider,
              providerCategoryAdapterProvider);
    }

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    /**
     * The two fragment injectors are set before the lazy fragment handles, so the injectors are
     * already present by the time a lazily created fragment asks for its own injection.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // DoubleCheck.lazy defers building the side menu fragment until the activity first calls
      // get, and then returns that same instance on every later call.
      BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(
          instance, DoubleCheck.lazy(sideMenuFragmentProvider));
      DashboardActivity_MembersInjector.injectDashboardFragmentProvider(
          instance, DoubleCheck.lazy(dashboardFragmentProvider));
      return instance;
    }

    /**
     * Holds the fragment being injected. The subcomponent it builds ignores the builder, so the
     * seed serves only the null check in build.
     */
    private final class DashboardFragmentSubcomponentBuilder
        extends DashboardModule_DashboardFragment.DashboardFragmentSubcomponent.Builder {
      private DashboardFragment seedInstance;

      @Override
      public DashboardModule_DashboardFragment.DashboardFragmentSubcomponent build() {
        // Throws IllegalStateException when seedInstance was never called, rather than building a
        // subcomponent with no target.
        if (seedInstance == null) {
          throw new IllegalStateException(
              DashboardFragment.class.getCanonicalName() + " must be set");
        }
        return new DashboardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashboardFragment instance) {
        // Rejects null here, so a null fragment fails at the seed call and not later during
        // injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DashboardFragmentSubcomponentImpl
        implements DashboardModule_DashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(
          DashboardFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        // Child fragments of DashboardFragment resolve against the same class-keyed map as the
        // activity, so they need no separate registration.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // Cast needed because BaseCartFragment takes a BaseCartPresenter while the provider is
        // typed to DashboardPresenter. The provider is cached per activity, so this is the
        // activity's shared presenter.
        BaseCartFragment_MembersInjector.injectPresenter(
            instance, (BaseCartPresenter) dashboardPresenterProvider.get());
        DashboardFragment_MembersInjector.injectImageLoader(
            instance, DaggerAppComponent.this.getImageLoaderProvider.get());
        DashboardFragment_MembersInjector.injectProviderCategoryAdapter(
            instance, providerCategoryAdapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the dashboard activity subcomponent. build throws IllegalStateException when
   * seedInstance was not called, and seedInstance rejects null.
   */
  private final class DashboardActivitySubcomponentBuilder
      extends ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Builder {
    private DashboardActivity seedInstance;

    @Override
    public ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DashboardActivity.class.getCanonicalName() + " must be set");
      }
      return new DashboardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent created for each NewPasswordActivity injection. It holds its own fragment
   * injector map and providers, and the wiring runs in initialize from the constructor.
   */
  private final class NewPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<NewPasswordModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Builder>
        newPasswordFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private NewPasswordFragment_Factory newPasswordFragmentProvider;

    /**
     * Exposes the activity passed to the builder, so providers in this subcomponent can depend on
     * that activity instance.
     */
    private Provider<NewPasswordActivity> seedInstanceProvider;

    /**
     * Both String providers share the same type, so they can only be told apart by their field and
     * the provide method that fills them.
     */
    private Provider<String> provideOperationIdProvider;

    private Provider<String> provideEmailProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private NewPasswordModule_ProvideDeviceIdFactory provideDeviceIdProvider;

    private Provider<NewPasswordPresenter> newPasswordPresenterProvider;

    private NewPasswordActivitySubcomponentImpl(
        NewPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }
}
