package md.paynet.oplata_tr.di;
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
import md.paynet.oplata_tr.data.api.repository.profile.ProfileRepository_Factory;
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
import md.paynet.oplata_tr.ui.features.settings.SettingsActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.settings.SettingsFragment;
import md.paynet.oplata_tr.ui.features.settings.SettingsFragment_Factory;
import md.paynet.oplata_tr.ui.features.settings.SettingsModule_LanguageRadioGroupFragment;
import md.paynet.oplata_tr.ui.features.settings.SettingsModule_SettingsFragment;
import md.paynet.oplata_tr.ui.features.settings.SettingsModule_SettingsGeneralFragment;
import md.paynet.oplata_tr.ui.features.settings.SettingsModule_SettingsNotificationsFragment;
import md.paynet.oplata_tr.ui.features.settings.SettingsPresenter;
import md.paynet.oplata_tr.ui.features.settings.SettingsPresenter_Factory;
import md.paynet.oplata_tr.ui.features.settings.general.LanguageRadioGroupFragment;
import md.paynet.oplata_tr.ui.features.settings.general.LanguageRadioGroupFragment_Factory;
import md.paynet.oplata_tr.ui.features.settings.general.SettingsGeneralFragment;
import md.paynet.oplata_tr.ui.features.settings.general.SettingsGeneralFragment_Factory;
import md.paynet.oplata_tr.ui.features.settings.general.SettingsGeneralFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.settings.general.SettingsGeneralPresenter;
import md.paynet.oplata_tr.ui.features.settings.general.SettingsGeneralPresenter_Factory;
import md.paynet.oplata_tr.ui.features.settings.notifications.SettingsNotificationsContract;
import md.paynet.oplata_tr.ui.features.settings.notifications.SettingsNotificationsFragment;
import md.paynet.oplata_tr.ui.features.settings.notifications.SettingsNotificationsFragment_Factory;
import md.paynet.oplata_tr.ui.features.settings.notifications.SettingsNotificationsFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.settings.notifications.SettingsNotificationsPresenter;
import md.paynet.oplata_tr.ui.features.settings.notifications.SettingsNotificationsPresenter_Factory;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment_Factory;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuPresenter_Factory;
import md.paynet.oplata_tr.ui.features.support.SupportActivity;
import md.paynet.oplata_tr.ui.features.terms.TermsActivity;
import md.paynet.oplata_tr.util.ResourceManager;

