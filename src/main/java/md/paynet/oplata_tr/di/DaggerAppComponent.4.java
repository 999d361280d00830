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
import md.paynet.oplata_tr.ui.features.account.AccountActivity;
import md.paynet.oplata_tr.ui.features.account.AccountFragment;
import md.paynet.oplata_tr.ui.features.account.AccountModule_AccountCartFragment;
import md.paynet.oplata_tr.ui.features.account.AccountModule_AccountFragment;
import md.paynet.oplata_tr.ui.features.account.AccountModule_AccountHistoryFragment;
import md.paynet.oplata_tr.ui.features.account.cart.AccountCartContract;
import md.paynet.oplata_tr.ui.features.account.cart.AccountCartFragment_Factory;
import md.paynet.oplata_tr.ui.features.account.cart.AccountCartPresenter_Factory;
import md.paynet.oplata_tr.ui.features.account.history.AccountHistoryFragment_Factory;
import md.paynet.oplata_tr.ui.features.account.history.AccountHistoryPresenter_Factory;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity;
import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.calendar_range.CalendarRangeActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.faq.FaqActivity;
import md.paynet.oplata_tr.ui.features.faq.FaqActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.faq.FaqContract;
import md.paynet.oplata_tr.ui.features.faq.FaqFragment;
import md.paynet.oplata_tr.ui.features.faq.FaqFragment_Factory;
import md.paynet.oplata_tr.ui.features.faq.FaqFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.faq.FaqModule_FaqFragment;
import md.paynet.oplata_tr.ui.features.faq.FaqPresenter;
import md.paynet.oplata_tr.ui.features.faq.FaqPresenter_Factory;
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
import md.paynet.oplata_tr.ui.features.support.SupportActivity;
import md.paynet.oplata_tr.ui.features.support.SupportActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.support.SupportContract;
import md.paynet.oplata_tr.ui.features.support.SupportFragment;
import md.paynet.oplata_tr.ui.features.support.SupportFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.support.SupportModule_SupportFragment;
import md.paynet.oplata_tr.ui.features.support.SupportPresenter;
import md.paynet.oplata_tr.ui.features.terms.TermsActivity;
import md.paynet.oplata_tr.util.ResourceManager;

