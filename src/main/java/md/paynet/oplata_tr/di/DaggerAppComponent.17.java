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
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.about.AboutActivity;
import md.paynet.oplata_tr.ui.features.account.AccountActivity;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.auth.AuthContract;
import md.paynet.oplata_tr.ui.features.auth.AuthFragment;
import md.paynet.oplata_tr.ui.features.auth.AuthFragment_Factory;
import md.paynet.oplata_tr.ui.features.auth.AuthFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.auth.AuthModule_AuthFragment;
import md.paynet.oplata_tr.ui.features.auth.AuthPresenter;
import md.paynet.oplata_tr.ui.features.auth.AuthPresenter_Factory;
import md.paynet.oplata_tr.ui.features.calendar_range.CalendarRangeActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.faq.FaqActivity;
import md.paynet.oplata_tr.ui.features.intro.IntroActivity;
import md.paynet.oplata_tr.ui.features.intro.IntroFragment;
import md.paynet.oplata_tr.ui.features.intro.IntroModule_IntroFragment;
import md.paynet.oplata_tr.ui.features.intro.IntroPresenter;
import md.paynet.oplata_tr.ui.features.intro.IntroViewPagerAdapter;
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
import md.paynet.oplata_tr.ui.features.support.SupportActivity;
import md.paynet.oplata_tr.ui.features.terms.TermsActivity;
import md.paynet.oplata_tr.util.ResourceManager;