/**
 * Dagger component for the app. Each activity and fragment builder provider below is put in a
 * class-keyed map, and android injection looks the builder up by the class of the screen being
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPrefsHelper> getSharedPrefsHelperProvider;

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

  private ProfileRepository_Factory profileRepositoryProvider;

  private Provider<ResourceManager> getResourceManagerProvider;

  private SideMenuPresenter_Factory sideMenuPresenterProvider;

  /**
   * Injection scope for one SettingsActivity. The DoubleCheck providers built in initialize are
   * memoized per instance of this class, so their singletons last only as long as this
   * subcomponent.
   */
  private final class SettingsActivitySubcomponentImpl
      implements ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent {
    private Provider<SettingsPresenter> settingsPresenterProvider;

    private LanguageRadioGroupFragment_Factory languageRadioGroupFragmentProvider;

    private SettingsGeneralFragment_Factory settingsGeneralFragmentProvider;

    private SettingsNotificationsFragment_Factory settingsNotificationsFragmentProvider;

    private Provider<SettingsModule_SettingsFragment.SettingsFragmentSubcomponent.Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingsModule_SettingsGeneralFragment.SettingsGeneralFragmentSubcomponent.Builder>
        settingsGeneralFragmentSubcomponentBuilderProvider;

    private Provider<SettingsModule_SettingsNotificationsFragment.SettingsNotificationsFragmentSubcomponent.Builder>
        settingsNotificationsFragmentSubcomponentBuilderProvider;

    private Provider<SettingsModule_LanguageRadioGroupFragment.LanguageRadioGroupFragmentSubcomponent.Builder>
        languageRadioGroupFragmentSubcomponentBuilderProvider;

    /**
     * Holds 23 entries: the 19 app-wide screens taken from the outer component, plus the four
     * settings fragments bound only inside this subcomponent.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Memoized, so every Lazy handed out for it yields the same SideMenuFragment.
     */
    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SettingsGeneralPresenter> settingsGeneralPresenterProvider;

    private Provider<SettingsNotificationsPresenter> settingsNotificationsPresenterProvider;

    private Provider<SettingsFragment> settingsFragmentProvider;

    /**
     * Builds a new fragment on every call and injects it directly, without going through the
     * providers initialized below.
     */
    private SettingsNotificationsFragment getSettingsNotificationsFragment() {
      return injectSettingsNotificationsFragment(
          SettingsNotificationsFragment_Factory.newSettingsNotificationsFragment());
    }

    private SettingsGeneralFragment getSettingsGeneralFragment() {
      return injectSettingsGeneralFragment(
          SettingsGeneralFragment_Factory.newSettingsGeneralFragment());
    }

    /**
     * Each call returns a new instance, so every injected SettingsGeneralFragment receives its own
     * LanguageRadioGroupFragment.
     */
    private LanguageRadioGroupFragment getLanguageRadioGroupFragment() {
      return injectLanguageRadioGroupFragment(
          LanguageRadioGroupFragment_Factory.newLanguageRadioGroupFragment());
    }

    /**
     * Builds a new injector for android.app.Fragment on every call. Only the class-keyed map is
     * filled; the other three maps are empty, so lookups go solely by class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }

    /**
     * The raw Provider casts put typed builder providers into a map of
     * Provider<AndroidInjector.Factory<?>>. This holds because a subcomponent Builder is an
     * AndroidInjector.Factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SettingsActivitySubcomponentBuilder builder) {
      // These four builder providers must be assigned before the map is built. The map captures
      // the field values at build time, so assigning them later would store nulls. Each get()
      // returns a new builder, so a seeded instance never carries over to the next injection.
      this.settingsFragmentSubcomponentBuilderProvider =
          new Provider<SettingsModule_SettingsFragment.SettingsFragmentSubcomponent.Builder>() {
            @Override
            public SettingsModule_SettingsFragment.SettingsFragmentSubcomponent.Builder get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
      this.settingsGeneralFragmentSubcomponentBuilderProvider =
          new Provider<SettingsModule_SettingsGeneralFragment.SettingsGeneralFragmentSubcomponent.Builder>() {
            @Override
            public SettingsModule_SettingsGeneralFragment.SettingsGeneralFragmentSubcomponent
                .Builder
                get() {
              return new SettingsGeneralFragmentSubcomponentBuilder();
            }
          };
      this.settingsNotificationsFragmentSubcomponentBuilderProvider =
          new Provider<
              SettingsModule_SettingsNotificationsFragment
                  .SettingsNotificationsFragmentSubcomponent
                  .Builder>() {
            @Override
            public SettingsModule_SettingsNotificationsFragment
                    .SettingsNotificationsFragmentSubcomponent.Builder
                get() {
              return new SettingsNotificationsFragmentSubcomponentBuilder();
            }
          };
      this.languageRadioGroupFragmentSubcomponentBuilderProvider =
          new Provider<
              SettingsModule_LanguageRadioGroupFragment.LanguageRadioGroupFragmentSubcomponent
                  .Builder>() {
            @Override
            public SettingsModule_LanguageRadioGroupFragment
                    .LanguageRadioGroupFragmentSubcomponent.Builder
                get() {
              return new LanguageRadioGroupFragmentSubcomponentBuilder();
            }
          };
      // Injector factories of the app-wide screens plus the settings fragments
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(23)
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
                  (Provider)
                      DaggerAppComponent.this.calendarRangeActivitySubcomponentBuilderProvider)
              .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
              .put(
                  SettingsGeneralFragment.class,
                  (Provider) settingsGeneralFragmentSubcomponentBuilderProvider)
              .put(
                  SettingsNotificationsFragment.class,
                  (Provider) settingsNotificationsFragmentSubcomponentBuilderProvider)
              .put(
                  LanguageRadioGroupFragment.class,
                  (Provider) languageRadioGroupFragmentSubcomponentBuilderProvider)
              .build();
      // Must come after the map, which it reads. Every fragment factory below takes this provider,
      // so it also has to precede them.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider,
              MapFactory.emptyMapProvider(),
              MapFactory.emptyMapProvider(),
              MapFactory.emptyMapProvider());
      // The side menu presenter comes from the outer component and is shared across activities.
      // The fragment itself is created once per settings subcomponent.
      this.sideMenuFragmentProvider =
          DoubleCheck.provider(
              SideMenuFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  (Provider) DaggerAppComponent.this.sideMenuPresenterProvider));
      // The presenters are memoized here, so the fragment instance created by each inject call
      // shares one presenter per activity subcomponent.
      this.settingsPresenterProvider =
          DoubleCheck.<SettingsPresenter>provider(
              SettingsPresenter_Factory.create(
                  getSharedPrefsHelperProvider, getResourceManagerProvider));
      this.settingsGeneralPresenterProvider =
          DoubleCheck.<SettingsGeneralPresenter>provider(
              SettingsGeneralPresenter_Factory.create(
                  profileRepositoryProvider, getSharedPrefsHelperProvider, getResourceManagerProvider));
      // Not memoized, so each get() yields a new fragment. It must be created before
      // settingsGeneralFragmentProvider, which depends on it.
      this.languageRadioGroupFragmentProvider =
          LanguageRadioGroupFragment_Factory.create(dispatchingAndroidInjectorProvider);
      this.settingsGeneralFragmentProvider =
          SettingsGeneralFragment_Factory.create(
              dispatchingAndroidInjectorProvider,
              (Provider) settingsGeneralPresenterProvider,
              languageRadioGroupFragmentProvider);
      this.settingsNotificationsPresenterProvider =
          DoubleCheck.<SettingsNotificationsPresenter>provider(
              SettingsNotificationsPresenter_Factory.create(
                  profileRepositoryProvider,
                  getSharedPrefsHelperProvider,
                  getResourceManagerProvider));
      // Not memoized, unlike settingsFragmentProvider. Its get() calls settle into a single
      // instance only because settingsFragmentProvider wraps them in DoubleCheck.
      this.settingsNotificationsFragmentProvider =
          SettingsNotificationsFragment_Factory.create(
              dispatchingAndroidInjectorProvider, (Provider) settingsNotificationsPresenterProvider);
      // Assigned last because it depends on both child fragment providers and on the settings
      // presenter. Wrapping it in DoubleCheck means the general and notifications fragments are
      // each pulled only once.
      this.settingsFragmentProvider =
          DoubleCheck.<SettingsFragment>provider(
              SettingsFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  (Provider) settingsPresenterProvider,
                  settingsGeneralFragmentProvider,
                  settingsNotificationsFragmentProvider));
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // The support-library fragment injector comes from the outer component, while the
      // framework-fragment injector is built per call by this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // The Lazy delays creating the fragment until first use. Since the provider underneath is
      // memoized, the Lazy returns the same instance as any other consumer in this subcomponent.
      BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(
          instance, DoubleCheck.lazy(sideMenuFragmentProvider));
      SettingsActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy(settingsFragmentProvider));
      return instance;
    }

    private LanguageRadioGroupFragment injectLanguageRadioGroupFragment(
        LanguageRadioGroupFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private SettingsGeneralFragment injectSettingsGeneralFragment(
        SettingsGeneralFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The same presenter instance goes to every SettingsGeneralFragment injected through this
      // subcomponent.
      SettingsGeneralFragment_MembersInjector.injectPresenter(
          instance, settingsGeneralPresenterProvider.get());
      // Creates and injects a new LanguageRadioGroupFragment each time a general fragment is
      // injected.
      SettingsGeneralFragment_MembersInjector.injectLanguageRadioGroupFragment(
          instance, getLanguageRadioGroupFragment());
      return instance;
    }

    private SettingsNotificationsFragment injectSettingsNotificationsFragment(
        SettingsNotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SettingsNotificationsFragment_MembersInjector.injectPresenter(
          instance, settingsNotificationsPresenterProvider.get());
      return instance;
    }

    /**
     * Injection is delegated to the activity subcomponent, so a fragment injected this way gets
     * the shared presenter and a new language fragment.
     */
    private final class SettingsGeneralFragmentSubcomponentImpl
        implements SettingsModule_SettingsGeneralFragment.SettingsGeneralFragmentSubcomponent {

      private SettingsGeneralFragmentSubcomponentImpl(SettingsGeneralFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingsGeneralFragment instance) {
        SettingsActivitySubcomponentImpl.this.injectSettingsGeneralFragment(instance);
      }
    }

    private final class SettingsNotificationsFragmentSubcomponentBuilder
          extends SettingsModule_SettingsNotificationsFragment
            .SettingsNotificationsFragmentSubcomponent.Builder {

        private SettingsNotificationsFragment seedInstance;

      /**
       * Throws IllegalStateException when seedInstance was never called, so a subcomponent cannot
       * be built without the fragment it is meant for.
       */
      @Override
      public SettingsModule_SettingsNotificationsFragment
              .SettingsNotificationsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SettingsNotificationsFragment
                  .class
                  .getCanonicalName()
                  + " must be set");
        }
        return new SettingsNotificationsFragmentSubcomponentImpl(this);
      }

      /**
       * A null fragment is rejected here with a NullPointerException, so build() sees null only
       * when this method was never called.
       */
      @Override
      public void seedInstance(SettingsNotificationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Performs the same steps as the activity-level injectSettingsNotificationsFragment, but
     * reaches the presenter through the enclosing subcomponent. Both paths therefore share one
     * presenter.
     */
    private final class SettingsNotificationsFragmentSubcomponentImpl
            implements SettingsModule_SettingsNotificationsFragment.SettingsNotificationsFragmentSubcomponent {
      private SettingsNotificationsFragmentSubcomponentImpl(
              SettingsNotificationsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingsNotificationsFragment fragment) {
        injectSettingsNotificationsFragment(fragment);
      }

      private SettingsNotificationsFragment injectSettingsNotificationsFragment(
              SettingsNotificationsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance,
                DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
        // The cast narrows the memoized presenter to the contract type that the members injector
        // accepts.
        SettingsNotificationsFragment_MembersInjector.injectPresenter(
                instance,
                (SettingsNotificationsContract.Presenter)
                        SettingsActivitySubcomponentImpl.this.settingsNotificationsPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the notifications builder: build() requires a prior seedInstance call with
     * a non-null fragment.
     */
    private final class LanguageRadioGroupFragmentSubcomponentBuilder
        extends SettingsModule_LanguageRadioGroupFragment.LanguageRadioGroupFragmentSubcomponent
            .Builder {

      private LanguageRadioGroupFragment seedInstance;

      @Override
      public SettingsModule_LanguageRadioGroupFragment.LanguageRadioGroupFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LanguageRadioGroupFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageRadioGroupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageRadioGroupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Gives the fragment only a child fragment injector; no presenter is bound for it in this
     * subcomponent.
     */
    private final class LanguageRadioGroupFragmentSubcomponentImpl
        implements SettingsModule_LanguageRadioGroupFragment.LanguageRadioGroupFragmentSubcomponent {

      private LanguageRadioGroupFragmentSubcomponentImpl(
          LanguageRadioGroupFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LanguageRadioGroupFragment fragment) {
        injectLanguageRadioGroupFragment(fragment);
      }

      private LanguageRadioGroupFragment injectLanguageRadioGroupFragment(
          LanguageRadioGroupFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }
}
