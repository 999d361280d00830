package md.paynet.oplata_tr.di;
import android.app.Application;
import android.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import md.paynet.oplata_tr.OplataApplication;
import md.paynet.oplata_tr.data.api.OplataService;
import md.paynet.oplata_tr.data.api.interceptor.CacheControlInterceptor;
import md.paynet.oplata_tr.data.api.interceptor.HeaderInterceptor;
import md.paynet.oplata_tr.data.api.repository.profile.ProfileRepository;
import md.paynet.oplata_tr.data.api.repository.profile.ProfileRepository_Factory;
import md.paynet.oplata_tr.data.api.repository.profile.ProfileRepository_MembersInjector;
import md.paynet.oplata_tr.data.api.repository.support.SupportRepository_Factory;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.about.AboutActivity;
import md.paynet.oplata_tr.ui.features.account.AccountActivity;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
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
import md.paynet.oplata_tr.ui.features.terms.TermsFragment;
import md.paynet.oplata_tr.ui.features.terms.TermsModule_TermsFragment;
import md.paynet.oplata_tr.ui.features.terms.TermsPresenter;
import md.paynet.oplata_tr.ui.image.ImageLoader;
import md.paynet.oplata_tr.util.AppNotificationManager;
import md.paynet.oplata_tr.util.ResourceManager;

