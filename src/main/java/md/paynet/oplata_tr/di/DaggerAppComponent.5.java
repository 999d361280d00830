package md.paynet.oplata_tr.di;
import android.app.Application;
import android.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import md.paynet.oplata_tr.data.api.OplataService;
import md.paynet.oplata_tr.data.api.repository.account.AccountRepository_Factory;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.about.AboutActivity;
import md.paynet.oplata_tr.ui.features.account.AccountActivity;
import md.paynet.oplata_tr.ui.features.account.AccountFragment;
import md.paynet.oplata_tr.ui.features.account.AccountFragment_Factory;
import md.paynet.oplata_tr.ui.features.account.AccountModule_AccountCartFragment;
import md.paynet.oplata_tr.ui.features.account.AccountModule_AccountFragment;
import md.paynet.oplata_tr.ui.features.account.AccountModule_AccountHistoryFragment;
import md.paynet.oplata_tr.ui.features.account.AccountModule_AccountRemindListFragment;
import md.paynet.oplata_tr.ui.features.account.AccountModule_BillsAdapterFactory;
import md.paynet.oplata_tr.ui.features.account.AccountModule_CartAdapterFactory;
import md.paynet.oplata_tr.ui.features.account.AccountModule_HistoryAdapterFactory;
import md.paynet.oplata_tr.ui.features.account.AccountPresenter;
import md.paynet.oplata_tr.ui.features.account.AccountPresenter_Factory;
import md.paynet.oplata_tr.ui.features.account.cart.AccountCartContract;
import md.paynet.oplata_tr.ui.features.account.cart.AccountCartFragment;
import md.paynet.oplata_tr.ui.features.account.cart.AccountCartFragment_Factory;
import md.paynet.oplata_tr.ui.features.account.cart.AccountCartPresenter_Factory;
import md.paynet.oplata_tr.ui.features.account.cart.CartAdapter;
import md.paynet.oplata_tr.ui.features.account.history.AccountHistoryContract;
import md.paynet.oplata_tr.ui.features.account.history.AccountHistoryFragment;
import md.paynet.oplata_tr.ui.features.account.history.AccountHistoryFragment_Factory;
import md.paynet.oplata_tr.ui.features.account.history.AccountHistoryPresenter_Factory;
import md.paynet.oplata_tr.ui.features.account.history.HistoryAdapter;
import md.paynet.oplata_tr.ui.features.account.remind_list.AccountRemindListContract;
import md.paynet.oplata_tr.ui.features.account.remind_list.AccountRemindListFragment;
import md.paynet.oplata_tr.ui.features.account.remind_list.AccountRemindListFragment_Factory;
import md.paynet.oplata_tr.ui.features.account.remind_list.AccountRemindListPresenter_Factory;
import md.paynet.oplata_tr.ui.features.account.remind_list.BillsAdapter;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity;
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
import md.paynet.oplata_tr.ui.features.terms.TermsActivity;
import md.paynet.oplata_tr.ui.image.ImageLoader;
import md.paynet.oplata_tr.util.ResourceManager;

