package md.paynet.oplata_tr.di;
import android.app.Application;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import md.paynet.oplata_tr.ui.features.about.AboutActivity;
import md.paynet.oplata_tr.ui.features.account.AccountActivity;
import md.paynet.oplata_tr.ui.features.account.AccountActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.account.AccountFragment;
import md.paynet.oplata_tr.ui.features.account.AccountFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.account.AccountModule_AccountCartFragment;
import md.paynet.oplata_tr.ui.features.account.AccountModule_AccountFragment;
import md.paynet.oplata_tr.ui.features.account.AccountModule_AccountHistoryFragment;
import md.paynet.oplata_tr.ui.features.account.AccountModule_AccountRemindListFragment;
import md.paynet.oplata_tr.ui.features.account.AccountPresenter;
import md.paynet.oplata_tr.ui.features.account.cart.AccountCartContract;
import md.paynet.oplata_tr.ui.features.account.cart.AccountCartFragment;
import md.paynet.oplata_tr.ui.features.account.cart.AccountCartFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.account.cart.CartAdapter;
import md.paynet.oplata_tr.ui.features.account.history.AccountHistoryContract;
import md.paynet.oplata_tr.ui.features.account.history.AccountHistoryFragment;
import md.paynet.oplata_tr.ui.features.account.history.AccountHistoryFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.account.history.HistoryAdapter;
import md.paynet.oplata_tr.ui.features.account.remind_list.AccountRemindListContract;
import md.paynet.oplata_tr.ui.features.account.remind_list.AccountRemindListFragment;
import md.paynet.oplata_tr.ui.features.account.remind_list.AccountRemindListFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.account.remind_list.BillsAdapter;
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
import md.paynet.oplata_tr.ui.features.settings.SettingsFragment;
import md.paynet.oplata_tr.ui.features.settings.SettingsModule_LanguageRadioGroupFragment;
import md.paynet.oplata_tr.ui.features.settings.SettingsModule_SettingsFragment;
import md.paynet.oplata_tr.ui.features.settings.SettingsModule_SettingsGeneralFragment;
import md.paynet.oplata_tr.ui.features.settings.SettingsModule_SettingsNotificationsFragment;
import md.paynet.oplata_tr.ui.features.settings.SettingsPresenter;
import md.paynet.oplata_tr.ui.features.settings.general.LanguageRadioGroupFragment;
import md.paynet.oplata_tr.ui.features.settings.general.LanguageRadioGroupFragment_Factory;
import md.paynet.oplata_tr.ui.features.settings.general.SettingsGeneralFragment;
import md.paynet.oplata_tr.ui.features.settings.general.SettingsGeneralFragment_Factory;
import md.paynet.oplata_tr.ui.features.settings.general.SettingsGeneralPresenter;
import md.paynet.oplata_tr.ui.features.settings.notifications.SettingsNotificationsFragment;
import md.paynet.oplata_tr.ui.features.settings.notifications.SettingsNotificationsFragment_Factory;
import md.paynet.oplata_tr.ui.features.settings.notifications.SettingsNotificationsPresenter;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;
import md.paynet.oplata_tr.ui.features.support.SupportActivity;
import md.paynet.oplata_tr.ui.features.terms.TermsActivity;

/**
 * Root component. It can only be created through Builder, which requires an Application before
 * build().
 */