/**
 * Root component for the app. It owns app-wide singletons and one subcomponent builder provider
 * per activity and per side-menu fragment. It is created only through Builder, which requires an
 * Application.
 */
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

  private Provider<CacheControlInterceptor> getCacheControlInterceptorProvider;

  private Provider<HeaderInterceptor> getHeaderInterceptorProvider;

  private Provider<ImageLoader> getImageLoaderProvider;

  private Provider<AppNotificationManager> getNotificationManagerProvider;

  private Provider<ResourceManager> getResourceManagerProvider;

  private Provider<OplataService> getServiceProvider;

  private Provider<SharedPrefsHelper> getSharedPrefsHelperProvider;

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

  /**
   * Held as the concrete factory rather than wrapped in DoubleCheck. Each get() therefore creates
   * a new ProfileRepository instead of sharing one.
   */
  private ProfileRepository_Factory profileRepositoryProvider;

  private Provider<ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder>
      registrationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder>
      settingsActivitySubcomponentBuilderProvider;

  private Provider<AppModule_SideMenuFragment.SideMenuFragmentSubcomponent.Builder>
      sideMenuFragmentSubcomponentBuilderProvider;

  /**
   * Also unwrapped, so every request yields a new SideMenuPresenter. Its repository, prefs helper
   * and resource manager still come from the shared providers.
   */
  private SideMenuPresenter_Factory sideMenuPresenterProvider;

  private Provider<ActivityBindingModule_SupportActivity.SupportActivitySubcomponent.Builder>
      supportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TermsActivity.TermsActivitySubcomponent.Builder>
      termsActivitySubcomponentBuilderProvider;

  /**
   * Collects the Application before the component exists. The component cannot be built without
   * it.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // Fails fast here rather than letting InstanceFactory.create receive null in initialize.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Rejects null at the call site, so a missing Application shows up where it was passed, not
      // later at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Order matters in this method. Each factory captures the provider fields as they are at
   * creation time. Moving an assignment below its first use would hand a null provider to the
   * factory that reads it.
   */
  private void initialize(DaggerAppComponent.Builder builder) {
    // Each get() returns a fresh builder, so every injected fragment or activity gets its own
    // subcomponent instance.
    sideMenuFragmentSubcomponentBuilderProvider =
        new Provider<AppModule_SideMenuFragment.SideMenuFragmentSubcomponent.Builder>() {
          @Override
          public AppModule_SideMenuFragment.SideMenuFragmentSubcomponent.Builder get() {
            return new SideMenuFragmentSubcomponentBuilder();
          }
        };
    introActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_IntroActivity.IntroActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_IntroActivity.IntroActivitySubcomponent.Builder get() {
            return new IntroActivitySubcomponentBuilder();
          }
        };
    authActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_AuthActivity.AuthActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_AuthActivity.AuthActivitySubcomponent.Builder get() {
            return new AuthActivitySubcomponentBuilder();
          }
        };
    registrationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder get() {
            return new RegistrationActivitySubcomponentBuilder();
          }
        };
    loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    emailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_EmailActivity.EmailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_EmailActivity.EmailActivitySubcomponent.Builder get() {
            return new EmailActivitySubcomponentBuilder();
          }
        };
    newPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent.Builder get() {
            return new NewPasswordActivitySubcomponentBuilder();
          }
        };
    dashboardActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Builder get() {
            return new DashboardActivitySubcomponentBuilder();
          }
        };
    paymentAccountActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PaymentAccountActivity.PaymentAccountActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PaymentAccountActivity.PaymentAccountActivitySubcomponent.Builder get() {
            return new PaymentAccountActivitySubcomponentBuilder();
          }
        };
    paymentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent.Builder get() {
            return new PaymentActivitySubcomponentBuilder();
          }
        };
    paymentWebActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PaymentWebActivity.PaymentWebActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PaymentWebActivity.PaymentWebActivitySubcomponent.Builder get() {
            return new PaymentWebActivitySubcomponentBuilder();
          }
        };
    paymentResultActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PaymentResultActivity.PaymentResultActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PaymentResultActivity.PaymentResultActivitySubcomponent.Builder get() {
            return new PaymentResultActivitySubcomponentBuilder();
          }
        };
    aboutActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder get() {
            return new AboutActivitySubcomponentBuilder();
          }
        };
    settingsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder get() {
            return new SettingsActivitySubcomponentBuilder();
          }
        };
    accountActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_AccountActivity.AccountActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_AccountActivity.AccountActivitySubcomponent.Builder get() {
            return new AccountActivitySubcomponentBuilder();
          }
        };
    faqActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_FaqActivity.FaqActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_FaqActivity.FaqActivitySubcomponent.Builder get() {
            return new FaqActivitySubcomponentBuilder();
          }
        };
    supportActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SupportActivity.SupportActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SupportActivity.SupportActivitySubcomponent.Builder get() {
            return new SupportActivitySubcomponentBuilder();
          }
        };
    termsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_TermsActivity.TermsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_TermsActivity.TermsActivitySubcomponent.Builder get() {
            return new TermsActivitySubcomponentBuilder();
          }
        };
    calendarRangeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_CalendarRangeActivity.CalendarRangeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_CalendarRangeActivity.CalendarRangeActivitySubcomponent.Builder get() {
            return new CalendarRangeActivitySubcomponentBuilder();
          }
        };
    // Always returns the same Application that was passed to the Builder. build() has already
    // guaranteed it is non-null.
    applicationProvider = InstanceFactory.create(builder.application);
    // Must come before getHeaderInterceptorProvider and sideMenuPresenterProvider, which both read
    // this field. DoubleCheck keeps one helper for the life of the component.
    getSharedPrefsHelperProvider =
        DoubleCheck.provider(AppModule_GetSharedPrefsHelperFactory.create((Provider) applicationProvider));
    // The raw cast drops the Application type argument so the provider fits the factory's
    // parameter. No type check happens at compile time.
    getHeaderInterceptorProvider =
        DoubleCheck.provider(AppModule_GetHeaderInterceptorFactory.create((Provider) applicationProvider,
            getSharedPrefsHelperProvider));
    getCacheControlInterceptorProvider =
        DoubleCheck.provider(AppModule_GetCacheControlInterceptorFactory.create((Provider) applicationProvider));
    // Depends on both interceptor providers, so it must stay after them. The service is built once
    // and shared by every repository.
    getServiceProvider =
        DoubleCheck.provider(AppModule_GetServiceFactory.create(getHeaderInterceptorProvider,
            getCacheControlInterceptorProvider));
    getResourceManagerProvider =
        DoubleCheck.provider(AppModule_GetResourceManagerFactory.create((Provider) applicationProvider));
    // Needs getServiceProvider already assigned, so this line stays after it.
    profileRepositoryProvider = ProfileRepository_Factory.create(getServiceProvider);
    // Needs the repository, prefs helper and resource manager providers assigned first. Moving it
    // up would capture nulls.
    sideMenuPresenterProvider = SideMenuPresenter_Factory.create(profileRepositoryProvider,
        getSharedPrefsHelperProvider, getResourceManagerProvider);
    getImageLoaderProvider =
        DoubleCheck.provider(AppModule_GetImageLoaderFactory.create((Provider) applicationProvider));
    getNotificationManagerProvider =
        DoubleCheck.provider(AppModule_GetNotificationManagerFactory.create((Provider) applicationProvider));
  }

  @Override
  public void inject(OplataApplication application) {
    injectOplataApplication(application);
  }

  private OplataApplication injectOplataApplication(OplataApplication application) {
    // Fills every dispatching injector on the application before the injected flag is set below.
    DaggerApplication_MembersInjector.injectActivityInjector(
        application, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        application, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        application, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        application, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        application, getDispatchingAndroidInjectorOfContentProvider());
    // Runs last, so the application is marked as injected only once every injector field above
    // holds a value.
    DaggerApplication_MembersInjector.injectSetInjected(application);
    return application;
  }

  private ProfileRepository injectProfileRepository(ProfileRepository repository) {
    // Reads the shared service instance, the same one the repository factory receives.
    ProfileRepository_MembersInjector.injectService(repository, getServiceProvider.get());
    return repository;
  }

  /**
   * Fills the base presenter fields with the component-wide prefs helper and resource manager
   * singletons.
   */
  private SideMenuPresenter injectSideMenuPresenter(SideMenuPresenter presenter) {
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(presenter, getSharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(presenter, getResourceManagerProvider.get());
    return presenter;
  }

  /**
   * Holds no state of its own. Every binding it hands out comes from the enclosing component.
   */
  private final class CalendarRangeActivitySubcomponentImpl
      implements ActivityBindingModule_CalendarRangeActivity.CalendarRangeActivitySubcomponent {
    private CalendarRangeActivitySubcomponentImpl(CalendarRangeActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new injector on each call from the app-level class-keyed map. The other three maps
     * are empty, so lookups depend only on the first one.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }

    @Override
    public void inject(CalendarRangeActivity activity) {
      injectCalendarRangeActivity(activity);
    }

    /**
     * Support fragments use this subcomponent's injector. Framework fragments use the enclosing
     * component's injector. Both resolve against the same app-level bindings.
     */
    private CalendarRangeActivity injectCalendarRangeActivity(CalendarRangeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class CalendarRangeActivitySubcomponentBuilder
      extends ActivityBindingModule_CalendarRangeActivity.CalendarRangeActivitySubcomponent.Builder {
    private CalendarRangeActivity seedInstance;

    @Override
    public ActivityBindingModule_CalendarRangeActivity.CalendarRangeActivitySubcomponent build() {
      // Building without a seed throws, so each subcomponent is tied to exactly one activity
      // instance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CalendarRangeActivity.class.getCanonicalName() + " must be set");
      }
      return new CalendarRangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CalendarRangeActivity instance) {
      // Null is rejected immediately, so the null check in build() only catches a seed that was
      // never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Adds a terms-fragment binding on top of the app-level ones, so fragments inside this activity
   * can also resolve TermsFragment.
   */
  private final class TermsActivitySubcomponentImpl
      implements ActivityBindingModule_TermsActivity.TermsActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    private SupportRepository_Factory supportRepositoryProvider;

    private Provider<TermsFragment> termsFragmentProvider;

    private Provider<TermsModule_TermsFragment.TermsFragmentSubcomponent.Builder>
        termsFragmentSubcomponentBuilderProvider;

    private Provider<TermsPresenter> termsPresenterProvider;

    /**
     * The provider fields must be filled here, before any injector is requested. The map below
     * reads termsFragmentSubcomponentBuilderProvider, and ImmutableMap rejects null values with an
     * exception.
     */
    private TermsActivitySubcomponentImpl(TermsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // All app-level bindings plus the terms fragment binding of this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A new map is built on every call. Keys must be unique, because
      // ImmutableMap.Builder.build() throws on a duplicate key; adding a class that is already
      // listed would fail at injection time. The raw cast adapts the untyped builder result to the
      // declared return type.
      return (Map) ImmutableMap.builder()
          .put(SideMenuFragment.class, DaggerAppComponent.this.sideMenuFragmentSubcomponentBuilderProvider)
          .put(IntroActivity.class, DaggerAppComponent.this.introActivitySubcomponentBuilderProvider)
          .put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentBuilderProvider)
          .put(RegistrationActivity.class,
              DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(EmailActivity.class, DaggerAppComponent.this.emailActivitySubcomponentBuilderProvider)
          .put(NewPasswordActivity.class,
              DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider)
          .put(DashboardActivity.class, DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider)
          .put(PaymentAccountActivity.class,
              DaggerAppComponent.this.paymentAccountActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
          .put(PaymentWebActivity.class,
              DaggerAppComponent.this.paymentWebActivitySubcomponentBuilderProvider)
          .put(PaymentResultActivity.class,
              DaggerAppComponent.this.paymentResultActivitySubcomponentBuilderProvider)
          .put(AboutActivity.class, DaggerAppComponent.this.aboutActivitySubcomponentBuilderProvider)
          .put(SettingsActivity.class, DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider)
          .put(AccountActivity.class, DaggerAppComponent.this.accountActivitySubcomponentBuilderProvider)
          .put(FaqActivity.class, DaggerAppComponent.this.faqActivitySubcomponentBuilderProvider)
          .put(SupportActivity.class, DaggerAppComponent.this.supportActivitySubcomponentBuilderProvider)
          .put(TermsActivity.class, DaggerAppComponent.this.termsActivitySubcomponentBuilderProvider)
          .put(CalendarRangeActivity.class,
              DaggerAppComponent.this.calendarRangeActivitySubcomponentBuilderProvider)
          .put(TermsFragment.class, termsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Unlike the calendar-range injector, this one sees TermsFragment, because it uses the map
     * that includes this subcomponent's own binding.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }

    // Same bindings, for framework (android.app) fragments.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }
  }
}
