package md.paynet.oplata_tr.di;

import android.app.Application;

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
import md.paynet.oplata_tr.ui.features.calendar_range.CalendarRangeActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.faq.FaqActivity;
import md.paynet.oplata_tr.ui.features.intro.IntroActivity;
import md.paynet.oplata_tr.ui.features.intro.IntroActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.intro.IntroFragment;
import md.paynet.oplata_tr.ui.features.intro.IntroFragment_Factory;
import md.paynet.oplata_tr.ui.features.intro.IntroFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.intro.IntroModule_IntroFragment;
import md.paynet.oplata_tr.ui.features.intro.IntroModule_IntroViewPagerAdapterFactory;
import md.paynet.oplata_tr.ui.features.intro.IntroPresenter;
import md.paynet.oplata_tr.ui.features.intro.IntroPresenter_Factory;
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
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.support.SupportActivity;
import md.paynet.oplata_tr.ui.features.terms.TermsActivity;
import md.paynet.oplata_tr.util.ResourceManager;

/**
 * This is the root component, created only through Builder with a non-null Application. It holds
 * one builder provider per activity or fragment that takes part in Android injection.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AccountActivity.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider;

  private Provider<Application> applicationProvider;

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

  private Provider<ActivityBindingModule_SupportActivity.SupportActivitySubcomponent.Builder> supportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TermsActivity.TermsActivitySubcomponent.Builder> termsActivitySubcomponentBuilderProvider;

  /**
   * Each IntroActivity is seeded into its own builder, and each build() returns a new
   * subcomponent.
   */
  private final class IntroActivitySubcomponentBuilder
      extends ActivityBindingModule_IntroActivity.IntroActivitySubcomponent.Builder {
    private IntroActivity seedInstance;

    @Override
    public ActivityBindingModule_IntroActivity.IntroActivitySubcomponent build() {
      // seedInstance must be called before build(). Building without it fails with
      // IllegalStateException and names the missing type.
      if (seedInstance == null) {
        throw new IllegalStateException(IntroActivity.class.getCanonicalName() + " must be set");
      }
      return new IntroActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntroActivity instance) {
      // A null instance is rejected with NullPointerException, so a set seed is never null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // application() must be called before build(). Otherwise no component is created.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null Application throws at once instead of failing later during injection.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  private final class SideMenuFragmentSubcomponentImpl
      implements AppModule_SideMenuFragment.SideMenuFragmentSubcomponent {
    private SideMenuFragmentSubcomponentImpl(SideMenuFragmentSubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call from the outer component's class map.
      // The other three maps are empty, so only class-keyed factories are available.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }

    @Override
    public void inject(SideMenuFragment fragment) {
      injectSideMenuFragment(fragment);
    }

    private SideMenuFragment injectSideMenuFragment(SideMenuFragment instance) {
      // The child injector is set before the presenter. Each injection receives its own newly
      // built dispatching injector.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      SideMenuFragment_MembersInjector.injectPresenter(instance, getSideMenuPresenter());
      return instance;
    }
  }

  private final class SideMenuFragmentSubcomponentBuilder
      extends AppModule_SideMenuFragment.SideMenuFragmentSubcomponent.Builder {
    private SideMenuFragment seedInstance;

    @Override
    public AppModule_SideMenuFragment.SideMenuFragmentSubcomponent build() {
      // A SideMenuFragment must be seeded first, or build() throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(SideMenuFragment.class.getCanonicalName() + " must be set");
      }
      return new SideMenuFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SideMenuFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This holds the bindings scoped to one IntroActivity injection. The presenter, view pager
   * adapter and fragment created here are shared by the activity and its IntroFragment.
   */
  private final class IntroActivitySubcomponentImpl
      implements ActivityBindingModule_IntroActivity.IntroActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<IntroModule_IntroFragment.IntroFragmentSubcomponent.Builder>
        introFragmentSubcomponentBuilderProvider;

    private Provider<IntroPresenter> introPresenterProvider;

    private Provider<IntroViewPagerAdapter> introViewPagerAdapterProvider;

    private Provider<IntroFragment> introFragmentProvider;

    private IntroActivitySubcomponentImpl(IntroActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final IntroActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each IntroFragment injection gets its own seeded
      // subcomponent.
      this.introFragmentSubcomponentBuilderProvider =
          new Provider<IntroModule_IntroFragment.IntroFragmentSubcomponent.Builder>() {
            @Override
            public IntroModule_IntroFragment.IntroFragmentSubcomponent.Builder get() {
              return new IntroFragmentSubcomponentBuilder();
            }
          };
      // Every entry from the outer component is repeated here, and IntroFragment is added, giving
      // 20 entries to match the capacity passed to builder(20). Keys are the concrete classes that
      // dispatching looks up. The raw Provider casts are needed because each builder is its own
      // subtype, and Provider generics are invariant. put() reads each field's current value, so
      // the fragment builder provider must be assigned above first.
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
              .put(CalendarRangeActivity.class, (Provider) calendarRangeActivitySubcomponentBuilderProvider)
              .put(IntroFragment.class, (Provider) introFragmentSubcomponentBuilderProvider)
              .build();
      // This injector resolves through the map built just above, so it can create IntroFragment
      // subcomponents. It has to come after that map is assigned. The other three multibinding
      // maps are always empty.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider,
              MapFactory.emptyMapProvider(),
              MapFactory.emptyMapProvider(),
              MapFactory.emptyMapProvider());
      // DoubleCheck makes one IntroPresenter per IntroActivity subcomponent. The activity and
      // IntroFragment therefore share one presenter instance, and the presenter itself lives no
      // longer than this subcomponent.
      this.introPresenterProvider =
          DoubleCheck.provider(
              IntroPresenter_Factory.create(
                  DaggerAppComponent.this.getSharedPrefsHelperProvider,
                  DaggerAppComponent.this.getResourceManagerProvider));
      // The adapter is built from the Application, not from the activity, and there is one per
      // subcomponent.
      this.introViewPagerAdapterProvider =
          DoubleCheck.provider(
              IntroModule_IntroViewPagerAdapterFactory.create(
                  DaggerAppComponent.this.applicationProvider));
      // This is scoped to one IntroFragment per subcomponent. The presenter and adapter providers
      // it receives are the scoped ones above, so they must be assigned before this call.
      this.introFragmentProvider =
          DoubleCheck.provider(
              IntroFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  (Provider) introPresenterProvider,
                  introViewPagerAdapterProvider));
    }

    @Override
    public void inject(IntroActivity activity) {
      injectIntroActivity(activity);
    }

    private IntroActivity injectIntroActivity(IntroActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // The fragment is not created during injection, only on the first get() of this Lazy.
      // Because it wraps the scoped provider, every get() returns the same fragment.
      IntroActivity_MembersInjector.injectIntroFragmentProvider(
          instance, DoubleCheck.lazy(introFragmentProvider));
      // The presenter is resolved eagerly, unlike the fragment above.
      IntroActivity_MembersInjector.injectPresenter(instance, introPresenterProvider.get());
      return instance;
    }

    private final class IntroFragmentSubcomponentBuilder
        extends IntroModule_IntroFragment.IntroFragmentSubcomponent.Builder {
      private IntroFragment seedInstance;

      @Override
      public IntroModule_IntroFragment.IntroFragmentSubcomponent build() {
        // IntroFragment must be seeded first, or build() throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(IntroFragment.class.getCanonicalName() + " must be set");
        }
        return new IntroFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IntroFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class IntroFragmentSubcomponentImpl
        implements IntroModule_IntroFragment.IntroFragmentSubcomponent {
      private IntroFragmentSubcomponentImpl(IntroFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(IntroFragment fragment) {
        injectIntroFragment(fragment);
      }

      private IntroFragment injectIntroFragment(IntroFragment instance) {
        // The child fragment injector comes from the outer component, not from
        // dispatchingAndroidInjectorProvider in this subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
        IntroFragment_MembersInjector.injectPresenter(
            instance, IntroActivitySubcomponentImpl.this.introPresenterProvider.get());
        IntroFragment_MembersInjector.injectIntroViewPagerAdapter(
            instance, IntroActivitySubcomponentImpl.this.introViewPagerAdapterProvider.get());
        return instance;
      }
    }
  }
}