public final class DaggerAppComponent implements AppComponent {
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument fails here with NullPointerException. Never calling this fails later in
      // build() with IllegalStateException.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Each build() returns a new component. The builder keeps its Application, so repeated
      // builds share the same one.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Held at root level so that each subcomponent's class-to-factory map can point at the same
   * builder providers.
   */
  private Provider<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AccountActivity.AccountActivitySubcomponent.Builder>
      accountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AuthActivity.AuthActivitySubcomponent.Builder>
      authActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_IntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  /**
   * Non-static inner class, so the subcomponent it builds can reach the root component's fields.
   */
  private final class SettingsActivitySubcomponentBuilder
      extends ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent build() {
      // Guards against build() without seedInstance(). The error names the missing type by its
      // canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      // Rejects null at the point of the call, so build() only has to check whether the setter ran
      // at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-level subcomponent. Its provider fields are null until initialize(builder) runs in
   * the constructor.
   */
  private final class SettingsActivitySubcomponentImpl
      implements ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent {
    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SettingsPresenter> settingsPresenterProvider;

    private SettingsGeneralFragment_Factory settingsGeneralFragmentProvider;

    private SettingsNotificationsFragment_Factory settingsNotificationsFragmentProvider;

    private LanguageRadioGroupFragment_Factory languageRadioGroupFragmentProvider;

    private Provider<SettingsGeneralPresenter> settingsGeneralPresenterProvider;

    private Provider<SettingsNotificationsPresenter> settingsNotificationsPresenterProvider;

    private Provider<SettingsFragment> settingsFragmentProvider;

    private Provider<SettingsModule_SettingsFragment.SettingsFragmentSubcomponent.Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingsModule_SettingsGeneralFragment.SettingsGeneralFragmentSubcomponent.Builder>
        settingsGeneralFragmentSubcomponentBuilderProvider;

    private Provider<SettingsModule_SettingsNotificationsFragment.SettingsNotificationsFragmentSubcomponent.Builder>
        settingsNotificationsFragmentSubcomponentBuilderProvider;

    private Provider<SettingsModule_LanguageRadioGroupFragment.LanguageRadioGroupFragmentSubcomponent.Builder>
        languageRadioGroupFragmentSubcomponentBuilderProvider;

    /**
     * Holds the class-keyed injector map as a provider so that it is looked up on demand rather
     * than stored as one fixed map.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Every provider field is assigned inside initialize. Nothing may read them before this
     * returns.
     */
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Raw casts widen each subcomponent builder provider to the map's value type.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds the class-to-factory table that the fragment injector dispatches on. The key must
      // be the exact runtime class of the object being injected, so a subclass needs its own
      // entry. Guava's builder throws IllegalArgumentException on a duplicate key and
      // NullPointerException on a null value. That means this must only run after
      // initialize(builder) has assigned every provider field. A new map is built on each call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
          .put(
              SideMenuFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) sideMenuFragmentSubcomponentBuilderProvider)
          .put(
              IntroActivity.class,
              (Provider<AndroidInjector.Factory<?>>) (Provider) introActivitySubcomponentBuilderProvider)
          .put(
              AuthActivity.class,
              (Provider<AndroidInjector.Factory<?>>) (Provider) authActivitySubcomponentBuilderProvider)
          .put(
              RegistrationActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) registrationActivitySubcomponentBuilderProvider)
          .put(
              LoginActivity.class,
              (Provider<AndroidInjector.Factory<?>>) (Provider) loginActivitySubcomponentBuilderProvider)
          .put(
              EmailActivity.class,
              (Provider<AndroidInjector.Factory<?>>) (Provider) emailActivitySubcomponentBuilderProvider)
          .put(
              NewPasswordActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) newPasswordActivitySubcomponentBuilderProvider)
          .put(
              DashboardActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) dashboardActivitySubcomponentBuilderProvider)
          .put(
              PaymentAccountActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) paymentAccountActivitySubcomponentBuilderProvider)
          .put(
              PaymentActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(
              PaymentWebActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) paymentWebActivitySubcomponentBuilderProvider)
          .put(
              PaymentResultActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) paymentResultActivitySubcomponentBuilderProvider)
          .put(
              AboutActivity.class,
              (Provider<AndroidInjector.Factory<?>>) (Provider) aboutActivitySubcomponentBuilderProvider)
          .put(
              SettingsActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) settingsActivitySubcomponentBuilderProvider)
          .put(
              AccountActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) accountActivitySubcomponentBuilderProvider)
          .put(
              FaqActivity.class,
              (Provider<AndroidInjector.Factory<?>>) (Provider) faqActivitySubcomponentBuilderProvider)
          .put(
              SupportActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) supportActivitySubcomponentBuilderProvider)
          .put(
              TermsActivity.class,
              (Provider<AndroidInjector.Factory<?>>) (Provider) termsActivitySubcomponentBuilderProvider)
          .put(
              CalendarRangeActivity.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) calendarRangeActivitySubcomponentBuilderProvider)
          .put(
              SettingsFragment.class,
              (Provider<AndroidInjector.Factory<?>>) (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(
              SettingsGeneralFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) settingsGeneralFragmentSubcomponentBuilderProvider)
          .put(
              SettingsNotificationsFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) settingsNotificationsFragmentSubcomponentBuilderProvider)
          .put(
              LanguageRadioGroupFragment.class,
              (Provider<AndroidInjector.Factory<?>>)
                  (Provider) languageRadioGroupFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Only the first, class-keyed map carries entries. The other three are empty, so every lookup
     * is resolved through the table above alone. Both fragment-injection paths below call this
     * afresh each time.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }
  }

  /**
   * Same contract as the settings builder: seedInstance must be called with a non-null activity
   * before build().
   */
  private final class AccountActivitySubcomponentBuilder
      extends ActivityBindingModule_AccountActivity.AccountActivitySubcomponent.Builder {
    private AccountActivity seedInstance;

    @Override
    public ActivityBindingModule_AccountActivity.AccountActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called.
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

  /**
   * Holds the providers that both the account activity and its nested fragment subcomponents draw
   * from.
   */
  private final class AccountActivitySubcomponentImpl
      implements ActivityBindingModule_AccountActivity.AccountActivitySubcomponent {
    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    private Provider<AccountPresenter> accountPresenterProvider;

    /**
     * Typed by the contract's Presenter interface, so any implementation bound to it satisfies the
     * cart fragment.
     */
    private Provider<AccountCartContract.Presenter> accountCartPresenterProvider2;

    private Provider<BillsAdapter> billsAdapterProvider;

    private Provider<HistoryAdapter> historyAdapterProvider;

    private Provider<CartAdapter> cartAdapterProvider;

    private Provider<AccountRemindListContract.Presenter> accountRemindListPresenterProvider2;

    private Provider<AccountHistoryContract.Presenter> accountHistoryPresenterProvider2;

    private Provider<AccountFragment> accountFragmentProvider;

    private AccountActivity injectAccountActivity(AccountActivity instance) {
      // The support and framework fragment injectors are set before the lazy fields. Any fragment
      // the activity creates later can then find its injector through the activity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // DoubleCheck.lazy defers the get() until first use and caches the result. The side menu
      // fragment is not created during injection, and every later read returns the same instance.
      BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(
          instance, DoubleCheck.lazy(sideMenuFragmentProvider));
      // Same lazy wrapping as the side menu: the account fragment is created on first access, not
      // here.
      AccountActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy(accountFragmentProvider));
      return instance;
    }

    /**
     * Same steps as the injection in AccountCartFragmentSubcomponentImpl. A dependency added to
     * one has to be added to the other, or the fragment ends up configured differently depending
     * on which path injected it.
     */
    private AccountCartFragment injectAccountCartFragment(AccountCartFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter and adapter are fetched eagerly with get() at injection time, unlike the
      // lazily wrapped fragments on the activity.
      AccountCartFragment_MembersInjector.injectPresenter(
          instance, accountCartPresenterProvider2.get());
      AccountCartFragment_MembersInjector.injectAdapterCart(instance, cartAdapterProvider.get());
      return instance;
    }

    /**
     * Mirrors the remind-list subcomponent's injection method; keep the two lists of injected
     * members identical.
     */
    private AccountRemindListFragment injectAccountRemindListFragment(
        AccountRemindListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AccountRemindListFragment_MembersInjector.injectPresenter(
          instance, accountRemindListPresenterProvider2.get());
      AccountRemindListFragment_MembersInjector.injectAdapterBills(
          instance, billsAdapterProvider.get());
      return instance;
    }

    /**
     * Mirrors the history subcomponent's injection method; keep the two lists of injected members
     * identical.
     */
    private AccountHistoryFragment injectAccountHistoryFragment(AccountHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AccountHistoryFragment_MembersInjector.injectPresenter(
          instance, accountHistoryPresenterProvider2.get());
      AccountHistoryFragment_MembersInjector.injectAdapterHistory(
          instance, historyAdapterProvider.get());
      return instance;
    }

    /**
     * Inner class of the activity subcomponent, so the fragment subcomponent it builds shares that
     * activity's providers.
     */
    private final class AccountFragmentSubcomponentBuilder
        extends AccountModule_AccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public AccountModule_AccountFragment.AccountFragmentSubcomponent build() {
        // Throws IllegalStateException if build() is called before seedInstance().
        if (seedInstance == null) {
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        // A null fragment is rejected here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountFragmentSubcomponentImpl
        implements AccountModule_AccountFragment.AccountFragmentSubcomponent {
      /**
       * The builder and its seed instance are not kept. Every dependency comes from the enclosing
       * AccountActivitySubcomponentImpl's provider fields, so fragments injected under one
       * activity share whatever those providers cache.
       */
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * The child fragment injector is set first, then the presenter, then the three child
       * fragments. All of them are filled in during this one call, before the fragment can use any
       * of them.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        AccountFragment_MembersInjector.injectPresenter(instance, accountPresenterProvider.get());
        AccountFragment_MembersInjector.injectAccountCartFragment(
            instance, getAccountCartFragment());
        AccountFragment_MembersInjector.injectAccountRemindListFragment(
            instance, getAccountRemindListFragment());
        AccountFragment_MembersInjector.injectAccountHistoryFragment(
            instance, getAccountHistoryFragment());
        return instance;
      }
    }

    private final class AccountCartFragmentSubcomponentBuilder
        extends AccountModule_AccountCartFragment.AccountCartFragmentSubcomponent.Builder {
      private AccountCartFragment seedInstance;

      @Override
      public AccountModule_AccountCartFragment.AccountCartFragmentSubcomponent build() {
        // Throws IllegalStateException when no cart fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AccountCartFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountCartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountCartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountCartFragmentSubcomponentImpl
        implements AccountModule_AccountCartFragment.AccountCartFragmentSubcomponent {
      /**
       * Ignores the builder for the same reason as AccountFragmentSubcomponentImpl: it only reads
       * the enclosing activity subcomponent's providers.
       */
      private AccountCartFragmentSubcomponentImpl(AccountCartFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountCartFragment fragment) {
        injectAccountCartFragment(fragment);
      }

      private AccountCartFragment injectAccountCartFragment(AccountCartFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        AccountCartFragment_MembersInjector.injectPresenter(
            instance, accountCartPresenterProvider2.get());
        AccountCartFragment_MembersInjector.injectAdapterCart(instance, cartAdapterProvider.get());
        return instance;
      }
    }

    private final class AccountRemindListFragmentSubcomponentBuilder
        extends AccountModule_AccountRemindListFragment.AccountRemindListFragmentSubcomponent
            .Builder {
      private AccountRemindListFragment seedInstance;

      @Override
      public AccountModule_AccountRemindListFragment.AccountRemindListFragmentSubcomponent build() {
        // Throws IllegalStateException when no remind-list fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AccountRemindListFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountRemindListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountRemindListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountRemindListFragmentSubcomponentImpl
        implements AccountModule_AccountRemindListFragment.AccountRemindListFragmentSubcomponent {
      /**
       * Ignores the builder; dependencies come from the enclosing activity subcomponent.
       */
      private AccountRemindListFragmentSubcomponentImpl(
          AccountRemindListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountRemindListFragment fragment) {
        injectAccountRemindListFragment(fragment);
      }

      private AccountRemindListFragment injectAccountRemindListFragment(
          AccountRemindListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        AccountRemindListFragment_MembersInjector.injectPresenter(
            instance, accountRemindListPresenterProvider2.get());
        AccountRemindListFragment_MembersInjector.injectAdapterBills(
            instance, billsAdapterProvider.get());
        return instance;
      }
    }

    private final class AccountHistoryFragmentSubcomponentBuilder
        extends AccountModule_AccountHistoryFragment.AccountHistoryFragmentSubcomponent.Builder {
      private AccountHistoryFragment seedInstance;

      @Override
      public AccountModule_AccountHistoryFragment.AccountHistoryFragmentSubcomponent build() {
        // Throws IllegalStateException when no history fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AccountHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountHistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountHistoryFragmentSubcomponentImpl
        implements AccountModule_AccountHistoryFragment.AccountHistoryFragmentSubcomponent {
      /**
       * Ignores the builder; dependencies come from the enclosing activity subcomponent.
       */
      private AccountHistoryFragmentSubcomponentImpl(AccountHistoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountHistoryFragment fragment) {
        injectAccountHistoryFragment(fragment);
      }

      private AccountHistoryFragment injectAccountHistoryFragment(AccountHistoryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        AccountHistoryFragment_MembersInjector.injectPresenter(
            instance, accountHistoryPresenterProvider2.get());
        AccountHistoryFragment_MembersInjector.injectAdapterHistory(
            instance, historyAdapterProvider.get());
        return instance;
      }
    }
  }
}
