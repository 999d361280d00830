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
import md.paynet.oplata_tr.ui.features.about.AboutActivity;
import md.paynet.oplata_tr.ui.features.about.AboutActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.about.AboutContract;
import md.paynet.oplata_tr.ui.features.about.AboutFragment;
import md.paynet.oplata_tr.ui.features.about.AboutFragment_Factory;
import md.paynet.oplata_tr.ui.features.about.AboutFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.about.AboutModule_AboutFragment;
import md.paynet.oplata_tr.ui.features.about.AboutPresenter;
import md.paynet.oplata_tr.ui.features.about.AboutPresenter_Factory;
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
import md.paynet.oplata_tr.ui.features.settings.SettingsContract;
import md.paynet.oplata_tr.ui.features.settings.SettingsFragment;
import md.paynet.oplata_tr.ui.features.settings.SettingsFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.settings.SettingsModule_SettingsFragment;
import md.paynet.oplata_tr.ui.features.settings.SettingsModule_SettingsGeneralFragment;
import md.paynet.oplata_tr.ui.features.settings.SettingsPresenter;
import md.paynet.oplata_tr.ui.features.settings.general.SettingsGeneralContract;
import md.paynet.oplata_tr.ui.features.settings.general.SettingsGeneralFragment;
import md.paynet.oplata_tr.ui.features.settings.general.SettingsGeneralFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.settings.general.SettingsGeneralPresenter;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment_Factory;
import md.paynet.oplata_tr.ui.features.support.SupportActivity;
import md.paynet.oplata_tr.ui.features.terms.TermsActivity;
import md.paynet.oplata_tr.util.ResourceManager;