/**
 * Root component implementing AppComponent. Each field below is read by the nested subcomponents,
 * so every field must be assigned before any nested subcomponent is created. Otherwise that
 * subcomponent would capture a null provider in its injector maps.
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

  private Provider<ImageLoader> getImageLoaderProvider;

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

  private SideMenuPresenter_Factory sideMenuPresenterProvider;

  private Provider<ActivityBindingModule_SupportActivity.SupportActivitySubcomponent.Builder> supportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TermsActivity.TermsActivitySubcomponent.Builder> termsActivitySubcomponentBuilderProvider;

  /**
   * Object graph for one AccountActivity. Bindings wrapped in DoubleCheck here live exactly as
   * long as this instance, so each activity gets its own presenters, adapters and fragments.
   */
  private final class AccountActivitySubcomponentImpl implements ActivityBindingModule_AccountActivity.AccountActivitySubcomponent {
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    private Provider<AccountPresenter> accountPresenterProvider;

    private AccountRepository_Factory accountRepositoryProvider;

    private AccountCartPresenter_Factory accountCartPresenterProvider;

    private Provider<AccountCartContract.Presenter> accountCartPresenterProvider2;

    private Provider<CartAdapter> cartAdapterProvider;

    private AccountCartFragment_Factory accountCartFragmentProvider;

    private AccountRemindListPresenter_Factory accountRemindListPresenterProvider;

    private Provider<AccountRemindListContract.Presenter> accountRemindListPresenterProvider2;

    private Provider<BillsAdapter> billsAdapterProvider;

    private AccountRemindListFragment_Factory accountRemindListFragmentProvider;

    private AccountHistoryPresenter_Factory accountHistoryPresenterProvider;

    private Provider<AccountHistoryContract.Presenter> accountHistoryPresenterProvider2;

    private Provider<HistoryAdapter> historyAdapterProvider;

    private AccountHistoryFragment_Factory accountHistoryFragmentProvider;

    private Provider<AccountFragment> accountFragmentProvider;

    private Provider<AccountModule_AccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<AccountModule_AccountCartFragment.AccountCartFragmentSubcomponent.Builder> accountCartFragmentSubcomponentBuilderProvider;

    private Provider<AccountModule_AccountRemindListFragment.AccountRemindListFragmentSubcomponent.Builder> accountRemindListFragmentSubcomponentBuilderProvider;

    private Provider<AccountModule_AccountHistoryFragment.AccountHistoryFragmentSubcomponent.Builder> accountHistoryFragmentSubcomponentBuilderProvider;

    private AccountActivitySubcomponentImpl(AccountActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Builds a new ImmutableMap on every call, keyed by the class being injected.
     * ImmutableMap.build() throws IllegalArgumentException on a duplicate key. This list must stay
     * in step with the one built in initialize, or the two injector paths would dispatch
     * differently.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw Provider casts are needed because each builder provider has its own concrete type,
      // while the map value type is Provider<AndroidInjector.Factory<?>>.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(SideMenuFragment.class, ((Provider) sideMenuFragmentSubcomponentBuilderProvider)).put(IntroActivity.class, ((Provider) introActivitySubcomponentBuilderProvider)).put(AuthActivity.class, ((Provider) authActivitySubcomponentBuilderProvider)).put(RegistrationActivity.class, ((Provider) registrationActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(EmailActivity.class, ((Provider) emailActivitySubcomponentBuilderProvider)).put(NewPasswordActivity.class, ((Provider) newPasswordActivitySubcomponentBuilderProvider)).put(DashboardActivity.class, ((Provider) dashboardActivitySubcomponentBuilderProvider)).put(PaymentAccountActivity.class, ((Provider) paymentAccountActivitySubcomponentBuilderProvider)).put(PaymentActivity.class, ((Provider) paymentActivitySubcomponentBuilderProvider)).put(PaymentWebActivity.class, ((Provider) paymentWebActivitySubcomponentBuilderProvider)).put(PaymentResultActivity.class, ((Provider) paymentResultActivitySubcomponentBuilderProvider)).put(AboutActivity.class, ((Provider) aboutActivitySubcomponentBuilderProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentBuilderProvider)).put(AccountActivity.class, ((Provider) accountActivitySubcomponentBuilderProvider)).put(FaqActivity.class, ((Provider) faqActivitySubcomponentBuilderProvider)).put(SupportActivity.class, ((Provider) supportActivitySubcomponentBuilderProvider)).put(TermsActivity.class, ((Provider) termsActivitySubcomponentBuilderProvider)).put(CalendarRangeActivity.class, ((Provider) calendarRangeActivitySubcomponentBuilderProvider)).put(AccountFragment.class, ((Provider) accountFragmentSubcomponentBuilderProvider)).put(AccountCartFragment.class, ((Provider) accountCartFragmentSubcomponentBuilderProvider)).put(AccountRemindListFragment.class, ((Provider) accountRemindListFragmentSubcomponentBuilderProvider)).put(AccountHistoryFragment.class, ((Provider) accountHistoryFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Injector for androidx fragments. It holds only the class-keyed map; the three other maps are
     * passed empty, so a type missing from the class map cannot be resolved by any other key.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Same map as above, typed for the platform android.app.Fragment. Each call creates a new
     * injector and a new map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each call creates a new fragment and runs member injection on it. Nothing here caches the
     * result.
     */
    private AccountCartFragment getAccountCartFragment() {
      return injectAccountCartFragment(AccountCartFragment_Factory.newAccountCartFragment());
    }

    private AccountRemindListFragment getAccountRemindListFragment() {
      return injectAccountRemindListFragment(AccountRemindListFragment_Factory.newAccountRemindListFragment());
    }

    private AccountHistoryFragment getAccountHistoryFragment() {
      return injectAccountHistoryFragment(AccountHistoryFragment_Factory.newAccountHistoryFragment());
    }

    /**
     * Order matters. The four fragment builder providers are assigned first because the map below
     * stores the field values as they are at that moment. Every provider that receives
     * dispatchingAndroidInjectorProvider comes after it.
     */
    private void initialize(final AccountActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each fragment injection starts from a fresh
      // subcomponent builder.
      this.accountFragmentSubcomponentBuilderProvider = new Provider<AccountModule_AccountFragment.AccountFragmentSubcomponent.Builder>() {
        @Override
        public AccountModule_AccountFragment.AccountFragmentSubcomponent.Builder get() {
          return new AccountFragmentSubcomponentBuilder();
        }
      };
      this.accountCartFragmentSubcomponentBuilderProvider = new Provider<AccountModule_AccountCartFragment.AccountCartFragmentSubcomponent.Builder>() {
        @Override
        public AccountModule_AccountCartFragment.AccountCartFragmentSubcomponent.Builder get() {
          return new AccountCartFragmentSubcomponentBuilder();
        }
      };
      this.accountRemindListFragmentSubcomponentBuilderProvider = new Provider<AccountModule_AccountRemindListFragment.AccountRemindListFragmentSubcomponent.Builder>() {
        @Override
        public AccountModule_AccountRemindListFragment.AccountRemindListFragmentSubcomponent.Builder get(
            ) {
          return new AccountRemindListFragmentSubcomponentBuilder();
        }
      };
      this.accountHistoryFragmentSubcomponentBuilderProvider = new Provider<AccountModule_AccountHistoryFragment.AccountHistoryFragmentSubcomponent.Builder>() {
        @Override
        public AccountModule_AccountHistoryFragment.AccountHistoryFragmentSubcomponent.Builder get(
            ) {
          return new AccountHistoryFragmentSubcomponentBuilder();
        }
      };
      // The capacity of 23 equals the entry count: 19 enclosing-component entries plus the 4
      // account fragments. Adding or removing an entry should update the number.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder(23).put(SideMenuFragment.class, ((Provider) sideMenuFragmentSubcomponentBuilderProvider)).put(IntroActivity.class, ((Provider) introActivitySubcomponentBuilderProvider)).put(AuthActivity.class, ((Provider) authActivitySubcomponentBuilderProvider)).put(RegistrationActivity.class, ((Provider) registrationActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(EmailActivity.class, ((Provider) emailActivitySubcomponentBuilderProvider)).put(NewPasswordActivity.class, ((Provider) newPasswordActivitySubcomponentBuilderProvider)).put(DashboardActivity.class, ((Provider) dashboardActivitySubcomponentBuilderProvider)).put(PaymentAccountActivity.class, ((Provider) paymentAccountActivitySubcomponentBuilderProvider)).put(PaymentActivity.class, ((Provider) paymentActivitySubcomponentBuilderProvider)).put(PaymentWebActivity.class, ((Provider) paymentWebActivitySubcomponentBuilderProvider)).put(PaymentResultActivity.class, ((Provider) paymentResultActivitySubcomponentBuilderProvider)).put(AboutActivity.class, ((Provider) aboutActivitySubcomponentBuilderProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentBuilderProvider)).put(AccountActivity.class, ((Provider) accountActivitySubcomponentBuilderProvider)).put(FaqActivity.class, ((Provider) faqActivitySubcomponentBuilderProvider)).put(SupportActivity.class, ((Provider) supportActivitySubcomponentBuilderProvider)).put(TermsActivity.class, ((Provider) termsActivitySubcomponentBuilderProvider)).put(CalendarRangeActivity.class, ((Provider) calendarRangeActivitySubcomponentBuilderProvider)).put(AccountFragment.class, ((Provider) accountFragmentSubcomponentBuilderProvider)).put(AccountCartFragment.class, ((Provider) accountCartFragmentSubcomponentBuilderProvider)).put(AccountRemindListFragment.class, ((Provider) accountRemindListFragmentSubcomponentBuilderProvider)).put(AccountHistoryFragment.class, ((Provider) accountHistoryFragmentSubcomponentBuilderProvider)).build();
      // Lazily creates the injector that the fragments below use for their own children. The three
      // other key maps are always empty.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMapProvider(), MapFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMapProvider(), MapFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMapProvider());
      // DoubleCheck memoizes the result: the first get() creates the instance, and later calls
      // return it. So one SideMenuFragment exists per activity graph.
      this.sideMenuFragmentProvider = DoubleCheck.provider(SideMenuFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) sideMenuPresenterProvider));
      this.accountPresenterProvider = DoubleCheck.provider(AccountPresenter_Factory.create(getSharedPrefsHelperProvider, getResourceManagerProvider));
      // Not wrapped in DoubleCheck, so each presenter factory gets a new repository on every
      // get(). The three presenters therefore never share a repository instance.
      this.accountRepositoryProvider = AccountRepository_Factory.create(getServiceProvider);
      this.accountCartPresenterProvider = AccountCartPresenter_Factory.create(accountRepositoryProvider, getSharedPrefsHelperProvider, getResourceManagerProvider);
      // Exposes the concrete presenter as the contract interface, memoized. The cart adapter and
      // the cart fragment both read this provider, so they share one presenter instance.
      this.accountCartPresenterProvider2 = DoubleCheck.provider((Provider) accountCartPresenterProvider);
      // Single CartAdapter per activity graph. It is built with the same presenter that the cart
      // fragment receives.
      this.cartAdapterProvider = DoubleCheck.provider(AccountModule_CartAdapterFactory.create(accountCartPresenterProvider2, getImageLoaderProvider));
      // Left unscoped: every get() yields a new AccountCartFragment. This applies equally to the
      // remind-list and history fragment factories below.
      this.accountCartFragmentProvider = AccountCartFragment_Factory.create(dispatchingAndroidInjectorProvider, accountCartPresenterProvider2, cartAdapterProvider);
      this.accountRemindListPresenterProvider = AccountRemindListPresenter_Factory.create(accountRepositoryProvider, getSharedPrefsHelperProvider, getResourceManagerProvider);
      // Memoized so the remind-list fragment always receives the same presenter within this graph.
      this.accountRemindListPresenterProvider2 = DoubleCheck.provider((Provider) accountRemindListPresenterProvider);
      // Unlike the cart adapter, this adapter depends on the Application rather than on the
      // presenter.
      this.billsAdapterProvider = DoubleCheck.provider(AccountModule_BillsAdapterFactory.create(applicationProvider, getImageLoaderProvider));
      this.accountRemindListFragmentProvider = AccountRemindListFragment_Factory.create(dispatchingAndroidInjectorProvider, accountRemindListPresenterProvider2, billsAdapterProvider);
      this.accountHistoryPresenterProvider = AccountHistoryPresenter_Factory.create(accountRepositoryProvider, getSharedPrefsHelperProvider, getResourceManagerProvider);
      // Memoized so the history fragment always receives the same presenter within this graph.
      this.accountHistoryPresenterProvider2 = DoubleCheck.provider((Provider) accountHistoryPresenterProvider);
      // Depends only on the Application, so it can be built without any presenter.
      this.historyAdapterProvider = DoubleCheck.provider(AccountModule_HistoryAdapterFactory.create(applicationProvider));
      this.accountHistoryFragmentProvider = AccountHistoryFragment_Factory.create(dispatchingAndroidInjectorProvider, accountHistoryPresenterProvider2, historyAdapterProvider);
      // AccountFragment is memoized, but it receives the child fragment factories as providers. It
      // can therefore obtain new child fragments on each get(), while it stays a single instance
      // itself.
      this.accountFragmentProvider = DoubleCheck.provider(AccountFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) accountPresenterProvider, accountCartFragmentProvider, accountRemindListFragmentProvider, accountHistoryFragmentProvider));
    }

    /**
     * Entry point called through the activity's injector. All work is delegated to member
     * injection of the given activity.
     */
    @Override
    public void inject(AccountActivity activity) {
      injectAccountActivity(activity);
    }
  }

  /**
   * Collects the activity instance before the subcomponent is built. One builder is meant to
   * produce one AccountActivitySubcomponentImpl.
   */
  private final class AccountActivitySubcomponentBuilder extends ActivityBindingModule_AccountActivity.AccountActivitySubcomponent.Builder {
    private AccountActivity seedInstance;

    @Override
    public ActivityBindingModule_AccountActivity.AccountActivitySubcomponent build() {
      // Building without an activity fails here with IllegalStateException, naming the missing
      // type.
      if (seedInstance == null) {
        throw new IllegalStateException(AccountActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
