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
import md.paynet.oplata_tr.data.api.repository.support.SupportRepository_Factory;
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
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebActivity;
import md.paynet.oplata_tr.ui.features.registration.RegistrationActivity;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailActivity;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordActivity;
import md.paynet.oplata_tr.ui.features.settings.SettingsActivity;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment_Factory;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuPresenter_Factory;
import md.paynet.oplata_tr.ui.features.support.SupportActivity;
import md.paynet.oplata_tr.ui.features.support.SupportFragment;
import md.paynet.oplata_tr.ui.features.support.SupportFragment_Factory;
import md.paynet.oplata_tr.ui.features.support.SupportModule_SupportFragment;
import md.paynet.oplata_tr.ui.features.support.SupportPresenter;
import md.paynet.oplata_tr.ui.features.support.SupportPresenter_Factory;
import md.paynet.oplata_tr.ui.features.terms.TermsActivity;
import md.paynet.oplata_tr.ui.features.terms.TermsActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.terms.TermsContract;
import md.paynet.oplata_tr.ui.features.terms.TermsFragment;
import md.paynet.oplata_tr.ui.features.terms.TermsFragment_Factory;
import md.paynet.oplata_tr.ui.features.terms.TermsFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.terms.TermsModule_TermsFragment;
import md.paynet.oplata_tr.ui.features.terms.TermsPresenter;
import md.paynet.oplata_tr.ui.features.terms.TermsPresenter_Factory;
import md.paynet.oplata_tr.util.ResourceManager;