/**
 * Dependency-injection component wiring the app's activity and fragment subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by per-activity subcomponents when they are built, so it must be set before any of them
   * is created.
   */
  private Provider<ResourceManager> getResourceManagerProvider;

  private Provider<SharedPrefsHelper> getSharedPrefsHelperProvider;

  /**
   * Each builder provider below is a map value in every activity's injector map; a null here ends
   * up as a null map entry.
   */
  private Provider<ActivityBindingModule_AuthActivity.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_IntroActivity.IntroActivitySubcomponent.Builder> introActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AccountActivity.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CalendarRangeActivity.CalendarRangeActivitySubcomponent.Builder> calendarRangeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_EmailActivity.EmailActivitySubcomponent.Builder> emailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FaqActivity.FaqActivitySubcomponent.Builder> faqActivitySubcomponentBuilderProvider;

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

  /**
   * Per-activity graph for AuthActivity. It reads the outer component's providers, so the outer
   * fields must be set before any instance is built.
   */
  private final class AuthActivitySubcomponentImpl implements ActivityBindingModule_AuthActivity.AuthActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<AuthPresenter> authPresenterProvider;

    private Provider<AuthFragment> authFragmentProvider;

    private Provider<AuthModule_AuthFragment.AuthFragmentSubcomponent.Builder> authFragmentSubcomponentBuilderProvider;

    private AuthActivitySubcomponentImpl(AuthActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new immutable map on each call, so each injector below holds its own copy. It holds
     * every activity key plus this activity's own fragment, keyed by class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because each builder type is a subtype of
      // AndroidInjector.Factory, but Provider of a subtype is not assignable to Provider of the
      // supertype. A key left out here cannot be injected through this activity's injectors, so
      // the list must stay in step with the one in initialize.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
          .put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentBuilderProvider)
          .put(
              IntroActivity.class,
              (Provider) introActivitySubcomponentBuilderProvider)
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
              DashboardActivity.class,
              (Provider) dashboardActivitySubcomponentBuilderProvider)
          .put(
              PaymentAccountActivity.class,
              (Provider) paymentAccountActivitySubcomponentBuilderProvider)
          .put(
              PaymentActivity.class,
              (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(
              PaymentWebActivity.class,
              (Provider) paymentWebActivitySubcomponentBuilderProvider)
          .put(
              PaymentResultActivity.class,
              (Provider) paymentResultActivitySubcomponentBuilderProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
          .put(
              SettingsActivity.class,
              (Provider) settingsActivitySubcomponentBuilderProvider)
          .put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider)
          .put(FaqActivity.class, (Provider) faqActivitySubcomponentBuilderProvider)
          .put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider)
          .put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider)
          .put(
              CalendarRangeActivity.class,
              (Provider) calendarRangeActivitySubcomponentBuilderProvider)
          .put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Serves androidx fragments; the method below serves framework android.app.Fragment from the
     * same keys.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private void initialize(final AuthActivitySubcomponentBuilder builder) {
      // Assigned first because the map built on the next line captures this reference, not the
      // field.
      this.authFragmentSubcomponentBuilderProvider = new Provider<AuthModule_AuthFragment.AuthFragmentSubcomponent.Builder>() {
        @Override
        public AuthModule_AuthFragment.AuthFragmentSubcomponent.Builder get() {
          return new AuthFragmentSubcomponentBuilder();
        }
      };
      // Entry count 20 is the 19 activity and side-menu keys plus AuthFragment; keep it equal to
      // the number of put calls. Each put stores the provider reference as it is right now, so the
      // outer component's builder providers and authFragmentSubcomponentBuilderProvider must
      // already be assigned, or the map keeps a null.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20).put(SideMenuFragment.class, (Provider) DaggerAppComponent.this.sideMenuFragmentSubcomponentBuilderProvider).put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentBuilderProvider).put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider).put(PaymentAccountActivity.class, (Provider) DaggerAppComponent.this.paymentAccountActivitySubcomponentBuilderProvider).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider).put(PaymentWebActivity.class, (Provider) DaggerAppComponent.this.paymentWebActivitySubcomponentBuilderProvider).put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider).put(AccountActivity.class, (Provider) DaggerAppComponent.this.accountActivitySubcomponentBuilderProvider).put(FaqActivity.class, (Provider) DaggerAppComponent.this.faqActivitySubcomponentBuilderProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentBuilderProvider).put(TermsActivity.class, (Provider) DaggerAppComponent.this.termsActivitySubcomponentBuilderProvider).put(CalendarRangeActivity.class, (Provider) DaggerAppComponent.this.calendarRangeActivitySubcomponentBuilderProvider).put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider).build();
      // Only the class-keyed map is filled; the three string-keyed and other maps stay empty, so
      // lookups go by class alone.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider());
      // DoubleCheck keeps one AuthPresenter per AuthActivity subcomponent, so the presenter handed
      // to AuthFragment's constructor and the one injected into its field are the same object.
      this.authPresenterProvider = DoubleCheck.provider(AuthPresenter_Factory.create(DaggerAppComponent.this.getSharedPrefsHelperProvider, DaggerAppComponent.this.getResourceManagerProvider));
      // One AuthFragment per AuthActivity subcomponent; its factory gets the dispatching injector
      // and the shared presenter, so both fields above must be set before this line.
      this.authFragmentProvider = DoubleCheck.provider(AuthFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) authPresenterProvider));
    }

    @Override
    public void inject(AuthActivity activity) {
      injectAuthActivity(activity);
    }

    private AuthActivity injectAuthActivity(AuthActivity instance) {
      // Both fragment injectors are set, so fragments of either library can be injected from
      // inside this activity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The activity receives a Lazy, so the fragment is only created on the first get and every
      // later get returns that same instance.
      AuthActivity_MembersInjector.injectAuthFragmentProvider(instance, DoubleCheck.<AuthFragment>lazy(authFragmentProvider));
      return instance;
    }

    /**
     * Builds the per-fragment graph for AuthFragment. seedInstance must be called with a non-null
     * fragment before build.
     */
    private final class AuthFragmentSubcomponentBuilder extends AuthModule_AuthFragment.AuthFragmentSubcomponent.Builder {
      private AuthFragment seedInstance;

      @Override
      public AuthModule_AuthFragment.AuthFragmentSubcomponent build() {
        // Fails fast when no fragment was seeded, instead of building a graph with no target.
        if (seedInstance == null) {
          throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");
        }
        return new AuthFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AuthFragment instance) {
        // A null instance is rejected at once, so the only way to reach build with a null seed is
        // never calling this method.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own; all bindings come from the enclosing AuthActivity subcomponent.
     */
    private final class AuthFragmentSubcomponentImpl implements AuthModule_AuthFragment.AuthFragmentSubcomponent {
      /**
       * The builder is not kept; the seeded fragment is only needed to pass the check in build.
       */
      private AuthFragmentSubcomponentImpl(AuthFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AuthFragment fragment) {
        injectAuthFragment(fragment);
      }

      private AuthFragment injectAuthFragment(AuthFragment instance) {
        // Child fragments of AuthFragment are looked up in the parent activity's map, so they see
        // the same keys as the activity itself.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Reads the subcomponent's cached presenter, not a new one, so the fragment and the
        // activity's AuthFragment share state.
        AuthFragment_MembersInjector.injectPresenter(instance, (AuthContract.Presenter) AuthActivitySubcomponentImpl.this.authPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the AuthActivity graph; seedInstance must be called with a non-null activity
   * before build.
   */
  private final class AuthActivitySubcomponentBuilder extends ActivityBindingModule_AuthActivity.AuthActivitySubcomponent.Builder {
    private AuthActivity seedInstance;

    @Override
    public ActivityBindingModule_AuthActivity.AuthActivitySubcomponent build() {
      // Throws IllegalStateException with the activity class name when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AuthActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout as the AuthActivity graph, but its map adds IntroFragment in place of AuthFragment
   * and it holds a pager adapter binding besides the presenter.
   */
  private final class IntroActivitySubcomponentImpl implements ActivityBindingModule_IntroActivity.IntroActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<IntroPresenter> introPresenterProvider;

    private Provider<IntroViewPagerAdapter> introViewPagerAdapterProvider;

    private Provider<IntroFragment> introFragmentProvider;

    private Provider<IntroModule_IntroFragment.IntroFragmentSubcomponent.Builder> introFragmentSubcomponentBuilderProvider;

    private IntroActivitySubcomponentImpl(IntroActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
          .put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentBuilderProvider)
          .put(
              IntroActivity.class,
              (Provider) introActivitySubcomponentBuilderProvider)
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
              DashboardActivity.class,
              (Provider) dashboardActivitySubcomponentBuilderProvider)
          .put(
              PaymentAccountActivity.class,
              (Provider) paymentAccountActivitySubcomponentBuilderProvider)
          .put(
              PaymentActivity.class,
              (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(
              PaymentWebActivity.class,
              (Provider) paymentWebActivitySubcomponentBuilderProvider)
          .put(
              PaymentResultActivity.class,
              (Provider) paymentResultActivitySubcomponentBuilderProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
          .put(
              SettingsActivity.class,
              (Provider) settingsActivitySubcomponentBuilderProvider)
          .put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider)
          .put(FaqActivity.class, (Provider) faqActivitySubcomponentBuilderProvider)
          .put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider)
          .put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider)
          .put(
              CalendarRangeActivity.class,
              (Provider) calendarRangeActivitySubcomponentBuilderProvider)
          .put(IntroFragment.class, (Provider) introFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

  }
}