/**
 * Root component. The activity-level builder providers below are shared by every activity
 * subcomponent's injector map.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<OplataService> getServiceProvider;
    private Provider<ResourceManager> getResourceManagerProvider;

    /**
     * Held at root level, so every activity subcomponent maps SideMenuFragment to this one builder
     * provider.
     */
    private Provider<AppModule_SideMenuFragment.SideMenuFragmentSubcomponent.Builder>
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
    private Provider<ActivityBindingModule_CalendarRangeActivity.CalendarRangeActivitySubcomponent.Builder>
            calendarRangeActivitySubcomponentBuilderProvider;

    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public AppComponent build() {
            // The Application is the only required input. Leaving it unset fails here, while
            // passing null fails earlier, in application().
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // checkNotNull throws NullPointerException on null, so a null Application never
            // reaches build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }

    private final class FaqActivitySubcomponentBuilder extends ActivityBindingModule_FaqActivity.FaqActivitySubcomponent.Builder {
        private FaqActivity seedInstance;

        @Override
        public ActivityBindingModule_FaqActivity.FaqActivitySubcomponent build() {
            // Same rule as the root builder: seedInstance is required, and a null argument is
            // rejected when it is set, not here.
            if (seedInstance == null) {
                throw new IllegalStateException(FaqActivity.class.getCanonicalName() + " must be set");
            }
            return new FaqActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FaqActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-FaqActivity scope. Providers wrapped in DoubleCheck here hold one instance per
     * subcomponent, so a new activity injection gets new fragments and a new presenter.
     */
    private final class FaqActivitySubcomponentImpl implements ActivityBindingModule_FaqActivity.FaqActivitySubcomponent {

        private SupportRepository_Factory supportRepositoryProvider;
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
        private Provider<SideMenuFragment> sideMenuFragmentProvider;
        private Provider<FaqPresenter> faqPresenterProvider;
        private Provider<FaqFragment> faqFragmentProvider;
        private Provider<FaqModule_FaqFragment.FaqFragmentSubcomponent.Builder> faqFragmentSubcomponentBuilderProvider;
        private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private FaqActivitySubcomponentImpl(FaqActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        // Injector factories for every activity and fragment reachable from this subcomponent.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // This must list the same class keys as the provider map built in initialize. This one
            // feeds the activity's and the injected FaqFragment's injectors, while that one feeds
            // the injector handed to the fragment factories, so a key added in only one place is
            // missing from the other lookup. A new map is built on every call, and ImmutableMap's
            // builder throws IllegalArgumentException on a duplicate key.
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
                    .put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * The raw Provider casts are needed because, under Java generics, a Provider of a specific
         * Builder type is not a Provider<AndroidInjector.Factory<?>>.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize(FaqActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so each FaqFragment is seeded and injected through
            // its own builder. This must be assigned before the map below reads the field.
            this.faqFragmentSubcomponentBuilderProvider = new Provider<FaqModule_FaqFragment.FaqFragmentSubcomponent.Builder>() {
                @Override
                public FaqModule_FaqFragment.FaqFragmentSubcomponent.Builder get() {
                    return new FaqFragmentSubcomponentBuilder();
                }
            };

            // The map keeps the provider objects these fields hold at this moment, so every
            // provider put here, including the fragment builder provider assigned just above, has
            // to be set before this call. The capacity of 20 matches the entry count: 19 providers
            // held by the outer component plus FaqFragment.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20)
                            .put(
                                    SideMenuFragment.class,
                                    (Provider) sideMenuFragmentSubcomponentBuilderProvider)
                            .put(
                                    IntroActivity.class,
                                    (Provider) introActivitySubcomponentBuilderProvider)
                            .put(
                                    AuthActivity.class,
                                    (Provider) authActivitySubcomponentBuilderProvider)
                            .put(
                                    RegistrationActivity.class,
                                    (Provider) registrationActivitySubcomponentBuilderProvider)
                            .put(
                                    LoginActivity.class,
                                    (Provider) loginActivitySubcomponentBuilderProvider)
                            .put(
                                    EmailActivity.class,
                                    (Provider) emailActivitySubcomponentBuilderProvider)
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
                            .put(
                                    AboutActivity.class,
                                    (Provider) aboutActivitySubcomponentBuilderProvider)
                            .put(
                                    SettingsActivity.class,
                                    (Provider) settingsActivitySubcomponentBuilderProvider)
                            .put(
                                    AccountActivity.class,
                                    (Provider) accountActivitySubcomponentBuilderProvider)
                            .put(
                                    FaqActivity.class,
                                    (Provider) faqActivitySubcomponentBuilderProvider)
                            .put(
                                    SupportActivity.class,
                                    (Provider) supportActivitySubcomponentBuilderProvider)
                            .put(
                                    TermsActivity.class,
                                    (Provider) termsActivitySubcomponentBuilderProvider)
                            .put(
                                    CalendarRangeActivity.class,
                                    (Provider) calendarRangeActivitySubcomponentBuilderProvider)
                            .put(
                                    FaqFragment.class,
                                    (Provider) faqFragmentSubcomponentBuilderProvider)
                            .build();
            // The three empty maps leave the class-keyed map as the only source of injector
            // factories, so a class not listed there gets no injector.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            mapOfClassOfAndProviderOfFactoryOfProvider,
                            MapFactory.emptyMapProvider(),
                            MapFactory.emptyMapProvider(),
                            MapFactory.emptyMapProvider());
            // Created once per subcomponent and shared. It is built after the dispatching injector
            // provider it depends on.
            this.sideMenuFragmentProvider =
                    DoubleCheck.provider(
                            SideMenuFragment_Factory.create(
                                    dispatchingAndroidInjectorProvider,
                                    (Provider) sideMenuPresenterProvider));
            // This is not wrapped in DoubleCheck, so each presenter creation builds a new
            // repository. Because the presenter is cached, that happens once per subcomponent.
            this.supportRepositoryProvider = SupportRepository_Factory.create(getServiceProvider);
            // DoubleCheck keeps the first presenter it creates. FaqFragment_Factory below and the
            // fragment subcomponent's injectPresenter therefore receive the same instance for the
            // life of this subcomponent.
            this.faqPresenterProvider =
                    DoubleCheck.provider(
                            FaqPresenter_Factory.create(
                                    supportRepositoryProvider,
                                    getSharedPrefsHelperProvider,
                                    getResourceManagerProvider));
            // This must come after faqPresenterProvider and dispatchingAndroidInjectorProvider,
            // because the factory keeps both provider references when it is created.
            this.faqFragmentProvider =
                    DoubleCheck.provider(
                            FaqFragment_Factory.create(
                                    dispatchingAndroidInjectorProvider, (Provider) faqPresenterProvider));
        }

        @Override
        public void inject(FaqActivity activity) {
            injectFaqActivity(activity);
        }

        /**
         * All four members are set before the activity is returned. No fragment is created here;
         * the lazies create them on first use.
         */
        private FaqActivity injectFaqActivity(FaqActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            // DoubleCheck.lazy defers creating the side menu fragment until the activity first
            // calls get(). Later calls return that same instance.
            BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(
                    instance, DoubleCheck.lazy(sideMenuFragmentProvider));
            FaqActivity_MembersInjector.injectFragmentProvider(
                    instance, DoubleCheck.lazy(faqFragmentProvider));
            return instance;
        }

        /**
         * Nested so that its subcomponent can reach faqPresenterProvider and the fragment injector
         * of the enclosing activity subcomponent.
         */
        private final class FaqFragmentSubcomponentBuilder extends FaqModule_FaqFragment.FaqFragmentSubcomponent.Builder {
            private FaqFragment seedInstance;

            @Override
            public FaqModule_FaqFragment.FaqFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(FaqFragment.class.getCanonicalName() + " must be set");
                }
                return new FaqFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FaqFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class FaqFragmentSubcomponentImpl implements FaqModule_FaqFragment.FaqFragmentSubcomponent {

            /**
             * The builder's seed instance is never read. It is only checked to be non-null before
             * this object is built.
             */
            private FaqFragmentSubcomponentImpl(FaqFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FaqFragment fragment) {
                injectFaqFragment(fragment);
            }

            private FaqFragment injectFaqFragment(FaqFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                // The value comes from the cached provider, so it is the same presenter that the
                // activity's fragment factory passes to FaqFragment.
                FaqFragment_MembersInjector.injectPresenter(
                        instance, (FaqContract.Presenter) faqPresenterProvider.get());
                return instance;
            }
        }

        /**
         * Injector for androidx fragments; getDispatchingAndroidInjectorOfFragment2 serves
         * framework android.app.Fragment. Both use the same class map, which is rebuilt on every
         * call.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    ImmutableMap.of(),
                    ImmutableMap.of(),
                    ImmutableMap.of());
        }

        private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    ImmutableMap.of(),
                    ImmutableMap.of(),
                    ImmutableMap.of());
        }
    }

    /**
     * Same seed rule as the other subcomponent builders: build() throws IllegalStateException
     * until seedInstance has received a non-null activity.
     */
    private final class SupportActivitySubcomponentBuilder extends ActivityBindingModule_SupportActivity.SupportActivitySubcomponent.Builder {
        private SupportActivity seedInstance;

        @Override
        public ActivityBindingModule_SupportActivity.SupportActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SupportActivity.class.getCanonicalName() + " must be set");
            }
            return new SupportActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SupportActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class SupportActivitySubcomponentImpl implements ActivityBindingModule_SupportActivity.SupportActivitySubcomponent {

        private Provider<SupportPresenter> supportPresenterProvider;
        private Provider<SideMenuFragment> sideMenuFragmentProvider;
        private Provider<SupportFragment> supportFragmentProvider;

        private SupportActivitySubcomponentImpl(SupportActivitySubcomponentBuilder builder) {

        }

        @Override
        public void inject(SupportActivity activity) {
            injectSupportActivity(activity);
        }

        private SupportActivity injectSupportActivity(SupportActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(
                    instance, DoubleCheck.lazy(sideMenuFragmentProvider));
            SupportActivity_MembersInjector.injectFragmentProvider(
                    instance, DoubleCheck.lazy(supportFragmentProvider));
            return instance;
        }

        /**
         * Nested so that its subcomponent can reach the enclosing activity subcomponent's
         * presenter provider and fragment injector.
         */
        private final class SupportFragmentSubcomponentBuilder extends SupportModule_SupportFragment.SupportFragmentSubcomponent.Builder {
            private SupportFragment seedInstance;

            @Override
            public SupportModule_SupportFragment.SupportFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SupportFragment.class.getCanonicalName() + " must be set");
                }
                return new SupportFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SupportFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class SupportFragmentSubcomponentImpl implements SupportModule_SupportFragment.SupportFragmentSubcomponent {
            private SupportFragmentSubcomponentImpl(SupportFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SupportFragment fragment) {
                injectSupportFragment(fragment);
            }

            private SupportFragment injectSupportFragment(SupportFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                SupportFragment_MembersInjector.injectPresenter(
                        instance,
                        (SupportContract.Presenter) supportPresenterProvider.get());
                return instance;
            }
        }
    }

    /**
     * Holds builder providers for the three account fragment subcomponents, alongside factories
     * for those fragments and their presenters.
     */
    private final class AccountActivitySubcomponentImpl implements ActivityBindingModule_AccountActivity.AccountActivitySubcomponent {
        private Provider<AccountModule_AccountFragment.AccountFragmentSubcomponent.Builder>
                accountFragmentSubcomponentBuilderProvider;
        private Provider<AccountModule_AccountHistoryFragment.AccountHistoryFragmentSubcomponent.Builder>
                accountHistoryFragmentSubcomponentBuilderProvider;
        private Provider<AccountModule_AccountCartFragment.AccountCartFragmentSubcomponent.Builder>
                accountCartFragmentSubcomponentBuilderProvider;
        private Provider<AccountFragment> accountFragmentProvider;
        private AccountHistoryPresenter_Factory accountHistoryPresenterProvider;
        private AccountHistoryFragment_Factory accountHistoryFragmentProvider;
        private AccountCartPresenter_Factory accountCartPresenterProvider;
        private Provider<AccountCartContract.Presenter> accountCartPresenterProvider2;
        private AccountCartFragment_Factory accountCartFragmentProvider;
    }
}