/**
 * This is the root component, created only through Builder with a non-null Application. Activity
 * and fragment subcomponents are inner classes so they can read the root providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument throws NullPointerException here. The check in build() therefore fires
      // only when application() was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Every subcomponent below reaches into this component's fields, so a component without an
      // application is refused outright.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Each activity type has one builder-provider field here. A new activity needs a field, plus an
   * entry in both class maps inside each activity subcomponent, or its injection lookup finds no
   * factory.
   */
  private Provider<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AccountActivity.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AuthActivity.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CalendarRangeActivity.CalendarRangeActivitySubcomponent.Builder> calendarRangeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_EmailActivity.EmailActivitySubcomponent.Builder> emailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FaqActivity.FaqActivitySubcomponent.Builder> faqActivitySubcomponentBuilderProvider;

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

  private Provider<OplataService> getServiceProvider;

  private Provider<ResourceManager> getResourceManagerProvider;

  private final class AboutActivitySubcomponentImpl implements ActivityBindingModule_AboutActivity.AboutActivitySubcomponent {
    private SupportRepository_Factory supportRepositoryProvider;

    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    private Provider<AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<AboutFragment> aboutFragmentProvider;

    private Provider<AboutPresenter> aboutPresenterProvider;

    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each call builds a fresh map. Guava's ImmutableMap.builder() fails at build() on a
      // duplicate key, so a class may appear only once. The keys must stay in step with the
      // provider map in initialize().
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
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * This is the injector for androidx fragments. Each call creates a new injector over a new
     * map; none is cached.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * This is the same bindings as above, typed for framework android.app.Fragment, so both
     * fragment kinds resolve through one class map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AboutActivitySubcomponentBuilder builder) {
      // This must be assigned before the map below is built. The map keeps the provider reference
      // it is given, so a later assignment would never reach it.
      this.aboutFragmentSubcomponentBuilderProvider = new Provider<AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder>() {
        @Override
        public AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder get() {
          return new AboutFragmentSubcomponentBuilder();
        }
      };
      // This map has 20 entries, matching the capacity passed to builder(20), and must hold the
      // same keys as getMapOfClassOfAndProviderOfFactoryOf(). Nineteen entries point at the root
      // component's builder providers. Only AboutFragment points at this subcomponent's own
      // provider, so About fragments can be injected only while inside this activity.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20).put(SideMenuFragment.class, (Provider) ((Provider) DaggerAppComponent.this.sideMenuFragmentSubcomponentBuilderProvider)).put(IntroActivity.class, (Provider) ((Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider)).put(AuthActivity.class, (Provider) ((Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider)).put(RegistrationActivity.class, (Provider) ((Provider) DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider)).put(LoginActivity.class, (Provider) ((Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)).put(EmailActivity.class, (Provider) ((Provider) DaggerAppComponent.this.emailActivitySubcomponentBuilderProvider)).put(NewPasswordActivity.class, (Provider) ((Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider)).put(DashboardActivity.class, (Provider) ((Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider)).put(PaymentAccountActivity.class, (Provider) ((Provider) DaggerAppComponent.this.paymentAccountActivitySubcomponentBuilderProvider)).put(PaymentActivity.class, (Provider) ((Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)).put(PaymentWebActivity.class, (Provider) ((Provider) DaggerAppComponent.this.paymentWebActivitySubcomponentBuilderProvider)).put(PaymentResultActivity.class, (Provider) ((Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentBuilderProvider)).put(AboutActivity.class, (Provider) ((Provider) DaggerAppComponent.this.aboutActivitySubcomponentBuilderProvider)).put(SettingsActivity.class, (Provider) ((Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider)).put(AccountActivity.class, (Provider) ((Provider) DaggerAppComponent.this.accountActivitySubcomponentBuilderProvider)).put(FaqActivity.class, (Provider) ((Provider) DaggerAppComponent.this.faqActivitySubcomponentBuilderProvider)).put(SupportActivity.class, (Provider) ((Provider) DaggerAppComponent.this.supportActivitySubcomponentBuilderProvider)).put(TermsActivity.class, (Provider) ((Provider) DaggerAppComponent.this.termsActivitySubcomponentBuilderProvider)).put(CalendarRangeActivity.class, (Provider) ((Provider) DaggerAppComponent.this.calendarRangeActivitySubcomponentBuilderProvider)).put(AboutFragment.class, (Provider) (Provider) aboutFragmentSubcomponentBuilderProvider).build();
      // Only class-keyed factories are supplied; the other three maps are empty. Any type missing
      // from the class map therefore has no injector here.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider());
      // The dispatching injector provider must already exist, because the factory captures the
      // reference now. DoubleCheck makes this one SideMenuFragment per About subcomponent, reused
      // on every get().
      this.sideMenuFragmentProvider = DoubleCheck.provider(SideMenuFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) DaggerAppComponent.this.sideMenuPresenterProvider));
      // This is not wrapped in DoubleCheck, so each get() builds a new repository over the shared
      // service provider.
      this.supportRepositoryProvider = SupportRepository_Factory.create(DaggerAppComponent.this.getServiceProvider);
      // The presenter is held once per subcomponent. The fragment built at the next line and every
      // AboutFragment injected below receive this same instance.
      this.aboutPresenterProvider = DoubleCheck.provider(AboutPresenter_Factory.create(supportRepositoryProvider, DaggerAppComponent.this.getSharedPrefsHelperProvider, DaggerAppComponent.this.getResourceManagerProvider));
      // This depends on both the dispatching injector and the presenter above, so it has to stay
      // last.
      this.aboutFragmentProvider = DoubleCheck.provider(AboutFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) aboutPresenterProvider));
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      // Both fragment injectors must be set before the activity's own fields. Fragments created
      // later rely on them for their own injection.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Lazy defers creating the fragment until first get(). Because the underlying provider is
      // DoubleCheck-scoped, every Lazy yields the same instance.
      BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(instance, DoubleCheck.lazy(sideMenuFragmentProvider));
      // The About fragment is deferred the same way and shares the per-subcomponent instance built
      // in initialize().
      AboutActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(aboutFragmentProvider));
      return instance;
    }

    private final class AboutFragmentSubcomponentBuilder extends AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public AboutModule_AboutFragment.AboutFragmentSubcomponent build() {
        // The fragment must have been seeded before build(). An unseeded builder throws
        // IllegalStateException instead of returning a subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements AboutModule_AboutFragment.AboutFragmentSubcomponent {
      /**
       * The builder is not used after construction. The seed instance only gates build() and is
       * never read here.
       */
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        // Child fragments resolve through the activity's class map. A fragment nested here must
        // therefore be a key in that map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AboutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This reads the scoped provider, so the fragment gets the same presenter that
        // aboutFragmentProvider passed to its factory.
        AboutFragment_MembersInjector.injectPresenter(instance, (AboutContract.Presenter) AboutActivitySubcomponentImpl.this.aboutPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same contract as the fragment builder: seedInstance() rejects null, and build() rejects a
   * missing seed.
   */
  private final class AboutActivitySubcomponentBuilder extends ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivityBindingModule_AboutActivity.AboutActivitySubcomponent build() {
      // The seed is required only here. The subcomponent constructor does not receive or store it.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The Settings fragments created under this activity read the presenters held in these fields.
   * Every SettingsFragment and SettingsGeneralFragment injected by one activity subcomponent
   * shares them.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent {
    private Provider<SettingsGeneralPresenter> settingsGeneralPresenterProvider;

    private Provider<SettingsPresenter> settingsPresenterProvider;

    private final class SettingsFragmentSubcomponentBuilder extends SettingsModule_SettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public SettingsModule_SettingsFragment.SettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements SettingsModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // The child injector is set first, so fragments nested inside this one can resolve their
        // own bindings through the activity's map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The presenter comes from the activity-level field, so all SettingsFragment instances of
        // one activity share whatever that provider returns.
        SettingsFragment_MembersInjector.injectPresenter(instance, (SettingsContract.Presenter) SettingsActivitySubcomponentImpl.this.settingsPresenterProvider.get());
        // The general and notifications fragments are obtained from the activity subcomponent at
        // injection time, not created by this fragment.
        SettingsFragment_MembersInjector.injectGeneralFragment(instance, SettingsActivitySubcomponentImpl.this.getSettingsGeneralFragment());
        SettingsFragment_MembersInjector.injectNotificationsFragment(instance, SettingsActivitySubcomponentImpl.this.getSettingsNotificationsFragment());
        return instance;
      }
    }

    private final class SettingsGeneralFragmentSubcomponentBuilder extends SettingsModule_SettingsGeneralFragment.SettingsGeneralFragmentSubcomponent.Builder {
      private SettingsGeneralFragment seedInstance;

      @Override
      public SettingsModule_SettingsGeneralFragment.SettingsGeneralFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsGeneralFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsGeneralFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsGeneralFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingsGeneralFragmentSubcomponentImpl implements SettingsModule_SettingsGeneralFragment.SettingsGeneralFragmentSubcomponent {
      private SettingsGeneralFragmentSubcomponentImpl(SettingsGeneralFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingsGeneralFragment fragment) {
        injectSettingsGeneralFragment(fragment);
      }

      private SettingsGeneralFragment injectSettingsGeneralFragment(SettingsGeneralFragment instance) {
        // The nested language fragment injected below is resolved through this child injector's
        // activity-level map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SettingsGeneralFragment_MembersInjector.injectPresenter(instance, (SettingsGeneralContract.Presenter) SettingsActivitySubcomponentImpl.this.settingsGeneralPresenterProvider.get());
        // The radio-group fragment is supplied by the activity subcomponent, so its lifetime
        // follows that subcomponent, not this fragment.
        SettingsGeneralFragment_MembersInjector.injectLanguageRadioGroupFragment(instance, SettingsActivitySubcomponentImpl.this.getLanguageRadioGroupFragment());
        return instance;
      }
    }
  }

  private final class SettingsActivitySubcomponentBuilder extends ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