/**
 * The raw (Provider) casts in the map puts need the unchecked and rawtypes suppression. The
 * app-wide providers held here are shared by every subcomponent below through
 * DaggerAppComponent.this.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<OplataService> getServiceProvider;

  private Provider<SharedPrefsHelper> getSharedPrefsHelperProvider;

  private Provider<ResourceManager> getResourceManagerProvider;

  private Provider<
          AppModule_SideMenuFragment.SideMenuFragmentSubcomponent.Builder>
      sideMenuFragmentSubcomponentBuilderProvider;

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

  private Provider<ActivityBindingModule_CalendarRangeActivity.CalendarRangeActivitySubcomponent
          .Builder>
      calendarRangeActivitySubcomponentBuilderProvider;

  private SideMenuPresenter_Factory sideMenuPresenterProvider;

  // The Application is mandatory. Null is rejected when it is set, and build() fails with
  // IllegalStateException if it was never set.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // This catches a builder whose setter was never called; the setter itself already refuses
      // null.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  // Builder for one TermsActivity subcomponent. seedInstance must receive a non-null activity
  // before build(), or build() throws IllegalStateException.
  private final class TermsActivitySubcomponentBuilder
      extends ActivityBindingModule_TermsActivity.TermsActivitySubcomponent.Builder {
    private TermsActivity seedInstance;

    @Override
    public void seedInstance(TermsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_TermsActivity.TermsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TermsActivity.class.getCanonicalName() + " must be set");
      }
      return new TermsActivitySubcomponentImpl(this);
    }
  }

  // This graph is scoped to one TermsActivity. Its fragment-injector map, side menu fragment,
  // terms presenter and terms fragment live as long as this instance.
  private final class TermsActivitySubcomponentImpl
      implements ActivityBindingModule_TermsActivity.TermsActivitySubcomponent {
    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    private Provider<TermsModule_TermsFragment.TermsFragmentSubcomponent.Builder>
        termsFragmentSubcomponentBuilderProvider;

    private Provider<TermsFragment> termsFragmentProvider;

    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private SupportRepository_Factory supportRepositoryProvider;

    private Provider<TermsPresenter> termsPresenterProvider;

    private TermsActivitySubcomponentImpl(TermsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters here: first the fragment builder provider, then the map, then the injector,
     * then the providers that take the injector.
     */
    private void initialize(final TermsActivitySubcomponentBuilder builder) {
      this.termsFragmentSubcomponentBuilderProvider =
          new Provider<TermsModule_TermsFragment.TermsFragmentSubcomponent.Builder>() {
            @Override
            public TermsModule_TermsFragment.TermsFragmentSubcomponent.Builder get() {
              return new TermsFragmentSubcomponentBuilder();
            }
          };
      // The map copies each provider field as it stands when build() runs, so
      // termsFragmentSubcomponentBuilderProvider above and every outer builder provider must
      // already be assigned. The capacity of 20 matches the 20 puts: 18 activities, the side menu
      // fragment and the terms fragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20)
              .put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentBuilderProvider)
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
              .put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider)
              .build();
      // The injector resolves targets only through the class-keyed map, and the three other map
      // slots stay empty. It has to exist before the fragment providers below, which take it as a
      // dependency.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider,
              MapFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMapProvider(),
              MapFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMapProvider(),
              MapFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMapProvider());
      // DoubleCheck keeps the first instance, so each terms activity subcomponent holds at most
      // one side menu fragment.
      this.sideMenuFragmentProvider =
          DoubleCheck.provider(
              SideMenuFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  (Provider) DaggerAppComponent.this.sideMenuPresenterProvider));
      // This provider is not cached, so each get() builds a new repository. The cached presenter
      // below asks for it only once.
      this.supportRepositoryProvider =
          SupportRepository_Factory.create(DaggerAppComponent.this.getServiceProvider);
      // This is cached per subcomponent. The presenter handed to the terms fragment factory and
      // the one injected into TermsFragment's members are therefore the same object.
      this.termsPresenterProvider =
          DoubleCheck.provider(
              TermsPresenter_Factory.create(
                  supportRepositoryProvider,
                  DaggerAppComponent.this.getSharedPrefsHelperProvider,
                  DaggerAppComponent.this.getResourceManagerProvider));
      // This must follow termsPresenterProvider and dispatchingAndroidInjectorProvider, because
      // the factory reads both fields when it is created.
      this.termsFragmentProvider =
          DoubleCheck.provider(
              TermsFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, (Provider) termsPresenterProvider));
    }

    @Override
    public void inject(TermsActivity activity) {
      injectTermsActivity(activity);
    }

    /**
     * The lazy wrappers put off building the side menu and terms fragments until the activity
     * first calls get(). Later calls return that same instance.
     */
    private TermsActivity injectTermsActivity(TermsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(
          instance, DoubleCheck.lazy(sideMenuFragmentProvider));
      TermsActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy(termsFragmentProvider));
      return instance;
    }

    /**
     * Builder for the terms fragment subcomponent. As with the activity builder, the seed must be
     * set and non-null before build().
     */
    private final class TermsFragmentSubcomponentBuilder
        extends TermsModule_TermsFragment.TermsFragmentSubcomponent.Builder {
      private TermsFragment seedInstance;

      @Override
      public void seedInstance(TermsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public TermsModule_TermsFragment.TermsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TermsFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsFragmentSubcomponentImpl(this);
      }
    }

    private final class TermsFragmentSubcomponentImpl
        implements TermsModule_TermsFragment.TermsFragmentSubcomponent {
      /**
       * The builder holds only the seeded fragment, and injection never reads it. Every member
       * comes from the enclosing activity subcomponent.
       */
      private TermsFragmentSubcomponentImpl(TermsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TermsFragment fragment) {
        injectTermsFragment(fragment);
      }

      private TermsFragment injectTermsFragment(TermsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, TermsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This reads the activity subcomponent's cached provider, so the fragment gets the same
        // presenter its factory received. The cast narrows it to the contract type.
        TermsFragment_MembersInjector.injectPresenter(
            instance,
            (TermsContract.Presenter) TermsActivitySubcomponentImpl.this.termsPresenterProvider.get());
        return instance;
      }
    }
  }

  // This graph is scoped to one SupportActivity, with the support fragment and presenter in place
  // of the terms ones.
  private final class SupportActivitySubcomponentImpl
      implements ActivityBindingModule_SupportActivity.SupportActivitySubcomponent {
    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    private Provider<SupportModule_SupportFragment.SupportFragmentSubcomponent.Builder>
        supportFragmentSubcomponentBuilderProvider;

    private Provider<SupportFragment> supportFragmentProvider;

    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private SupportRepository_Factory supportRepositoryProvider;

    private Provider<SupportPresenter> supportPresenterProvider;

    private SupportActivitySubcomponentImpl(SupportActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A new ImmutableMap is built on every call. Guava throws NullPointerException if any provider
     * field is still null and IllegalArgumentException on a duplicate key. So all fields must be
     * assigned before injection, and every class key must stay distinct.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
          .put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentBuilderProvider)
          .put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider)
          .put(
              RegistrationActivity.class,
              (Provider) registrationActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(EmailActivity.class, (Provider) emailActivitySubcomponentBuilderProvider)
          .put(
              NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentBuilderProvider)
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
          .put(SupportFragment.class, (Provider) supportFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Injector for androidx fragments. It shares the map with the framework-fragment injector
     * below, and a fresh injector is made on each call.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Injector for framework android.app.Fragment, built from the same class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * This keeps the terms ordering: fragment builder provider, map, injector, then the providers
     * that depend on the injector.
     */
    private void initialize(final SupportActivitySubcomponentBuilder builder) {
      this.supportFragmentSubcomponentBuilderProvider =
          new Provider<SupportModule_SupportFragment.SupportFragmentSubcomponent.Builder>() {
            @Override
            public SupportModule_SupportFragment.SupportFragmentSubcomponent.Builder get() {
              return new SupportFragmentSubcomponentBuilder();
            }
          };
      // Again 20 entries, with SupportFragment in place of TermsFragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20)
              .put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentBuilderProvider)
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
              .put(SupportFragment.class, (Provider) supportFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider,
              MapFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMapProvider(),
              MapFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMapProvider(),
              MapFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMapProvider());
      this.sideMenuFragmentProvider =
          DoubleCheck.provider(
              SideMenuFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  (Provider) DaggerAppComponent.this.sideMenuPresenterProvider));
      // This provider is uncached; the cached presenter below takes one repository from it.
      this.supportRepositoryProvider =
          SupportRepository_Factory.create(DaggerAppComponent.this.getServiceProvider);
      // This is cached, so the support fragment and any later presenter request in this
      // subcomponent share one presenter.
      this.supportPresenterProvider =
          DoubleCheck.provider(
              SupportPresenter_Factory.create(
                  supportRepositoryProvider,
                  DaggerAppComponent.this.getSharedPrefsHelperProvider,
                  DaggerAppComponent.this.getResourceManagerProvider));
      // This must come after both the presenter and the injector providers it reads.
      this.supportFragmentProvider =
          DoubleCheck.provider(
              SupportFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, (Provider) supportPresenterProvider));
    }
  }
}
