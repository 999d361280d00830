/*
 * Builds the app's dependency graph from providers written out by hand. A root component holds
 * app-wide objects created from the Application given to its builder: the preferences helper, the
 * HTTP interceptors, the API service, the resource manager, the image loader and the notification
 * manager. inject(OplataApplication) gives the application dispatching injectors keyed by class.
 * When an activity is injected, its class picks a builder provider; the new builder is seeded with
 * that activity and built into a per-activity subcomponent. Each subcomponent caches its presenter
 * and fragment with DoubleCheck, so the activity and its fragments share one presenter, and it
 * adds its own fragment classes to a copy of the root map. Every builder must be seeded before
 * build() is called.
 */
package md.paynet.oplata_tr.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import md.paynet.oplata_tr.OplataApplication;
import md.paynet.oplata_tr.data.api.OplataService;
import md.paynet.oplata_tr.data.api.interceptor.CacheControlInterceptor;
import md.paynet.oplata_tr.data.api.interceptor.HeaderInterceptor;
import md.paynet.oplata_tr.data.api.repository.account.AccountRepository_Factory;
import md.paynet.oplata_tr.data.api.repository.auth.AuthRepository;
import md.paynet.oplata_tr.data.api.repository.auth.AuthRepository_Factory;
import md.paynet.oplata_tr.data.api.repository.dashboard.DashboardRepository;
import md.paynet.oplata_tr.data.api.repository.dashboard.DashboardRepository_Factory;
import md.paynet.oplata_tr.data.api.repository.payment.PaymentRepository_Factory;
import md.paynet.oplata_tr.data.api.repository.profile.ProfileRepository;
import md.paynet.oplata_tr.data.api.repository.profile.ProfileRepository_Factory;
import md.paynet.oplata_tr.data.api.repository.profile.ProfileRepository_MembersInjector;
import md.paynet.oplata_tr.data.api.repository.support.SupportRepository_Factory;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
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
import md.paynet.oplata_tr.ui.features.account.AccountActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.account.AccountFragment;
import md.paynet.oplata_tr.ui.features.account.AccountFragment_Factory;
import md.paynet.oplata_tr.ui.features.account.AccountFragment_MembersInjector;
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
import md.paynet.oplata_tr.ui.features.account.cart.AccountCartFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.account.cart.AccountCartPresenter_Factory;
import md.paynet.oplata_tr.ui.features.account.cart.CartAdapter;
import md.paynet.oplata_tr.ui.features.account.history.AccountHistoryContract;
import md.paynet.oplata_tr.ui.features.account.history.AccountHistoryFragment;
import md.paynet.oplata_tr.ui.features.account.history.AccountHistoryFragment_Factory;
import md.paynet.oplata_tr.ui.features.account.history.AccountHistoryFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.account.history.AccountHistoryPresenter_Factory;
import md.paynet.oplata_tr.ui.features.account.history.HistoryAdapter;
import md.paynet.oplata_tr.ui.features.account.remind_list.AccountRemindListContract;
import md.paynet.oplata_tr.ui.features.account.remind_list.AccountRemindListFragment;
import md.paynet.oplata_tr.ui.features.account.remind_list.AccountRemindListFragment_Factory;
import md.paynet.oplata_tr.ui.features.account.remind_list.AccountRemindListFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.account.remind_list.AccountRemindListPresenter_Factory;
import md.paynet.oplata_tr.ui.features.account.remind_list.BillsAdapter;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.auth.AuthContract;
import md.paynet.oplata_tr.ui.features.auth.AuthFragment;
import md.paynet.oplata_tr.ui.features.auth.AuthFragment_Factory;
import md.paynet.oplata_tr.ui.features.auth.AuthFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.auth.AuthModule_AuthFragment;
import md.paynet.oplata_tr.ui.features.auth.AuthPresenter;
import md.paynet.oplata_tr.ui.features.auth.AuthPresenter_Factory;
import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.ui.features.base.cart.BaseCartFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.base.cart.BaseCartPresenter;
import md.paynet.oplata_tr.ui.features.calendar_range.CalendarRangeActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardContract;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardFragment;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardFragment_Factory;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardModule_DashboardFragment;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardModule_ProviderCategoryAdapterFactory;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardPresenter;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardPresenter_Factory;
import md.paynet.oplata_tr.ui.features.dashboard.ProviderCategoryAdapter;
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
import md.paynet.oplata_tr.ui.features.login.LoginActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.login.LoginFragment;
import md.paynet.oplata_tr.ui.features.login.LoginFragment_Factory;
import md.paynet.oplata_tr.ui.features.login.LoginFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.login.LoginModule_LoginFragment;
import md.paynet.oplata_tr.ui.features.login.LoginModule_ProvideDeviceIdFactory;
import md.paynet.oplata_tr.ui.features.login.LoginPresenter;
import md.paynet.oplata_tr.ui.features.login.LoginPresenter_Factory;
import md.paynet.oplata_tr.ui.features.payment.PaymentActivity;
import md.paynet.oplata_tr.ui.features.payment.PaymentActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.payment.PaymentContract;
import md.paynet.oplata_tr.ui.features.payment.PaymentFragment;
import md.paynet.oplata_tr.ui.features.payment.PaymentFragment_Factory;
import md.paynet.oplata_tr.ui.features.payment.PaymentFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.payment.PaymentModule_PaymentFragment;
import md.paynet.oplata_tr.ui.features.payment.PaymentModule_ProvidePaymentCheckModelFactory;
import md.paynet.oplata_tr.ui.features.payment.PaymentModule_ProvideProviderListFactory;
import md.paynet.oplata_tr.ui.features.payment.PaymentPresenter;
import md.paynet.oplata_tr.ui.features.payment.PaymentPresenter_Factory;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountActivity;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountContract;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountFragment;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountFragment_Factory;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountModule_PaymentAccountFragment;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountModule_ProvideProviderFactory;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountModule_ProvideProviderNameFactory;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountModule_ProvideProvidersListFactory;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountPresenter;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountPresenter_Factory;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultActivity;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultContract;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultFragment;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultFragment_Factory;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultModule_PaymentResultFragment;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultModule_ProvideCartPaymentFactory;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultModule_ProvideOperationKeyFactory;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultPresenter;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultPresenter_Factory;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebActivity;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebContract;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebFragment;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebFragment_Factory;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebModule_PaymentWebFragment;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebModule_ProvideCartPaymentFactory;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebModule_ProvidePaymentModelFactory;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebModule_ProvideProviderNameFactory;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebPresenter;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebPresenter_Factory;
import md.paynet.oplata_tr.ui.features.registration.RegistrationActivity;
import md.paynet.oplata_tr.ui.features.registration.RegistrationActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.registration.RegistrationFragment;
import md.paynet.oplata_tr.ui.features.registration.RegistrationFragment_Factory;
import md.paynet.oplata_tr.ui.features.registration.RegistrationFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.registration.RegistrationModule_ProvideDeviceIdFactory;
import md.paynet.oplata_tr.ui.features.registration.RegistrationModule_RegistrationFragment;
import md.paynet.oplata_tr.ui.features.registration.RegistrationPresenter;
import md.paynet.oplata_tr.ui.features.registration.RegistrationPresenter_Factory;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailActivity;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailContract;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailFragment;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailFragment_Factory;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailModule_EmailFragment;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailPresenter;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailPresenter_Factory;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordActivity;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordContract;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordFragment;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordFragment_Factory;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordModule_NewPasswordFragment;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordModule_ProvideDeviceIdFactory;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordModule_ProvideEmailFactory;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordModule_ProvideOperationIdFactory;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordPresenter;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordPresenter_Factory;
import md.paynet.oplata_tr.ui.features.settings.SettingsActivity;
import md.paynet.oplata_tr.ui.features.settings.SettingsActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.settings.SettingsContract;
import md.paynet.oplata_tr.ui.features.settings.SettingsFragment;
import md.paynet.oplata_tr.ui.features.settings.SettingsFragment_Factory;
import md.paynet.oplata_tr.ui.features.settings.SettingsFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.settings.SettingsModule_LanguageRadioGroupFragment;
import md.paynet.oplata_tr.ui.features.settings.SettingsModule_SettingsFragment;
import md.paynet.oplata_tr.ui.features.settings.SettingsModule_SettingsGeneralFragment;
import md.paynet.oplata_tr.ui.features.settings.SettingsModule_SettingsNotificationsFragment;
import md.paynet.oplata_tr.ui.features.settings.SettingsPresenter;
import md.paynet.oplata_tr.ui.features.settings.SettingsPresenter_Factory;
import md.paynet.oplata_tr.ui.features.settings.general.LanguageRadioGroupFragment;
import md.paynet.oplata_tr.ui.features.settings.general.LanguageRadioGroupFragment_Factory;
import md.paynet.oplata_tr.ui.features.settings.general.SettingsGeneralContract;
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
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment_MembersInjector;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuPresenter;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuPresenter_Factory;
import md.paynet.oplata_tr.ui.features.support.SupportActivity;
import md.paynet.oplata_tr.ui.features.support.SupportActivity_MembersInjector;
import md.paynet.oplata_tr.ui.features.support.SupportContract;
import md.paynet.oplata_tr.ui.features.support.SupportFragment;
import md.paynet.oplata_tr.ui.features.support.SupportFragment_Factory;
import md.paynet.oplata_tr.ui.features.support.SupportFragment_MembersInjector;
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
import md.paynet.oplata_tr.ui.image.ImageLoader;
import md.paynet.oplata_tr.util.AppNotificationManager;
import md.paynet.oplata_tr.util.ResourceManager;

/**
 * The raw and unchecked warnings are silenced because typed builder providers are stored in maps
 * whose values are Provider<AndroidInjector.Factory<?>>. Generic types are invariant, so a
 * Provider of a builder type is not a Provider<AndroidInjector.Factory<?>> even where the builder
 * is a factory. The code bridges that gap with raw (Provider) casts all through the class. The
 * class is final and its constructor private, so builder() is the only way to get an instance.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  // Builder provider for the about screen. This field and the others of the same shape below are
  // one per activity plus one for the side-menu fragment. Each is assigned once in initialize to
  // an anonymous Provider whose get() returns a new builder. These providers are the values of the
  // root injector map and of the larger maps the activity subcomponents build. A key that maps to
  // a field still null at map-building time would store null, so initialize sets them all before
  // anything reads them.
  private Provider<ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AccountActivity.AccountActivitySubcomponent.Builder>
      accountActivitySubcomponentBuilderProvider;

  // Holds the Application passed to the builder. InstanceFactory returns that same object on each
  // get(). Module factories further down receive this provider through a raw (Provider) cast
  // rather than with its exact generic type.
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

  private Provider<ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder>
      registrationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder>
      settingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SupportActivity.SupportActivitySubcomponent.Builder>
      supportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TermsActivity.TermsActivitySubcomponent.Builder>
      termsActivitySubcomponentBuilderProvider;

  private Provider<AppModule_SideMenuFragment.SideMenuFragmentSubcomponent.Builder>
      sideMenuFragmentSubcomponentBuilderProvider;

  // Component-wide singleton: initialize wraps the factory in DoubleCheck. The first get() builds
  // the interceptor from the application and the shared preferences helper, and later calls return
  // that cached object.
  private Provider<HeaderInterceptor> getHeaderInterceptorProvider;

  // Cached the same way as the header interceptor, but built from the application alone.
  private Provider<CacheControlInterceptor> getCacheControlInterceptorProvider;

  // The API service, built once from the two interceptor providers. Repository factories in the
  // screen subcomponents take this provider, so the repositories they create share this one
  // service instance.
  private Provider<OplataService> getServiceProvider;

  // One preferences helper for the component's lifetime. Every presenter factory in this class
  // takes this provider, and GeneralPresenter member injection sets it on the side-menu presenter.
  // It is therefore the state that persists from screen to screen.
  private Provider<SharedPrefsHelper> getSharedPrefsHelperProvider;

  // Image loader built once from the application. The dashboard, payment, payment-result and
  // account screens receive it through factories or member injection.
  private Provider<ImageLoader> getImageLoaderProvider;

  // Built once from the application. In this class only the payment-result presenter factory reads
  // it.
  private Provider<AppNotificationManager> getNotificationManagerProvider;

  // Resource manager, cached once. Like the preferences helper, it reaches every presenter factory
  // here and the GeneralPresenter fields of the side-menu presenter.
  private Provider<ResourceManager> getResourceManagerProvider;

  // A plain factory, not wrapped in DoubleCheck, so each get() creates a new ProfileRepository
  // over the shared service. The side-menu presenter factory and the two settings sub-presenter
  // factories capture it, so every presenter built from them gets its own repository.
  private ProfileRepository_Factory profileRepositoryProvider;

  // Also unscoped: each get() builds a new side-menu presenter. Activity subcomponents pass it to
  // SideMenuFragment_Factory and cache the fragment that results. Each cached side-menu fragment
  // therefore gets one presenter, built when that fragment is first created.
  private SideMenuPresenter_Factory sideMenuPresenterProvider;

  // Reached only from Builder.build(), after the application has been checked. initialize runs
  // immediately, so every provider field is set before the component reaches a caller.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  // Callers set the application on the returned builder and then call build(). Calling build()
  // without an application throws IllegalStateException.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new ImmutableMap on each call with 19 entries: the side-menu fragment class and 18
  // activity classes, each mapped to its builder provider. Guava's ImmutableMap.Builder rejects
  // duplicate keys in build(), so listing a class twice fails on the first call instead of quietly
  // replacing an entry. The raw casts let each typed builder provider stand as a provider of
  // AndroidInjector.Factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return ImmutableMap
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
        .put(
            SideMenuFragment.class,
            ((Provider) sideMenuFragmentSubcomponentBuilderProvider))
        .put(
            IntroActivity.class,
            ((Provider) introActivitySubcomponentBuilderProvider))
        .put(
            AuthActivity.class,
            ((Provider) authActivitySubcomponentBuilderProvider))
        .put(
            RegistrationActivity.class,
            ((Provider) registrationActivitySubcomponentBuilderProvider))
        .put(
            LoginActivity.class,
            ((Provider) loginActivitySubcomponentBuilderProvider))
        .put(
            EmailActivity.class,
            ((Provider) emailActivitySubcomponentBuilderProvider))
        .put(
            NewPasswordActivity.class,
            ((Provider) newPasswordActivitySubcomponentBuilderProvider))
        .put(
            DashboardActivity.class,
            ((Provider) dashboardActivitySubcomponentBuilderProvider))
        .put(
            PaymentAccountActivity.class,
            ((Provider) paymentAccountActivitySubcomponentBuilderProvider))
        .put(
            PaymentActivity.class,
            ((Provider) paymentActivitySubcomponentBuilderProvider))
        .put(
            PaymentWebActivity.class,
            ((Provider) paymentWebActivitySubcomponentBuilderProvider))
        .put(
            PaymentResultActivity.class,
            ((Provider) paymentResultActivitySubcomponentBuilderProvider))
        .put(
            AboutActivity.class,
            ((Provider) aboutActivitySubcomponentBuilderProvider))
        .put(
            SettingsActivity.class,
            ((Provider) settingsActivitySubcomponentBuilderProvider))
        .put(
            AccountActivity.class,
            ((Provider) accountActivitySubcomponentBuilderProvider))
        .put(
            FaqActivity.class,
            ((Provider) faqActivitySubcomponentBuilderProvider))
        .put(
            SupportActivity.class,
            ((Provider) supportActivitySubcomponentBuilderProvider))
        .put(
            TermsActivity.class,
            ((Provider) termsActivitySubcomponentBuilderProvider))
        .put(
            CalendarRangeActivity.class,
            ((Provider) calendarRangeActivitySubcomponentBuilderProvider))
        .build();
  }

  // Dispatcher for activities. It gets its own freshly built copy of the map plus three empty
  // maps, so only class keys in the first map can match. When an activity asks to be injected, its
  // class selects a builder provider; the new builder is seeded with the activity and built into
  // that activity's subcomponent, whose inject then fills its fields.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(),
        ImmutableMap.of());
  }

  // Receivers get a dispatcher over the same 19-entry map. No BroadcastReceiver class is a key in
  // it, so a receiver's class finds no injector factory here.
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(),
        ImmutableMap.of());
  }

  // Dispatcher for framework android.app.Fragment instances, built over the same 19 entries as the
  // activity dispatcher.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(),
        ImmutableMap.of());
  }

  // Service dispatcher over the same map. No service class appears among its keys.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(),
        ImmutableMap.of());
  }

  // Content-provider dispatcher, also over the same map. Like the receiver and service variants,
  // it holds no key for a ContentProvider class.
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(),
        ImmutableMap.of());
  }

  // Creates the repository with its no-argument constructor, then sets its service field by member
  // injection. The result carries the shared service even though the constructor never received
  // it. A new repository is returned on each call.
  private ProfileRepository getProfileRepository() {
    return injectProfileRepository(ProfileRepository_Factory.newProfileRepository());
  }

  // Builds a new side-menu presenter on each call. The constructor gets a fresh repository from
  // getProfileRepository and the shared preferences helper; injectSideMenuPresenter then fills the
  // GeneralPresenter fields. Only the root side-menu fragment subcomponent takes this path. The
  // activity subcomponents go through sideMenuPresenterProvider instead.
  private SideMenuPresenter getSideMenuPresenter() {
    return injectSideMenuPresenter(SideMenuPresenter_Factory.newSideMenuPresenter(
        getProfileRepository(), getSharedPrefsHelperProvider.get()));
  }

  // Order matters because each create call captures the provider objects passed to it at that
  // moment. A provider must be assigned before any later line hands it on, or null is captured.
  // The builder providers come first because they depend on nothing. Then come the application,
  // the preferences helper the header interceptor needs, both interceptors before the service, and
  // the service before the profile repository and the side-menu presenter.
  private void initialize(DaggerAppComponent.Builder builder) {
    // Anonymous provider whose get() constructs a new builder each time. Each side-menu fragment
    // injected through the root map therefore gets its own builder and subcomponent. The activity
    // builder providers that follow repeat this pattern, one per activity class.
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
    // builder.application is non-null here because Builder.build() checked it. InstanceFactory
    // wraps that single object, and the later create calls capture this provider through raw
    // casts.
    applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck caches the first result, so the component has one preferences helper for its
    // whole lifetime. It is assigned before the header interceptor because that factory captures
    // this provider.
    getSharedPrefsHelperProvider =
        DoubleCheck.provider(AppModule_GetSharedPrefsHelperFactory.create((Provider) applicationProvider));
    getHeaderInterceptorProvider =
        DoubleCheck.provider(AppModule_GetHeaderInterceptorFactory.create((Provider) applicationProvider,
            getSharedPrefsHelperProvider));
    // Needs only the application. It can sit before or after the header interceptor, but it must
    // be set before the service line captures it.
    getCacheControlInterceptorProvider =
        DoubleCheck.provider(AppModule_GetCacheControlInterceptorFactory.create((Provider) applicationProvider));
    // The service factory takes both interceptor providers. DoubleCheck makes one service for the
    // component, built the first time any repository or presenter asks for it.
    getServiceProvider =
        DoubleCheck.provider(AppModule_GetServiceFactory.create(getHeaderInterceptorProvider,
            getCacheControlInterceptorProvider));
    getResourceManagerProvider =
        DoubleCheck.provider(AppModule_GetResourceManagerFactory.create((Provider) applicationProvider));
    // Unscoped repository factory over the service. Each get() produces a separate
    // ProfileRepository, as the field comment describes.
    profileRepositoryProvider = ProfileRepository_Factory.create(getServiceProvider);
    // Unscoped presenter factory capturing the repository factory and the preferences and resource
    // providers. The activity subcomponents read this field when they build their side-menu
    // fragment providers.
    sideMenuPresenterProvider = SideMenuPresenter_Factory.create(profileRepositoryProvider,
        getSharedPrefsHelperProvider, getResourceManagerProvider);
    // Image loader from the application, cached. Nothing above reads it, so its place after the
    // side-menu presenter is free.
    getImageLoaderProvider =
        DoubleCheck.provider(AppModule_GetImageLoaderFactory.create((Provider) applicationProvider));
    // Notification manager from the application, cached. Only the payment-result subcomponent
    // reads it.
    getNotificationManagerProvider =
        DoubleCheck.provider(AppModule_GetNotificationManagerFactory.create((Provider) applicationProvider));
  }

  // Installs the dispatching injectors on the application. Until this runs, the application holds
  // none to hand to activities, fragments, receivers, services or content providers.
  @Override
  public void inject(OplataApplication application) {
    injectOplataApplication(application);
  }

  // Sets five dispatchers: for activities, receivers, framework fragments, services and content
  // providers. Each is built over its own fresh copy of the root map. The application is marked
  // injected last, so the flag is set only after every field has been filled.
  private OplataApplication injectOplataApplication(OplataApplication application) {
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
    DaggerApplication_MembersInjector.injectSetInjected(application);
    return application;
  }

  // Fills the repository's service field from the cached service and returns the same object, so
  // callers can chain it right after construction.
  private ProfileRepository injectProfileRepository(ProfileRepository repository) {
    ProfileRepository_MembersInjector.injectService(repository, getServiceProvider.get());
    return repository;
  }

  // Sets the presenter's GeneralPresenter fields, the preferences helper and the resource manager,
  // from the cached singletons. It returns the same presenter, so getSideMenuPresenter can wrap
  // construction in one expression.
  private SideMenuPresenter injectSideMenuPresenter(SideMenuPresenter presenter) {
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(presenter, getSharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(presenter, getResourceManagerProvider.get());
    return presenter;
  }

  // Builder for the root component. It takes one required value, the Application, and nothing
  // else.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // Guard that runs before any provider is created: building without an application throws
      // IllegalStateException naming android.app.Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // checkNotNull throws NullPointerException on null, so a null application is rejected here
      // and never reaches build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // Builder for the root-level side-menu fragment subcomponent. The seeded fragment is stored only
  // so build() can refuse to run without one; the implementation never reads it.
  private final class SideMenuFragmentSubcomponentBuilder
      extends AppModule_SideMenuFragment.SideMenuFragmentSubcomponent.Builder {
    private SideMenuFragment seedInstance;

    @Override
    public AppModule_SideMenuFragment.SideMenuFragmentSubcomponent build() {
      // Without a seeded fragment, build() throws IllegalStateException naming SideMenuFragment,
      // so no subcomponent exists for an unseeded builder.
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

  // Subcomponent for a side-menu fragment injected through the root map. It holds no fields, and
  // its constructor ignores the builder. Every value comes from the enclosing root component.
  private final class SideMenuFragmentSubcomponentImpl
      implements AppModule_SideMenuFragment.SideMenuFragmentSubcomponent {
    private SideMenuFragmentSubcomponentImpl(SideMenuFragmentSubcomponentBuilder builder) {

    }

    /**
     * Child-fragment dispatcher built from the root map. Fragments nested in the side menu can
     * match only the 19 root entries, because this subcomponent adds no keys of its own.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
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

    /**
     * Sets the child injector first, then a presenter from getSideMenuPresenter, which is new on
     * each injection. Side-menu fragments built by activity subcomponents receive their presenter
     * from sideMenuPresenterProvider through the fragment factory instead.
     */
    private SideMenuFragment injectSideMenuFragment(SideMenuFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      SideMenuFragment_MembersInjector.injectPresenter(instance, getSideMenuPresenter());
      return instance;
    }
  }

  // Builder seeded with the intro activity. build() creates the intro subcomponent that owns the
  // intro presenter, adapter and fragment providers.
  private final class IntroActivitySubcomponentBuilder
      extends ActivityBindingModule_IntroActivity.IntroActivitySubcomponent.Builder {
    private IntroActivity seedInstance;

    @Override
    public ActivityBindingModule_IntroActivity.IntroActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IntroActivity.class.getCanonicalName() + " must be set");
      }
      return new IntroActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntroActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Per-activity subcomponent for the intro screen. Its cached providers live only as long as this
  // object, so each new intro activity injection gets its own presenter, adapter and fragment.
  private final class IntroActivitySubcomponentImpl implements ActivityBindingModule_IntroActivity.IntroActivitySubcomponent {
    /**
     * Factory type, so each get() builds a new DispatchingAndroidInjector over the provider map
     * below. It is passed to the intro fragment factory for the fragment's constructor path.
     */
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    /**
     * Holds the same 20 entries as getMapOfClassOfAndProviderOfFactoryOf, but as a provider, which
     * is the form the dispatching factory needs.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Cached per subcomponent. The activity, the fragment constructor and the fragment member
     * injection all read this one presenter.
     */
    private Provider<IntroPresenter> introPresenterProvider;

    private Provider<IntroViewPagerAdapter> introViewPagerAdapterProvider;

    private Provider<IntroFragment> introFragmentProvider;

    private Provider<IntroModule_IntroFragment.IntroFragmentSubcomponent.Builder> introFragmentSubcomponentBuilderProvider;

    private IntroActivitySubcomponentImpl(IntroActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a fresh 20-entry map on each call: the 19 root entries plus IntroFragment. This lets
     * fragments inside the intro activity be injected through this subcomponent rather than
     * through the root.
     */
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

    /**
     * Support-library fragment dispatcher for the activity. Each call builds a new 20-entry map
     * and a new dispatcher.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Framework-fragment counterpart over the same 20 entries, also rebuilt on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * The fragment builder provider is assigned before the map that stores it, and the map before
     * the dispatching factory that captures it. The presenter and adapter come before the fragment
     * factory that takes them. Swapping any pair would capture a still-null field.
     */
    private void initialize(final IntroActivitySubcomponentBuilder builder) {
      this.introFragmentSubcomponentBuilderProvider =
          new Provider<IntroModule_IntroFragment.IntroFragmentSubcomponent.Builder>() {
            @Override
            public IntroModule_IntroFragment.IntroFragmentSubcomponent.Builder get() {
              return new IntroFragmentSubcomponentBuilder();
            }
          };
      // Capacity 20 matches the entry count: 19 root keys plus the intro fragment.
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
      // Dispatching factory over the provider map and three empty map providers. Each get() makes
      // a new dispatcher with only the class-keyed map populated.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider,
              MapFactory.emptyMapProvider(),
              MapFactory.emptyMapProvider(),
              MapFactory.emptyMapProvider());
      this.introPresenterProvider =
          DoubleCheck.provider(
              IntroPresenter_Factory.create(
                  DaggerAppComponent.this.getSharedPrefsHelperProvider,
                  DaggerAppComponent.this.getResourceManagerProvider));
      // Adapter built from the application through a raw cast and cached. The fragment's
      // constructor path and its member injection therefore use the same adapter.
      this.introViewPagerAdapterProvider =
          DoubleCheck.provider(
              IntroModule_IntroViewPagerAdapterFactory.create(
                  (Provider) DaggerAppComponent.this.applicationProvider));
      // Intro fragment built once from the dispatching factory, the presenter and the adapter. The
      // raw cast on the presenter provider lets the typed provider fit the factory's parameter.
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

    /**
     * Sets the support and framework fragment injectors, then a Lazy over the intro fragment, then
     * the presenter. The Lazy defers building the fragment until the activity first asks for it.
     */
    private IntroActivity injectIntroActivity(IntroActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      IntroActivity_MembersInjector.injectIntroFragmentProvider(
          instance, DoubleCheck.lazy(introFragmentProvider));
      // The same cached presenter the fragment receives.
      IntroActivity_MembersInjector.injectPresenter(instance, introPresenterProvider.get());
      return instance;
    }

    /**
     * Fragment builder local to the intro subcomponent, seeded with the fragment that is being
     * injected.
     */
    private final class IntroFragmentSubcomponentBuilder
        extends IntroModule_IntroFragment.IntroFragmentSubcomponent.Builder {
      private IntroFragment seedInstance;

      @Override
      public IntroModule_IntroFragment.IntroFragmentSubcomponent build() {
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

    /**
     * Stateless fragment subcomponent. Every value it sets comes from the enclosing intro activity
     * subcomponent.
     */
    private final class IntroFragmentSubcomponentImpl
        implements IntroModule_IntroFragment.IntroFragmentSubcomponent {
      private IntroFragmentSubcomponentImpl(IntroFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(IntroFragment fragment) {
        injectIntroFragment(fragment);
      }

      private IntroFragment injectIntroFragment(IntroFragment instance) {
        // The child fragment injector comes from the enclosing activity subcomponent, so it sees
        // the same map as its dispatchingAndroidInjectorProvider, including IntroFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, IntroActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The presenter is the activity's cached one, so the activity and the fragment share one
        // presenter and its state.
        IntroFragment_MembersInjector.injectPresenter(
            instance, IntroActivitySubcomponentImpl.this.introPresenterProvider.get());
        // The adapter is also cached per activity subcomponent, so this is the instance the
        // fragment constructor path received.
        IntroFragment_MembersInjector.injectIntroViewPagerAdapter(
            instance, IntroActivitySubcomponentImpl.this.introViewPagerAdapterProvider.get());
        return instance;
      }
    }
  }

  // Builder for the auth activity subcomponent. The seeded activity is only checked, not passed
  // on, because nothing in the auth graph reads it.
  private final class AuthActivitySubcomponentBuilder extends ActivityBindingModule_AuthActivity.AuthActivitySubcomponent.Builder {
    private AuthActivity seedInstance;

    @Override
    public ActivityBindingModule_AuthActivity.AuthActivitySubcomponent build() {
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

  // Auth screen subcomponent holding one presenter and one fragment per instance.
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
     * 20 entries on each call: the 19 root keys plus AuthFragment.
     */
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
          .put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Same ordering rule as the other screens: fragment builder provider, then map, then
     * dispatching factory, then presenter, then fragment.
     */
    private void initialize(final AuthActivitySubcomponentBuilder builder) {
      this.authFragmentSubcomponentBuilderProvider = new Provider<AuthModule_AuthFragment.AuthFragmentSubcomponent.Builder>() {
        @Override
        public AuthModule_AuthFragment.AuthFragmentSubcomponent.Builder get() {
          return new AuthFragmentSubcomponentBuilder();
        }
      };
      // Capacity 20, for the 19 root entries and the auth fragment. The DaggerAppComponent.this
      // qualifiers reach the same root fields that unqualified names reach in the other
      // subcomponents.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20).put(SideMenuFragment.class, (Provider) DaggerAppComponent.this.sideMenuFragmentSubcomponentBuilderProvider).put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentBuilderProvider).put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider).put(PaymentAccountActivity.class, (Provider) DaggerAppComponent.this.paymentAccountActivitySubcomponentBuilderProvider).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider).put(PaymentWebActivity.class, (Provider) DaggerAppComponent.this.paymentWebActivitySubcomponentBuilderProvider).put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider).put(AccountActivity.class, (Provider) DaggerAppComponent.this.accountActivitySubcomponentBuilderProvider).put(FaqActivity.class, (Provider) DaggerAppComponent.this.faqActivitySubcomponentBuilderProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentBuilderProvider).put(TermsActivity.class, (Provider) DaggerAppComponent.this.termsActivitySubcomponentBuilderProvider).put(CalendarRangeActivity.class, (Provider) DaggerAppComponent.this.calendarRangeActivitySubcomponentBuilderProvider).put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider());
      // The presenter depends only on preferences and resources, and it is cached per auth
      // subcomponent.
      this.authPresenterProvider = DoubleCheck.provider(AuthPresenter_Factory.create(DaggerAppComponent.this.getSharedPrefsHelperProvider, DaggerAppComponent.this.getResourceManagerProvider));
      // The fragment is built once with the dispatching factory and the presenter.
      this.authFragmentProvider = DoubleCheck.provider(AuthFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) authPresenterProvider));
    }

    @Override
    public void inject(AuthActivity activity) {
      injectAuthActivity(activity);
    }

    /**
     * Only the fragment injectors and the fragment Lazy are set on the auth activity. No presenter
     * field is filled on it here.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      AuthActivity_MembersInjector.injectAuthFragmentProvider(instance, DoubleCheck.lazy(authFragmentProvider));
      return instance;
    }

    private final class AuthFragmentSubcomponentBuilder extends AuthModule_AuthFragment.AuthFragmentSubcomponent.Builder {
      private AuthFragment seedInstance;

      @Override
      public AuthModule_AuthFragment.AuthFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");
        }
        return new AuthFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AuthFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AuthFragmentSubcomponentImpl implements AuthModule_AuthFragment.AuthFragmentSubcomponent {
      private AuthFragmentSubcomponentImpl(AuthFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AuthFragment fragment) {
        injectAuthFragment(fragment);
      }

      private AuthFragment injectAuthFragment(AuthFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The cast narrows the cached AuthPresenter to AuthContract.Presenter, the type the
        // fragment's injector method takes.
        AuthFragment_MembersInjector.injectPresenter(instance, (AuthContract.Presenter) AuthActivitySubcomponentImpl.this.authPresenterProvider.get());
        return instance;
      }
    }
  }

  // Builder for the registration activity subcomponent. seedInstance rejects null through
  // checkNotNull, and build() rejects a builder that was never seeded.
  private final class RegistrationActivitySubcomponentBuilder extends ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder {
    private RegistrationActivity seedInstance;

    @Override
    public ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegistrationActivity.class.getCanonicalName() + " must be set");
      }
      return new RegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(final RegistrationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Registration subcomponent. It adds an auth repository and a device id source to the usual
  // presenter and fragment pair.
  private final class RegistrationActivitySubcomponentImpl implements ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent {
    /**
     * Cached per subcomponent, so registration gets its own repository, separate from the ones the
     * login and email screens create.
     */
    private Provider<AuthRepository> authRepositoryProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Plain factory reading from the application. Each get() recomputes the device id, but the
     * cached presenter asks for it only once, when it is first built.
     */
    private RegistrationModule_ProvideDeviceIdFactory provideDeviceIdProvider;

    private Provider<RegistrationFragment> registrationFragmentProvider;

    private Provider<RegistrationModule_RegistrationFragment.RegistrationFragmentSubcomponent.Builder> registrationFragmentSubcomponentBuilderProvider;

    private Provider<RegistrationPresenter> registrationPresenterProvider;

    private RegistrationActivitySubcomponentImpl(final RegistrationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new map on each call: the 19 root entries plus RegistrationFragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentBuilderProvider).put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(EmailActivity.class, (Provider) emailActivitySubcomponentBuilderProvider).put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(PaymentAccountActivity.class, (Provider) paymentAccountActivitySubcomponentBuilderProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider).put(PaymentWebActivity.class, (Provider) paymentWebActivitySubcomponentBuilderProvider).put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider).put(FaqActivity.class, (Provider) faqActivitySubcomponentBuilderProvider).put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider).put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider).put(CalendarRangeActivity.class, (Provider) calendarRangeActivitySubcomponentBuilderProvider).put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegistrationActivitySubcomponentBuilder builder) {
      this.registrationFragmentSubcomponentBuilderProvider = new Provider<RegistrationModule_RegistrationFragment.RegistrationFragmentSubcomponent.Builder>() {
        @Override
        public RegistrationModule_RegistrationFragment.RegistrationFragmentSubcomponent.Builder get(
            ) {
          return new RegistrationFragmentSubcomponentBuilder();
        }
      };
      // 20 entries, matching the capacity passed to the builder.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20).put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentBuilderProvider).put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(EmailActivity.class, (Provider) emailActivitySubcomponentBuilderProvider).put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(PaymentAccountActivity.class, (Provider) paymentAccountActivitySubcomponentBuilderProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider).put(PaymentWebActivity.class, (Provider) paymentWebActivitySubcomponentBuilderProvider).put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider).put(FaqActivity.class, (Provider) faqActivitySubcomponentBuilderProvider).put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider).put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider).put(CalendarRangeActivity.class, (Provider) calendarRangeActivitySubcomponentBuilderProvider).put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider());
      // Repository over the shared service, cached for this registration subcomponent.
      this.authRepositoryProvider = DoubleCheck.provider(AuthRepository_Factory.create(getServiceProvider));
      // The device id source receives the application through a raw cast.
      this.provideDeviceIdProvider = RegistrationModule_ProvideDeviceIdFactory.create((Provider) applicationProvider);
      // The presenter takes the repository, preferences, resources and device id providers. It is
      // cached, so the fragment constructor and fragment member injection share it.
      this.registrationPresenterProvider = DoubleCheck.provider(RegistrationPresenter_Factory.create(authRepositoryProvider, getSharedPrefsHelperProvider, getResourceManagerProvider, provideDeviceIdProvider));
      // Cached fragment built from the dispatching factory and the presenter.
      this.registrationFragmentProvider = DoubleCheck.provider(RegistrationFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) registrationPresenterProvider));
    }

    @Override
    public void inject(final RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    /**
     * Sets the fragment injectors and a Lazy over the cached registration fragment. The activity
     * itself receives no presenter here.
     */
    private RegistrationActivity injectRegistrationActivity(final RegistrationActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment2());
      RegistrationActivity_MembersInjector.injectRegistrationFragmentProvider(activity, DoubleCheck.lazy(registrationFragmentProvider));
      return activity;
    }

    private final class RegistrationFragmentSubcomponentBuilder extends RegistrationModule_RegistrationFragment.RegistrationFragmentSubcomponent.Builder {
      private RegistrationFragment seedInstance;

      @Override
      public RegistrationModule_RegistrationFragment.RegistrationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegistrationFragment.class.getCanonicalName() + " must be set");
        }
        return new RegistrationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(final RegistrationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RegistrationFragmentSubcomponentImpl implements RegistrationModule_RegistrationFragment.RegistrationFragmentSubcomponent {
      private RegistrationFragmentSubcomponentImpl(final RegistrationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(final RegistrationFragment fragment) {
        injectRegistrationFragment(fragment);
      }

      private RegistrationFragment injectRegistrationFragment(final RegistrationFragment fragment) {
        // The child injector comes from the enclosing subcomponent's map, so fragments nested in
        // the registration fragment resolve against its 20 entries.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, RegistrationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The same presenter instance the fragment's constructor path received.
        RegistrationFragment_MembersInjector.injectPresenter(fragment, RegistrationActivitySubcomponentImpl.this.registrationPresenterProvider.get());
        return fragment;
      }
    }
  }

  // Builder for the login activity subcomponent. It follows the same seed-then-build rule as the
  // others and throws IllegalStateException if unseeded.
  private final class LoginActivitySubcomponentBuilder extends ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(final LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Login subcomponent. It has the same shape as registration, but the device id comes from
  // LoginModule's provider.
  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private LoginModule_ProvideDeviceIdFactory provideDeviceIdProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private Provider<LoginFragment> loginFragmentProvider;

    private Provider<LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The 19 root keys plus LoginFragment, rebuilt on each call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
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
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * The fragment builder provider is set first because the map stores it, and the map before the
     * dispatching factory that captures it.
     */
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.loginFragmentSubcomponentBuilderProvider = new Provider<LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      // Capacity 20, matching 19 root entries plus the login fragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20)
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
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider());
      // Login gets its own auth repository, cached for this subcomponent.
      this.authRepositoryProvider = DoubleCheck.provider(AuthRepository_Factory.create(getServiceProvider));
      // LoginModule's device id source, unscoped and read from the application.
      this.provideDeviceIdProvider = LoginModule_ProvideDeviceIdFactory.create((Provider) applicationProvider);
      // The presenter takes the repository, preferences, resources and device id. It is cached, so
      // the activity's fragment and the fragment's member injection share it.
      this.loginPresenterProvider = DoubleCheck.provider(LoginPresenter_Factory.create(authRepositoryProvider, getSharedPrefsHelperProvider, getResourceManagerProvider, provideDeviceIdProvider));
      // Cached login fragment built from the dispatching factory and the presenter.
      this.loginFragmentProvider = DoubleCheck.provider(LoginFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) loginPresenterProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Sets the fragment injectors and a Lazy over the login fragment. No presenter is set on the
     * login activity.
     */
    private LoginActivity injectLoginActivity(final LoginActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment2());
      LoginActivity_MembersInjector.injectLoginFragmentProvider(activity, DoubleCheck.lazy(loginFragmentProvider));
      return activity;
    }

    private final class LoginFragmentSubcomponentBuilder extends LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public LoginModule_LoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(final LoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements LoginModule_LoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(final LoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(final LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(final LoginFragment fragment) {
        // The child injector comes from the login subcomponent's map, which includes
        // LoginFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The same cached presenter the fragment constructor received.
        LoginFragment_MembersInjector.injectPresenter(fragment, LoginActivitySubcomponentImpl.this.loginPresenterProvider.get());
        return fragment;
      }
    }
  }

  // Builder for the email step subcomponent. build() throws IllegalStateException if no activity
  // was seeded.
  private final class EmailActivitySubcomponentBuilder extends ActivityBindingModule_EmailActivity.EmailActivitySubcomponent.Builder {
    private EmailActivity seedInstance;

    @Override
    public ActivityBindingModule_EmailActivity.EmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EmailActivity.class.getCanonicalName() + " must be set");
      }
      return new EmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Email-step subcomponent. Its presenter takes a repository, preferences and resources, with no
  // device id.
  private final class EmailActivitySubcomponentImpl
      implements ActivityBindingModule_EmailActivity.EmailActivitySubcomponent {
    private Provider<AuthRepository> authRepositoryProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<EmailFragment> emailFragmentProvider;

    private Provider<EmailModule_EmailFragment.EmailFragmentSubcomponent.Builder> emailFragmentSubcomponentBuilderProvider;

    private Provider<EmailPresenter> emailPresenterProvider;

    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private EmailActivitySubcomponentImpl(EmailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Injector map of the whole app plus the email fragment of this screen
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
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
          .put(EmailFragment.class, (Provider) emailFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Same ordering rule: fragment builder provider, map, dispatching factory, repository,
     * presenter, fragment.
     */
    private void initialize(final EmailActivitySubcomponentBuilder builder) {
      this.emailFragmentSubcomponentBuilderProvider = new Provider<EmailModule_EmailFragment.EmailFragmentSubcomponent.Builder>() {
        @Override
        public EmailModule_EmailFragment.EmailFragmentSubcomponent.Builder get() {
          return new EmailFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20)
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
          .put(EmailFragment.class, (Provider) emailFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider());
      // Auth repository over the shared service, cached for this email subcomponent.
      this.authRepositoryProvider = DoubleCheck.provider(AuthRepository_Factory.create(getServiceProvider));
      // The presenter has three inputs and is cached, so the fragment's two injection paths share
      // it.
      this.emailPresenterProvider = DoubleCheck.provider(EmailPresenter_Factory.create(authRepositoryProvider, getSharedPrefsHelperProvider, getResourceManagerProvider));
      // Cached email fragment built from the dispatching factory and the presenter.
      this.emailFragmentProvider = DoubleCheck.provider(EmailFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) emailPresenterProvider));
    }

    @Override
    public void inject(EmailActivity activity) {
      injectEmailActivity(activity);
    }

    /**
     * Sets the fragment injectors and a Lazy over the email fragment. The activity receives no
     * presenter here.
     */
    private EmailActivity injectEmailActivity(EmailActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment2());
      EmailActivity_MembersInjector.injectEmailFragmentProvider(activity, DoubleCheck.lazy(emailFragmentProvider));
      return activity;
    }

    private final class EmailFragmentSubcomponentBuilder extends EmailModule_EmailFragment.EmailFragmentSubcomponent.Builder {
      private EmailFragment seedInstance;

      @Override
      public EmailModule_EmailFragment.EmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EmailFragment.class.getCanonicalName() + " must be set");
        }
        return new EmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class EmailFragmentSubcomponentImpl implements EmailModule_EmailFragment.EmailFragmentSubcomponent {
      private EmailFragmentSubcomponentImpl(EmailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EmailFragment fragment) {
        injectEmailFragment(fragment);
      }

      private EmailFragment injectEmailFragment(EmailFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, EmailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The cast narrows the cached EmailPresenter to EmailContract.Presenter for the fragment's
        // injector.
        EmailFragment_MembersInjector.injectPresenter(fragment, (EmailContract.Presenter) EmailActivitySubcomponentImpl.this.emailPresenterProvider.get());
        return fragment;
      }
    }
  }

  // Builder for the new-password subcomponent. Its seeded activity is used after build, because
  // initialize wraps it in seedInstanceProvider.
  private final class NewPasswordActivitySubcomponentBuilder extends ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent.Builder {
    private NewPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewPasswordActivity.class.getCanonicalName() + " must be set");}
      return new NewPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // New-password subcomponent. Email and operation id are read from the seeded activity, so unlike
  // the earlier screens it keeps the activity as a provider.
  private final class NewPasswordActivitySubcomponentImpl implements ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent {
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    /**
     * Cached, so the email is read from the activity once per subcomponent.
     */
    private Provider<String> provideEmailProvider;

    /**
     * Also cached and read from the activity once.
     */
    private Provider<String> provideOperationIdProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private NewPasswordModule_ProvideDeviceIdFactory provideDeviceIdProvider;

    private Provider<NewPasswordPresenter> newPasswordPresenterProvider;

    /**
     * A plain factory, not DoubleCheck, so each get() creates a new fragment. The activity
     * receives it through a Lazy, which keeps its first result.
     */
    private NewPasswordFragment_Factory newPasswordFragmentProvider;

    private Provider<NewPasswordModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Builder> newPasswordFragmentSubcomponentBuilderProvider;

    /**
     * Wraps the seeded activity so module factories can read values from it.
     */
    private Provider<NewPasswordActivity> seedInstanceProvider;

    private NewPasswordActivitySubcomponentImpl(NewPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The same 20 keys as the provider map in initialize, ending with NewPasswordFragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(SideMenuFragment.class, (Provider) DaggerAppComponent.this.sideMenuFragmentSubcomponentBuilderProvider).put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentBuilderProvider).put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider).put(PaymentAccountActivity.class, (Provider) DaggerAppComponent.this.paymentAccountActivitySubcomponentBuilderProvider).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider).put(PaymentWebActivity.class, (Provider) DaggerAppComponent.this.paymentWebActivitySubcomponentBuilderProvider).put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider).put(AccountActivity.class, (Provider) DaggerAppComponent.this.accountActivitySubcomponentBuilderProvider).put(FaqActivity.class, (Provider) DaggerAppComponent.this.faqActivitySubcomponentBuilderProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentBuilderProvider).put(TermsActivity.class, (Provider) DaggerAppComponent.this.termsActivitySubcomponentBuilderProvider).put(CalendarRangeActivity.class, (Provider) DaggerAppComponent.this.calendarRangeActivitySubcomponentBuilderProvider).put(NewPasswordFragment.class, (Provider) newPasswordFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * The fragment builder provider comes first, then the map and the dispatching factory. The
     * seed provider is set before the email and operation id factories that capture it.
     */
    private void initialize(final NewPasswordActivitySubcomponentBuilder builder) {
      this.newPasswordFragmentSubcomponentBuilderProvider = new Provider<NewPasswordModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Builder>() {
        @Override
        public NewPasswordModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Builder get() {
          return new NewPasswordFragmentSubcomponentBuilder();
        }
      };
      // Capacity 20: the 19 root entries plus the new-password fragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20).put(SideMenuFragment.class, (Provider) DaggerAppComponent.this.sideMenuFragmentSubcomponentBuilderProvider).put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentBuilderProvider).put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider).put(PaymentAccountActivity.class, (Provider) DaggerAppComponent.this.paymentAccountActivitySubcomponentBuilderProvider).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider).put(PaymentWebActivity.class, (Provider) DaggerAppComponent.this.paymentWebActivitySubcomponentBuilderProvider).put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider).put(AccountActivity.class, (Provider) DaggerAppComponent.this.accountActivitySubcomponentBuilderProvider).put(FaqActivity.class, (Provider) DaggerAppComponent.this.faqActivitySubcomponentBuilderProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentBuilderProvider).put(TermsActivity.class, (Provider) DaggerAppComponent.this.termsActivitySubcomponentBuilderProvider).put(CalendarRangeActivity.class, (Provider) DaggerAppComponent.this.calendarRangeActivitySubcomponentBuilderProvider).put(NewPasswordFragment.class, (Provider) newPasswordFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider());
      // Must come before the two lines below, whose factories capture this provider.
      // builder.seedInstance is non-null because build() checked it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The email is read from the activity through the module factory and cached on first use.
      this.provideEmailProvider = DoubleCheck.provider(NewPasswordModule_ProvideEmailFactory.create(seedInstanceProvider));
      // The operation id is read and cached the same way.
      this.provideOperationIdProvider = DoubleCheck.provider(NewPasswordModule_ProvideOperationIdFactory.create(seedInstanceProvider));
      // Auth repository over the shared service, cached for this subcomponent.
      this.authRepositoryProvider = DoubleCheck.provider(AuthRepository_Factory.create(getServiceProvider));
      // Unscoped device id source over the application.
      this.provideDeviceIdProvider = NewPasswordModule_ProvideDeviceIdFactory.create((Provider) applicationProvider);
      // The presenter takes six inputs: email, operation id, repository, preferences, resources
      // and device id. It is cached, so the fragment's two injection paths share it.
      this.newPasswordPresenterProvider = DoubleCheck.provider(NewPasswordPresenter_Factory.create(provideEmailProvider, provideOperationIdProvider, authRepositoryProvider, getSharedPrefsHelperProvider, getResourceManagerProvider, provideDeviceIdProvider));
      // Unscoped fragment factory. Each get() yields a new fragment wired to the cached presenter.
      this.newPasswordFragmentProvider = NewPasswordFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) newPasswordPresenterProvider);
    }

    @Override
    public void inject(NewPasswordActivity activity) {
      injectNewPasswordActivity(activity);
    }

    /**
     * Sets the fragment injectors, then a Lazy over the unscoped fragment factory.
     */
    private NewPasswordActivity injectNewPasswordActivity(NewPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Because newPasswordFragmentProvider is unscoped, this Lazy is what keeps the activity to
      // one fragment per injection: its first get() builds the fragment and later calls return it.
      NewPasswordActivity_MembersInjector.injectNewPasswordFragmentProvider(instance, DoubleCheck.lazy(newPasswordFragmentProvider));
      return instance;
    }

    private final class NewPasswordFragmentSubcomponentBuilder extends NewPasswordModule_NewPasswordFragment.NewPasswordFragmentSubcomponent.Builder {
      private NewPasswordFragment seedInstance;

      @Override
      public NewPasswordModule_NewPasswordFragment.NewPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewPasswordFragment.class.getCanonicalName() + " must be set");}
        return new NewPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NewPasswordFragmentSubcomponentImpl implements NewPasswordModule_NewPasswordFragment.NewPasswordFragmentSubcomponent {
      private NewPasswordFragmentSubcomponentImpl(NewPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewPasswordFragment fragment) {
        injectNewPasswordFragment(fragment);
      }

      private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
        // The unqualified call resolves to the enclosing activity subcomponent's method, because
        // this inner class declares no method of that name.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The cast narrows the cached presenter to NewPasswordContract.Presenter, the type the
        // fragment's injector expects.
        NewPasswordFragment_MembersInjector.injectPresenter(instance, (NewPasswordContract.Presenter) newPasswordPresenterProvider.get());
        return instance;
      }
    }
  }

  // Builder for the dashboard subcomponent. seedInstance rejects null, and build() rejects an
  // unseeded builder.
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

  // Dashboard subcomponent. It adds a side-menu fragment, a dashboard repository and a category
  // adapter to the presenter and fragment.
  private final class DashboardActivitySubcomponentImpl
      implements ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<DashboardModule_DashboardFragment.DashboardFragmentSubcomponent.Builder>
        dashboardFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Cached side-menu fragment built with this subcomponent's dispatcher and a new presenter from
     * the root's unscoped factory.
     */
    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    /**
     * Unscoped fragment factory. The activity's Lazy keeps the first fragment it builds.
     */
    private DashboardFragment_Factory dashboardFragmentProvider;

    private Provider<DashboardPresenter> dashboardPresenterProvider;

    /**
     * Dashboard repository over the shared service, cached per subcomponent.
     */
    private Provider<DashboardRepository> dashboardRepositoryProvider;

    /**
     * Category adapter, cached, so the fragment constructor and member injection share it.
     */
    private Provider<ProviderCategoryAdapter> providerCategoryAdapterProvider;

    private DashboardActivitySubcomponentImpl(
        DashboardActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The 19 root entries plus DashboardFragment, rebuilt on each call.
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

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }

    /**
     * Same ordering rule. The fragment builder provider comes before the map, and the map before
     * the dispatching factory, which the side-menu and dashboard fragment factories both capture.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DashboardActivitySubcomponentBuilder builder) {
      this.dashboardFragmentSubcomponentBuilderProvider =
          new Provider<
              DashboardModule_DashboardFragment.DashboardFragmentSubcomponent.Builder>() {
            @Override
            public DashboardModule_DashboardFragment.DashboardFragmentSubcomponent.Builder get() {
              return new DashboardFragmentSubcomponentBuilder();
            }
          };
      // Capacity 20: 19 root keys plus the dashboard fragment.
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
      // Dispatching factory over this subcomponent's provider map, shared by the side-menu and
      // dashboard fragment factories.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider());
      // The root presenter factory is unscoped, but DoubleCheck here calls the fragment factory
      // once. That gives one side-menu presenter for the one cached fragment.
      this.sideMenuFragmentProvider =
          DoubleCheck.provider(
              SideMenuFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  (Provider) DaggerAppComponent.this.sideMenuPresenterProvider));
      // Repository over the shared service, cached for this subcomponent.
      this.dashboardRepositoryProvider =
          DoubleCheck.provider(
              DashboardRepository_Factory.create(
                  DaggerAppComponent.this.getServiceProvider));
      // The presenter is built from the repository, preferences and resources, then cached.
      this.dashboardPresenterProvider =
          DoubleCheck.provider(
              DashboardPresenter_Factory.create(
                  dashboardRepositoryProvider,
                  DaggerAppComponent.this.getSharedPrefsHelperProvider,
                  DaggerAppComponent.this.getResourceManagerProvider));
      // The adapter is built from the application (raw cast) and the image loader, then cached.
      this.providerCategoryAdapterProvider =
          DoubleCheck.provider(
              DashboardModule_ProviderCategoryAdapterFactory.create(
                  (Provider) DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.getImageLoaderProvider));
      // Unscoped fragment factory taking the dispatcher, presenter, image loader and adapter, in
      // that order.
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
     * Sets the fragment injectors, then a Lazy side-menu fragment for the menu base class, then a
     * Lazy dashboard fragment.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // The Lazy wraps the cached provider, so the side-menu fragment is built when the activity
      // first asks for it.
      BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(
          instance, DoubleCheck.lazy(sideMenuFragmentProvider));
      // A Lazy over the unscoped factory. Its first get() fixes the fragment instance this
      // activity uses.
      DashboardActivity_MembersInjector.injectDashboardFragmentProvider(
          instance, DoubleCheck.lazy(dashboardFragmentProvider));
      return instance;
    }

    private final class DashboardFragmentSubcomponentBuilder
        extends DashboardModule_DashboardFragment.DashboardFragmentSubcomponent.Builder {
      private DashboardFragment seedInstance;

      @Override
      public DashboardModule_DashboardFragment.DashboardFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DashboardFragment.class.getCanonicalName() + " must be set");
        }
        return new DashboardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashboardFragment instance) {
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
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // Cast to the DashboardContract.Presenter that the fragment is declared with; the provider is
        // typed to DashboardPresenter. The provider is cached per activity, so this is the
        // activity's shared presenter.
        BaseCartFragment_MembersInjector.injectPresenter(
            instance, (DashboardContract.Presenter) dashboardPresenterProvider.get());
        // The same image loader singleton the dashboard fragment factory received.
        DashboardFragment_MembersInjector.injectImageLoader(
            instance, DaggerAppComponent.this.getImageLoaderProvider.get());
        // The same cached adapter, so both injection paths share its state.
        DashboardFragment_MembersInjector.injectProviderCategoryAdapter(
            instance, providerCategoryAdapterProvider.get());
        return instance;
      }
    }
  }

  // Builder for the payment-account subcomponent. Its seeded activity is read later through
  // seedInstanceProvider.
  private final class PaymentAccountActivitySubcomponentBuilder extends ActivityBindingModule_PaymentAccountActivity.PaymentAccountActivitySubcomponent.Builder {
    private PaymentAccountActivity seedInstance;

    @Override
    public ActivityBindingModule_PaymentAccountActivity.PaymentAccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentAccountActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Payment-account subcomponent. Three values are read from the seeded activity and combined with
  // a payment repository into one cached presenter.
  private final class PaymentAccountActivitySubcomponentImpl implements ActivityBindingModule_PaymentAccountActivity.PaymentAccountActivitySubcomponent {
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    /**
     * A plain factory that reads a value from the seeded activity on each get(). The cached
     * presenter reads it once.
     */
    private PaymentAccountModule_ProvideProviderFactory provideProvider;

    /**
     * Plain factory over the seeded activity for the providers list.
     */
    private PaymentAccountModule_ProvideProvidersListFactory provideProvidersListProvider;

    /**
     * Plain factory over the seeded activity for the provider name.
     */
    private PaymentAccountModule_ProvideProviderNameFactory provideProviderNameProvider;

    /**
     * Unscoped repository factory. It is read once here, when the cached presenter is first built.
     */
    private PaymentRepository_Factory paymentRepositoryProvider;

    private Provider<PaymentAccountPresenter> paymentAccountPresenterProvider;

    private Provider<PaymentAccountModule_PaymentAccountFragment.PaymentAccountFragmentSubcomponent.Builder> paymentAccountFragmentSubcomponentBuilderProvider;

    private Provider<PaymentAccountFragment> paymentAccountFragmentProvider;

    private Provider<PaymentAccountActivity> seedInstanceProvider;

    private PaymentAccountActivitySubcomponentImpl(PaymentAccountActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 19 root entries plus PaymentAccountFragment, rebuilt on each call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(SideMenuFragment.class, (Provider) DaggerAppComponent.this.sideMenuFragmentSubcomponentBuilderProvider).put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentBuilderProvider).put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider).put(PaymentAccountActivity.class, (Provider) DaggerAppComponent.this.paymentAccountActivitySubcomponentBuilderProvider).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider).put(PaymentWebActivity.class, (Provider) DaggerAppComponent.this.paymentWebActivitySubcomponentBuilderProvider).put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider).put(AccountActivity.class, (Provider) DaggerAppComponent.this.accountActivitySubcomponentBuilderProvider).put(FaqActivity.class, (Provider) DaggerAppComponent.this.faqActivitySubcomponentBuilderProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentBuilderProvider).put(TermsActivity.class, (Provider) DaggerAppComponent.this.termsActivitySubcomponentBuilderProvider).put(CalendarRangeActivity.class, (Provider) DaggerAppComponent.this.calendarRangeActivitySubcomponentBuilderProvider).put(PaymentAccountFragment.class, (Provider) this.paymentAccountFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * The seed provider is assigned before the three module factories that capture it, and those
     * before the presenter factory that takes them.
     */
    private void initialize(final PaymentAccountActivitySubcomponentBuilder builder) {
      this.paymentAccountFragmentSubcomponentBuilderProvider = new Provider<PaymentAccountModule_PaymentAccountFragment.PaymentAccountFragmentSubcomponent.Builder>() {
        @Override
        public PaymentAccountModule_PaymentAccountFragment.PaymentAccountFragmentSubcomponent.Builder get() {
          return new PaymentAccountFragmentSubcomponentBuilder();
        }
      };
      // Capacity 20: 19 root entries plus the payment-account fragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20).put(SideMenuFragment.class, (Provider) DaggerAppComponent.this.sideMenuFragmentSubcomponentBuilderProvider).put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentBuilderProvider).put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider).put(PaymentAccountActivity.class, (Provider) DaggerAppComponent.this.paymentAccountActivitySubcomponentBuilderProvider).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider).put(PaymentWebActivity.class, (Provider) DaggerAppComponent.this.paymentWebActivitySubcomponentBuilderProvider).put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider).put(AccountActivity.class, (Provider) DaggerAppComponent.this.accountActivitySubcomponentBuilderProvider).put(FaqActivity.class, (Provider) DaggerAppComponent.this.faqActivitySubcomponentBuilderProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentBuilderProvider).put(TermsActivity.class, (Provider) DaggerAppComponent.this.termsActivitySubcomponentBuilderProvider).put(CalendarRangeActivity.class, (Provider) DaggerAppComponent.this.calendarRangeActivitySubcomponentBuilderProvider).put(PaymentAccountFragment.class, (Provider) this.paymentAccountFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider());
      // Cached side-menu fragment over this subcomponent's dispatcher and the root's unscoped
      // presenter factory.
      this.sideMenuFragmentProvider = DoubleCheck.provider(SideMenuFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) DaggerAppComponent.this.sideMenuPresenterProvider));
      // Payment repository over the shared service. It is not cached, but only the presenter
      // factory reads it.
      this.paymentRepositoryProvider = PaymentRepository_Factory.create(DaggerAppComponent.this.getServiceProvider);
      // Wraps builder.seedInstance, which build() has checked is non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The first of three module factories reading from the seeded activity.
      this.provideProvider = PaymentAccountModule_ProvideProviderFactory.create(seedInstanceProvider);
      this.provideProvidersListProvider = PaymentAccountModule_ProvideProvidersListFactory.create(seedInstanceProvider);
      this.provideProviderNameProvider = PaymentAccountModule_ProvideProviderNameFactory.create(seedInstanceProvider);
      // The presenter takes the repository, provider, providers list, preferences, resources and
      // provider name, in that order. It is cached, so the activity and fragment share it.
      this.paymentAccountPresenterProvider = DoubleCheck.provider(PaymentAccountPresenter_Factory.create(paymentRepositoryProvider, provideProvider, provideProvidersListProvider, DaggerAppComponent.this.getSharedPrefsHelperProvider, DaggerAppComponent.this.getResourceManagerProvider, provideProviderNameProvider));
      // Cached fragment built from the dispatching factory and the presenter.
      this.paymentAccountFragmentProvider = DoubleCheck.provider(PaymentAccountFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) paymentAccountPresenterProvider));
    }

    @Override
    public void inject(PaymentAccountActivity activity) {
      injectPaymentAccountActivity(activity);
    }

    /**
     * Sets the fragment injectors, the Lazy side-menu fragment, the Lazy payment-account fragment,
     * and the presenter.
     */
    private PaymentAccountActivity injectPaymentAccountActivity(PaymentAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(instance, DoubleCheck.lazy(sideMenuFragmentProvider));
      PaymentAccountActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(paymentAccountFragmentProvider));
      // The activity receives the same cached presenter the fragment receives.
      PaymentAccountActivity_MembersInjector.injectPresenter(instance, paymentAccountPresenterProvider.get());
      return instance;
    }

    private final class PaymentAccountFragmentSubcomponentBuilder extends PaymentAccountModule_PaymentAccountFragment.PaymentAccountFragmentSubcomponent.Builder {
      private PaymentAccountFragment seedInstance;

      @Override
      public PaymentAccountModule_PaymentAccountFragment.PaymentAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentAccountFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PaymentAccountFragmentSubcomponentImpl implements PaymentAccountModule_PaymentAccountFragment.PaymentAccountFragmentSubcomponent {
      private PaymentAccountFragmentSubcomponentImpl(PaymentAccountFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PaymentAccountFragment fragment) {
        injectPaymentAccountFragment(fragment);
      }

      private PaymentAccountFragment injectPaymentAccountFragment(PaymentAccountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PaymentAccountActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Same presenter instance the activity gets. The cast relies on PaymentAccountPresenter
        // being a PaymentAccountContract.Presenter, the type the fragment is declared with.
        BaseCartFragment_MembersInjector.injectPresenter(instance, (PaymentAccountContract.Presenter) PaymentAccountActivitySubcomponentImpl.this.paymentAccountPresenterProvider.get());
        return instance;
      }
    }
  }

  // Builder for the payment subcomponent. The seeded activity feeds the check-model and
  // provider-list factories.
  private final class PaymentActivitySubcomponentBuilder
      extends ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent.Builder {
    private PaymentActivity seedInstance;

    @Override
    public ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Payment subcomponent. The presenter combines a repository with two values read from the seeded
  // activity.
  private final class PaymentActivitySubcomponentImpl
      implements ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent {
    /**
     * Wraps the seeded activity, and is assigned before the two module factories that read it.
     */
    private Provider<PaymentActivity> seedInstanceProvider;

    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    private PaymentRepository_Factory paymentRepositoryProvider;

    /**
     * Plain factory reading the payment check model from the activity. The cached presenter reads
     * it once.
     */
    private PaymentModule_ProvidePaymentCheckModelFactory providePaymentCheckModelProvider;

    /**
     * Plain factory reading the provider list from the activity.
     */
    private PaymentModule_ProvideProviderListFactory provideProviderListProvider;

    private Provider<PaymentPresenter> paymentPresenterProvider;

    private Provider<PaymentModule_PaymentFragment.PaymentFragmentSubcomponent.Builder>
        paymentFragmentSubcomponentBuilderProvider;

    private Provider<PaymentFragment> paymentFragmentProvider;

    private PaymentActivitySubcomponentImpl(PaymentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The 19 root entries plus PaymentFragment, rebuilt on each call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
          .put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentBuilderProvider)
          .put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider)
          .put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider)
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
          .put(
              PaymentFragment.class,
              (Provider) paymentFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The explicit type argument picks the androidx fragment type for the dispatcher this method
     * returns.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }

    /**
     * Framework-fragment dispatcher over the same map, with android.app.Fragment as its explicit
     * type argument.
     */
    private DispatchingAndroidInjector<android.app.Fragment>
        getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }

    /**
     * The fragment builder provider, map, dispatching factory and side-menu fragment come first.
     * The seed provider precedes the module factories, which precede the presenter, which precedes
     * the fragment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PaymentActivitySubcomponentBuilder builder) {
      this.paymentFragmentSubcomponentBuilderProvider =
          new Provider<PaymentModule_PaymentFragment.PaymentFragmentSubcomponent.Builder>() {
            @Override
            public PaymentModule_PaymentFragment.PaymentFragmentSubcomponent.Builder get() {
              return new PaymentFragmentSubcomponentBuilder();
            }
          };

      // Capacity 20: 19 root keys plus the payment fragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20)
              .put(
                  SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentBuilderProvider)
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
              .put(
                  DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider)
              .put(
                  PaymentAccountActivity.class,
                  (Provider) paymentAccountActivitySubcomponentBuilderProvider)
              .put(
                  PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
              .put(
                  PaymentWebActivity.class,
                  (Provider) paymentWebActivitySubcomponentBuilderProvider)
              .put(
                  PaymentResultActivity.class,
                  (Provider) paymentResultActivitySubcomponentBuilderProvider)
              .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
              .put(
                  SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
              .put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider)
              .put(FaqActivity.class, (Provider) faqActivitySubcomponentBuilderProvider)
              .put(
                  SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider)
              .put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider)
              .put(
                  CalendarRangeActivity.class,
                  (Provider) calendarRangeActivitySubcomponentBuilderProvider)
              .put(
                  PaymentFragment.class,
                  (Provider) paymentFragmentSubcomponentBuilderProvider)
              .build();

      // The dispatching factory captures the map just built. Each get() makes a new dispatcher.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider());

      // The raw cast on the factory result lets DoubleCheck.provider accept it where this field's
      // generic type is expected.
      this.sideMenuFragmentProvider =
          DoubleCheck.provider(
              (Provider) SideMenuFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, (Provider) sideMenuPresenterProvider));

      // Unscoped repository factory over the shared service.
      this.paymentRepositoryProvider =
          PaymentRepository_Factory.create(DaggerAppComponent.this.getServiceProvider);

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

      // The check model is read from the activity on each get().
      this.providePaymentCheckModelProvider =
          PaymentModule_ProvidePaymentCheckModelFactory.create(seedInstanceProvider);

      // The provider list is read from the activity on each get().
      this.provideProviderListProvider =
          PaymentModule_ProvideProviderListFactory.create(seedInstanceProvider);

      this.paymentPresenterProvider =
          DoubleCheck.provider(
              (Provider) PaymentPresenter_Factory.create(
                  paymentRepositoryProvider,
                  providePaymentCheckModelProvider,
                  provideProviderListProvider,
                  DaggerAppComponent.this.getSharedPrefsHelperProvider,
                  DaggerAppComponent.this.getResourceManagerProvider));

      // The fragment takes the dispatcher, presenter, image loader and preferences helper, and is
      // cached for this subcomponent.
      this.paymentFragmentProvider =
          DoubleCheck.provider(
              (Provider) PaymentFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  (Provider) paymentPresenterProvider,
                  DaggerAppComponent.this.getImageLoaderProvider,
                  DaggerAppComponent.this.getSharedPrefsHelperProvider));
    }

    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }

    /**
     * Sets the fragment injectors, then the Lazy side-menu and payment fragments, then the
     * presenter.
     */
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(
          instance, DoubleCheck.lazy(sideMenuFragmentProvider));
      PaymentActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy(paymentFragmentProvider));
      // The same cached presenter the fragment receives.
      PaymentActivity_MembersInjector.injectPresenter(instance, paymentPresenterProvider.get());
      return instance;
    }

    private final class PaymentFragmentSubcomponentBuilder
        extends PaymentModule_PaymentFragment.PaymentFragmentSubcomponent.Builder {
      private PaymentFragment seedInstance;

      @Override
      public PaymentModule_PaymentFragment.PaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentFragmentSubcomponentImpl
        implements PaymentModule_PaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, PaymentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The cast gives the PaymentContract.Presenter that the fragment is declared with. It is the
        // same instance the activity receives.
        BaseCartFragment_MembersInjector.injectPresenter(
            instance, (PaymentContract.Presenter) paymentPresenterProvider.get());
        // The image loader singleton, matching what the fragment factory received.
        PaymentFragment_MembersInjector.injectImageLoader(
            instance, getImageLoaderProvider.get());
        // The preferences helper singleton, matching the fragment factory's argument.
        PaymentFragment_MembersInjector.injectSharedPrefsHelper(
            instance, getSharedPrefsHelperProvider.get());
        return instance;
      }
    }
  }

  // Builder for the payment-web subcomponent.
  private final class PaymentWebActivitySubcomponentBuilder
      extends ActivityBindingModule_PaymentWebActivity.PaymentWebActivitySubcomponent.Builder {
    private PaymentWebActivity seedInstance;

    @Override
    public ActivityBindingModule_PaymentWebActivity.PaymentWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentWebActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentWebActivitySubcomponentImpl(this);
    }

    /**
     * The parameter shares the field's name, so this. is needed to assign the field. Without it
     * the line would assign the parameter to itself.
     */
    @Override
    public void seedInstance(PaymentWebActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Payment-web subcomponent. It keeps both a provider over the seeded activity and the activity
  // itself, because the fragment's cart flag is read directly from the activity.
  private final class PaymentWebActivitySubcomponentImpl
      implements ActivityBindingModule_PaymentWebActivity.PaymentWebActivitySubcomponent {
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    private Provider<PaymentWebModule_PaymentWebFragment.PaymentWebFragmentSubcomponent.Builder>
        paymentWebFragmentSubcomponentBuilderProvider;

    private PaymentWebModule_ProvidePaymentModelFactory providePaymentModelProvider;

    private PaymentWebModule_ProvideProviderNameFactory provideProviderNameProvider;

    private Provider<PaymentWebPresenter> paymentWebPresenterProvider;

    /**
     * Factory over the seeded activity for the cart flag. It is passed to the fragment factory for
     * the constructor path.
     */
    private PaymentWebModule_ProvideCartPaymentFactory provideCartPaymentProvider;

    private Provider<PaymentWebFragment> paymentWebFragmentProvider;

    private Provider<PaymentWebActivity> seedInstanceProvider;

    /**
     * Plain reference to the seeded activity. getB reads it, and initialize assigns it last.
     */
    private PaymentWebActivity seedInstance;

    private PaymentWebActivitySubcomponentImpl(PaymentWebActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The 19 root entries plus PaymentWebFragment, rebuilt on each call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
          .put(SideMenuFragment.class, (Provider) DaggerAppComponent.this.sideMenuFragmentSubcomponentBuilderProvider)
          .put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider)
          .put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider)
          .put(RegistrationActivity.class, (Provider) DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentBuilderProvider)
          .put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider)
          .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider)
          .put(PaymentAccountActivity.class, (Provider) DaggerAppComponent.this.paymentAccountActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
          .put(PaymentWebActivity.class, (Provider) DaggerAppComponent.this.paymentWebActivitySubcomponentBuilderProvider)
          .put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentBuilderProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentBuilderProvider)
          .put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider)
          .put(AccountActivity.class, (Provider) DaggerAppComponent.this.accountActivitySubcomponentBuilderProvider)
          .put(FaqActivity.class, (Provider) DaggerAppComponent.this.faqActivitySubcomponentBuilderProvider)
          .put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentBuilderProvider)
          .put(TermsActivity.class, (Provider) DaggerAppComponent.this.termsActivitySubcomponentBuilderProvider)
          .put(CalendarRangeActivity.class, (Provider) DaggerAppComponent.this.calendarRangeActivitySubcomponentBuilderProvider)
          .put(PaymentWebFragment.class, (Provider) paymentWebFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    // Whether the seeded activity was opened for a cart payment.
    private boolean getB() {
      // Calls the module method directly on the stored activity each time, without caching. The
      // result can change if the activity's state changes between fragment injections.
      return PaymentWebModule_ProvideCartPaymentFactory.proxyProvideCartPayment(seedInstance);
    }

    /**
     * Same ordering as the other screens. seedInstance is assigned last; getB runs only during
     * fragment injection, after construction has finished, so the field is set by then.
     */
    private void initialize(final PaymentWebActivitySubcomponentBuilder builder) {
      this.paymentWebFragmentSubcomponentBuilderProvider = new Provider<PaymentWebModule_PaymentWebFragment.PaymentWebFragmentSubcomponent.Builder>() {
        @Override
        public PaymentWebModule_PaymentWebFragment.PaymentWebFragmentSubcomponent.Builder get() {
          return new PaymentWebFragmentSubcomponentBuilder();
        }
      };
      // Capacity 20: 19 root keys plus the payment-web fragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20)
              .put(SideMenuFragment.class, (Provider) DaggerAppComponent.this.sideMenuFragmentSubcomponentBuilderProvider)
              .put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider)
              .put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider)
              .put(RegistrationActivity.class, (Provider) DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider)
              .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
              .put(EmailActivity.class, (Provider) DaggerAppComponent.this.emailActivitySubcomponentBuilderProvider)
              .put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider)
              .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider)
              .put(PaymentAccountActivity.class, (Provider) DaggerAppComponent.this.paymentAccountActivitySubcomponentBuilderProvider)
              .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
              .put(PaymentWebActivity.class, (Provider) DaggerAppComponent.this.paymentWebActivitySubcomponentBuilderProvider)
              .put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentBuilderProvider)
              .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentBuilderProvider)
              .put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider)
              .put(AccountActivity.class, (Provider) DaggerAppComponent.this.accountActivitySubcomponentBuilderProvider)
              .put(FaqActivity.class, (Provider) DaggerAppComponent.this.faqActivitySubcomponentBuilderProvider)
              .put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentBuilderProvider)
              .put(TermsActivity.class, (Provider) DaggerAppComponent.this.termsActivitySubcomponentBuilderProvider)
              .put(CalendarRangeActivity.class, (Provider) DaggerAppComponent.this.calendarRangeActivitySubcomponentBuilderProvider)
              .put(PaymentWebFragment.class, (Provider) this.paymentWebFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider,
              MapFactory.emptyMapProvider(),
              MapFactory.emptyMapProvider(),
              MapFactory.emptyMapProvider());
      // Cached side-menu fragment over this subcomponent's dispatcher and the root's unscoped
      // presenter factory.
      this.sideMenuFragmentProvider = DoubleCheck.provider(SideMenuFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) DaggerAppComponent.this.sideMenuPresenterProvider));
      // Assigned before the three module factories that capture it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The payment model is read from the activity on each get(). The cached presenter reads it
      // once.
      this.providePaymentModelProvider = PaymentWebModule_ProvidePaymentModelFactory.create(seedInstanceProvider);
      // The provider name is read from the activity on each get().
      this.provideProviderNameProvider = PaymentWebModule_ProvideProviderNameFactory.create(seedInstanceProvider);
      // The presenter takes the payment model, provider name, preferences and resources. It is
      // cached, so the activity and fragment share it.
      this.paymentWebPresenterProvider = DoubleCheck.provider(PaymentWebPresenter_Factory.create(providePaymentModelProvider, provideProviderNameProvider, DaggerAppComponent.this.getSharedPrefsHelperProvider, DaggerAppComponent.this.getResourceManagerProvider));
      // This provider reaches the fragment factory. The member-injection path reads the same flag
      // through getB instead.
      this.provideCartPaymentProvider = PaymentWebModule_ProvideCartPaymentFactory.create(seedInstanceProvider);
      // Cached fragment built from the dispatcher, presenter and cart-flag provider.
      this.paymentWebFragmentProvider = DoubleCheck.provider(PaymentWebFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) paymentWebPresenterProvider, provideCartPaymentProvider));
      // Stored last in initialize, which is enough because getB is not called during construction.
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(PaymentWebActivity activity) {
      injectPaymentWebActivity(activity);
    }

    /**
     * Sets the fragment injectors, the Lazy side-menu and payment-web fragments, and the cached
     * presenter.
     */
    private PaymentWebActivity injectPaymentWebActivity(PaymentWebActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(instance, DoubleCheck.lazy(sideMenuFragmentProvider));
      PaymentWebActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(paymentWebFragmentProvider));
      PaymentWebActivity_MembersInjector.injectPresenter(instance, paymentWebPresenterProvider.get());
      return instance;
    }

    private final class PaymentWebFragmentSubcomponentBuilder
        extends PaymentWebModule_PaymentWebFragment.PaymentWebFragmentSubcomponent.Builder {
      private PaymentWebFragment seedInstance;

      @Override
      public PaymentWebModule_PaymentWebFragment.PaymentWebFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentWebFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentWebFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentWebFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class PaymentWebFragmentSubcomponentImpl
        implements PaymentWebModule_PaymentWebFragment.PaymentWebFragmentSubcomponent {
      private PaymentWebFragmentSubcomponentImpl(PaymentWebFragmentSubcomponentBuilder builder) {}

      /**
       * Here the helper comes before inject, unlike the other fragment subcomponents. The order
       * does not change behavior.
       */
      private PaymentWebFragment injectPaymentWebFragment(PaymentWebFragment instance) {
        // The unqualified call resolves to the enclosing activity subcomponent's method.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PaymentWebFragment_MembersInjector.injectPresenter(instance, (PaymentWebContract.Presenter) PaymentWebActivitySubcomponentImpl.this.paymentWebPresenterProvider.get());
        // A primitive flag read from the activity at injection time through getB.
        PaymentWebFragment_MembersInjector.injectIsCartPayment(instance, PaymentWebActivitySubcomponentImpl.this.getB());
        return instance;
      }

      @Override
      public void inject(PaymentWebFragment fragment) {
        injectPaymentWebFragment(fragment);
      }
    }
  }

  // Builder for the payment-result subcomponent.
  private final class PaymentResultActivitySubcomponentBuilder extends ActivityBindingModule_PaymentResultActivity.PaymentResultActivitySubcomponent.Builder {
    private PaymentResultActivity seedInstance;

    @Override
    public ActivityBindingModule_PaymentResultActivity.PaymentResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentResultActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Payment-result subcomponent. Its presenter uses the notification manager, a repository, and
  // two values read from the seeded activity.
  private final class PaymentResultActivitySubcomponentImpl implements ActivityBindingModule_PaymentResultActivity.PaymentResultActivitySubcomponent {
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<PaymentResultModule_PaymentResultFragment.PaymentResultFragmentSubcomponent.Builder> paymentResultFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    private Provider<PaymentResultActivity> seedInstanceProvider;

    /**
     * Reads the operation key from the seeded activity on each get(). The cached presenter reads
     * it once.
     */
    private PaymentResultModule_ProvideOperationKeyFactory provideOperationKeyProvider;

    /**
     * Reads the cart flag from the seeded activity on each get().
     */
    private PaymentResultModule_ProvideCartPaymentFactory provideCartPaymentProvider;

    private PaymentRepository_Factory paymentRepositoryProvider;

    private Provider<PaymentResultPresenter> paymentResultPresenterProvider;

    private Provider<PaymentResultFragment> paymentResultFragmentProvider;

    private PaymentResultActivitySubcomponentImpl(PaymentResultActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The 19 root entries plus PaymentResultFragment, rebuilt on each call.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(SideMenuFragment.class, ((Provider) sideMenuFragmentSubcomponentBuilderProvider)).put(IntroActivity.class, ((Provider) introActivitySubcomponentBuilderProvider)).put(AuthActivity.class, ((Provider) authActivitySubcomponentBuilderProvider)).put(RegistrationActivity.class, ((Provider) registrationActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(EmailActivity.class, ((Provider) emailActivitySubcomponentBuilderProvider)).put(NewPasswordActivity.class, ((Provider) newPasswordActivitySubcomponentBuilderProvider)).put(DashboardActivity.class, ((Provider) dashboardActivitySubcomponentBuilderProvider)).put(PaymentAccountActivity.class, ((Provider) paymentAccountActivitySubcomponentBuilderProvider)).put(PaymentActivity.class, ((Provider) paymentActivitySubcomponentBuilderProvider)).put(PaymentWebActivity.class, ((Provider) paymentWebActivitySubcomponentBuilderProvider)).put(PaymentResultActivity.class, ((Provider) paymentResultActivitySubcomponentBuilderProvider)).put(AboutActivity.class, ((Provider) aboutActivitySubcomponentBuilderProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentBuilderProvider)).put(AccountActivity.class, ((Provider) accountActivitySubcomponentBuilderProvider)).put(FaqActivity.class, ((Provider) faqActivitySubcomponentBuilderProvider)).put(SupportActivity.class, ((Provider) supportActivitySubcomponentBuilderProvider)).put(TermsActivity.class, ((Provider) termsActivitySubcomponentBuilderProvider)).put(CalendarRangeActivity.class, ((Provider) calendarRangeActivitySubcomponentBuilderProvider)).put(PaymentResultFragment.class, ((Provider) paymentResultFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * The seed provider is set before the two module factories, and those before the presenter.
     */
    private void initialize(final PaymentResultActivitySubcomponentBuilder builder) {
      this.paymentResultFragmentSubcomponentBuilderProvider = new Provider<PaymentResultModule_PaymentResultFragment.PaymentResultFragmentSubcomponent.Builder>() {
        @Override
        public PaymentResultModule_PaymentResultFragment.PaymentResultFragmentSubcomponent.Builder get(
            ) {
          return new PaymentResultFragmentSubcomponentBuilder();
        }
      };
      // Capacity 20: 19 root keys plus the payment-result fragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20).put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentBuilderProvider).put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(EmailActivity.class, (Provider) emailActivitySubcomponentBuilderProvider).put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentBuilderProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider).put(PaymentAccountActivity.class, (Provider) paymentAccountActivitySubcomponentBuilderProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider).put(PaymentWebActivity.class, (Provider) paymentWebActivitySubcomponentBuilderProvider).put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentBuilderProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider).put(FaqActivity.class, (Provider) faqActivitySubcomponentBuilderProvider).put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider).put(TermsActivity.class, (Provider) termsActivitySubcomponentBuilderProvider).put(CalendarRangeActivity.class, (Provider) calendarRangeActivitySubcomponentBuilderProvider).put(PaymentResultFragment.class, (Provider) paymentResultFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider());
      // Cached side-menu fragment over this subcomponent's dispatcher.
      this.sideMenuFragmentProvider = DoubleCheck.provider(SideMenuFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) sideMenuPresenterProvider));
      // Unscoped repository factory over the shared service.
      this.paymentRepositoryProvider = PaymentRepository_Factory.create(getServiceProvider);
      // Wraps builder.seedInstance, which build() has checked is non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideOperationKeyProvider = PaymentResultModule_ProvideOperationKeyFactory.create(seedInstanceProvider);
      this.provideCartPaymentProvider = PaymentResultModule_ProvideCartPaymentFactory.create(seedInstanceProvider);
      // The presenter takes six inputs: repository, notification manager, operation key, cart
      // flag, preferences and resources. It is cached per subcomponent.
      this.paymentResultPresenterProvider = DoubleCheck.provider(PaymentResultPresenter_Factory.create(paymentRepositoryProvider, getNotificationManagerProvider, provideOperationKeyProvider, provideCartPaymentProvider, getSharedPrefsHelperProvider, getResourceManagerProvider));
      // Cached fragment built from the dispatcher, presenter and image loader.
      this.paymentResultFragmentProvider = DoubleCheck.provider(PaymentResultFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) paymentResultPresenterProvider, getImageLoaderProvider));
    }

    @Override
    public void inject(PaymentResultActivity activity) {
      injectPaymentResultActivity(activity);
    }

    /**
     * Sets the fragment injectors and the Lazy side-menu and result fragments. No presenter is set
     * on the activity here.
     */
    private PaymentResultActivity injectPaymentResultActivity(PaymentResultActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(instance, DoubleCheck.lazy(sideMenuFragmentProvider));
      PaymentResultActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(paymentResultFragmentProvider));
      return instance;
    }

    private final class PaymentResultFragmentSubcomponentBuilder extends PaymentResultModule_PaymentResultFragment.PaymentResultFragmentSubcomponent.Builder {
      private PaymentResultFragment seedInstance;

      @Override
      public PaymentResultModule_PaymentResultFragment.PaymentResultFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentResultFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentResultFragmentSubcomponentImpl implements PaymentResultModule_PaymentResultFragment.PaymentResultFragmentSubcomponent {
      private PaymentResultFragmentSubcomponentImpl(PaymentResultFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PaymentResultFragment fragment) {
        injectPaymentResultFragment(fragment);
      }

      private PaymentResultFragment injectPaymentResultFragment(PaymentResultFragment instance) {
        // The unqualified call resolves to the enclosing subcomponent's dispatcher builder.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The cast narrows the cached presenter to PaymentResultContract.Presenter for the
        // fragment's injector.
        PaymentResultFragment_MembersInjector.injectPresenter(instance, (PaymentResultContract.Presenter) paymentResultPresenterProvider.get());
        // The image loader singleton, the same one the fragment factory received.
        PaymentResultFragment_MembersInjector.injectImageLoader(instance, getImageLoaderProvider.get());
        return instance;
      }
    }
  }

  // Builder for the about subcomponent. build() throws IllegalStateException if unseeded.
  private final class AboutActivitySubcomponentBuilder extends ActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivityBindingModule_AboutActivity.AboutActivitySubcomponent build() {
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

  // About subcomponent: a support repository feeding one cached presenter and fragment.
  private final class AboutActivitySubcomponentImpl implements ActivityBindingModule_AboutActivity.AboutActivitySubcomponent {
    /**
     * Unscoped repository factory. Only the cached presenter reads it.
     */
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

    /**
     * The 19 root entries plus AboutFragment, rebuilt on each call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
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

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * The fragment builder provider, map and dispatching factory come first, then the side-menu
     * fragment, repository, presenter and fragment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AboutActivitySubcomponentBuilder builder) {
      this.aboutFragmentSubcomponentBuilderProvider = new Provider<AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder>() {
        @Override
        public AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder get() {
          return new AboutFragmentSubcomponentBuilder();
        }
      };
      // The double raw casts have the same effect as the single casts elsewhere: each typed
      // provider is accepted as a map value. Capacity 20 covers 19 root entries plus
      // AboutFragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(20).put(SideMenuFragment.class, (Provider) ((Provider) DaggerAppComponent.this.sideMenuFragmentSubcomponentBuilderProvider)).put(IntroActivity.class, (Provider) ((Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider)).put(AuthActivity.class, (Provider) ((Provider) DaggerAppComponent.this.authActivitySubcomponentBuilderProvider)).put(RegistrationActivity.class, (Provider) ((Provider) DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider)).put(LoginActivity.class, (Provider) ((Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)).put(EmailActivity.class, (Provider) ((Provider) DaggerAppComponent.this.emailActivitySubcomponentBuilderProvider)).put(NewPasswordActivity.class, (Provider) ((Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentBuilderProvider)).put(DashboardActivity.class, (Provider) ((Provider) DaggerAppComponent.this.dashboardActivitySubcomponentBuilderProvider)).put(PaymentAccountActivity.class, (Provider) ((Provider) DaggerAppComponent.this.paymentAccountActivitySubcomponentBuilderProvider)).put(PaymentActivity.class, (Provider) ((Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)).put(PaymentWebActivity.class, (Provider) ((Provider) DaggerAppComponent.this.paymentWebActivitySubcomponentBuilderProvider)).put(PaymentResultActivity.class, (Provider) ((Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentBuilderProvider)).put(AboutActivity.class, (Provider) ((Provider) DaggerAppComponent.this.aboutActivitySubcomponentBuilderProvider)).put(SettingsActivity.class, (Provider) ((Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider)).put(AccountActivity.class, (Provider) ((Provider) DaggerAppComponent.this.accountActivitySubcomponentBuilderProvider)).put(FaqActivity.class, (Provider) ((Provider) DaggerAppComponent.this.faqActivitySubcomponentBuilderProvider)).put(SupportActivity.class, (Provider) ((Provider) DaggerAppComponent.this.supportActivitySubcomponentBuilderProvider)).put(TermsActivity.class, (Provider) ((Provider) DaggerAppComponent.this.termsActivitySubcomponentBuilderProvider)).put(CalendarRangeActivity.class, (Provider) ((Provider) DaggerAppComponent.this.calendarRangeActivitySubcomponentBuilderProvider)).put(AboutFragment.class, (Provider) (Provider) aboutFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider());
      // Cached side-menu fragment over this subcomponent's dispatcher.
      this.sideMenuFragmentProvider = DoubleCheck.provider(SideMenuFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) DaggerAppComponent.this.sideMenuPresenterProvider));
      // Support repository over the shared service.
      this.supportRepositoryProvider = SupportRepository_Factory.create(DaggerAppComponent.this.getServiceProvider);
      // The presenter is built from the repository, preferences and resources, and cached.
      this.aboutPresenterProvider = DoubleCheck.provider(AboutPresenter_Factory.create(supportRepositoryProvider, DaggerAppComponent.this.getSharedPrefsHelperProvider, DaggerAppComponent.this.getResourceManagerProvider));
      // Cached fragment built from the dispatcher and the presenter.
      this.aboutFragmentProvider = DoubleCheck.provider(AboutFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) aboutPresenterProvider));
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Sets the fragment injectors and the Lazy side-menu and about fragments. No presenter is set
     * on the activity.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(instance, DoubleCheck.lazy(sideMenuFragmentProvider));
      AboutActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(aboutFragmentProvider));
      return instance;
    }

    private final class AboutFragmentSubcomponentBuilder extends AboutModule_AboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public AboutModule_AboutFragment.AboutFragmentSubcomponent build() {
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
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AboutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The cast narrows the cached AboutPresenter to AboutContract.Presenter.
        AboutFragment_MembersInjector.injectPresenter(instance, (AboutContract.Presenter) AboutActivitySubcomponentImpl.this.aboutPresenterProvider.get());
        return instance;
      }
    }
  }

  // Builder for the settings subcomponent.
  private final class SettingsActivitySubcomponentBuilder
      extends ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder {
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

  // Settings subcomponent. One cached settings fragment holds a general fragment and a
  // notifications fragment, and the general fragment holds a language fragment. The three child
  // fragments are unscoped, so each injection of a parent creates new children.
  private final class SettingsActivitySubcomponentImpl
      implements ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent {
    /**
     * Cached presenter for the top-level settings fragment.
     */
    private Provider<SettingsPresenter> settingsPresenterProvider;

    /**
     * Unscoped factory. SettingsGeneralFragment_Factory calls it whenever it builds a general
     * fragment.
     */
    private LanguageRadioGroupFragment_Factory languageRadioGroupFragmentProvider;

    /**
     * Unscoped general-fragment factory, captured by the settings fragment factory.
     */
    private SettingsGeneralFragment_Factory settingsGeneralFragmentProvider;

    /**
     * Unscoped notifications-fragment factory, captured by the settings fragment factory.
     */
    private SettingsNotificationsFragment_Factory settingsNotificationsFragmentProvider;

    private Provider<SettingsModule_SettingsFragment.SettingsFragmentSubcomponent.Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private Provider<SettingsModule_SettingsGeneralFragment.SettingsGeneralFragmentSubcomponent.Builder>
        settingsGeneralFragmentSubcomponentBuilderProvider;

    private Provider<SettingsModule_SettingsNotificationsFragment.SettingsNotificationsFragmentSubcomponent.Builder>
        settingsNotificationsFragmentSubcomponentBuilderProvider;

    private Provider<SettingsModule_LanguageRadioGroupFragment.LanguageRadioGroupFragmentSubcomponent.Builder>
        languageRadioGroupFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Cached side-menu fragment, as in the other menu screens.
     */
    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    /**
     * Cached per subcomponent. It gets a new ProfileRepository from the root's unscoped factory
     * when it is first built.
     */
    private Provider<SettingsGeneralPresenter> settingsGeneralPresenterProvider;

    /**
     * Cached the same way, with its own separate ProfileRepository.
     */
    private Provider<SettingsNotificationsPresenter> settingsNotificationsPresenterProvider;

    /**
     * Cached top-level settings fragment, exposed to the activity through a Lazy.
     */
    private Provider<SettingsFragment> settingsFragmentProvider;

    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Raw casts widen each subcomponent builder provider to the map's value type.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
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
     * A new dispatcher on each call, over the 23-entry map.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }

    /**
     * Creates a notifications fragment with its no-argument constructor and fills its fields by
     * member injection. A new fragment on each call.
     */
    private SettingsNotificationsFragment getSettingsNotificationsFragment() {
      return injectSettingsNotificationsFragment(
          SettingsNotificationsFragment_Factory.newSettingsNotificationsFragment());
    }

    /**
     * Same pattern for the general fragment. Its member injection adds a new language fragment.
     */
    private SettingsGeneralFragment getSettingsGeneralFragment() {
      return injectSettingsGeneralFragment(
          SettingsGeneralFragment_Factory.newSettingsGeneralFragment());
    }

    /**
     * Creates a language fragment and sets only its child injector.
     */
    private LanguageRadioGroupFragment getLanguageRadioGroupFragment() {
      return injectLanguageRadioGroupFragment(
          LanguageRadioGroupFragment_Factory.newLanguageRadioGroupFragment());
    }

    /**
     * The four fragment builder providers are set before the map that stores them. The map has
     * capacity 23: 19 root entries plus the settings, general, notifications and language
     * fragments. Presenters and child fragment factories come before the settings fragment factory
     * that captures them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SettingsActivitySubcomponentBuilder builder) {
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
      // Dispatching factory over the 23-entry provider map. Each fragment factory below captures
      // it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider,
              MapFactory.emptyMapProvider(),
              MapFactory.emptyMapProvider(),
              MapFactory.emptyMapProvider());
      // Cached side-menu fragment over this subcomponent's dispatcher and the root's unscoped
      // presenter factory.
      this.sideMenuFragmentProvider =
          DoubleCheck.provider(
              SideMenuFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  (Provider) DaggerAppComponent.this.sideMenuPresenterProvider));
      // The top-level presenter needs only preferences and resources.
      this.settingsPresenterProvider =
          DoubleCheck.provider(
              SettingsPresenter_Factory.create(
                  getSharedPrefsHelperProvider, getResourceManagerProvider));
      // The general presenter captures the root's unscoped profile repository factory, so it gets
      // its own repository when first built.
      this.settingsGeneralPresenterProvider =
          DoubleCheck.provider(
              SettingsGeneralPresenter_Factory.create(
                  profileRepositoryProvider, getSharedPrefsHelperProvider, getResourceManagerProvider));
      // Unscoped language fragment factory. Only the general fragment factory captures it.
      this.languageRadioGroupFragmentProvider =
          LanguageRadioGroupFragment_Factory.create(dispatchingAndroidInjectorProvider);
      // The general fragment factory takes the dispatcher, presenter and language fragment
      // factory, so each general fragment it builds gets a new language fragment.
      this.settingsGeneralFragmentProvider =
          SettingsGeneralFragment_Factory.create(
              dispatchingAndroidInjectorProvider,
              (Provider) settingsGeneralPresenterProvider,
              languageRadioGroupFragmentProvider);
      // The notifications presenter also gets a fresh profile repository on first build, then
      // stays cached.
      this.settingsNotificationsPresenterProvider =
          DoubleCheck.provider(
              SettingsNotificationsPresenter_Factory.create(
                  profileRepositoryProvider,
                  getSharedPrefsHelperProvider,
                  getResourceManagerProvider));
      // Unscoped notifications fragment factory over the dispatcher and presenter.
      this.settingsNotificationsFragmentProvider =
          SettingsNotificationsFragment_Factory.create(
              dispatchingAndroidInjectorProvider, (Provider) settingsNotificationsPresenterProvider);
      // The top-level fragment is cached and built from the dispatcher, presenter and the two
      // unscoped child factories.
      this.settingsFragmentProvider =
          DoubleCheck.provider(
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
      // Both fragment injectors are built per call from this subcomponent's map, so the settings
      // fragments can be injected through either one.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance,
          SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // A Lazy over the cached side-menu fragment, set through the menu base class.
      BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(
          instance, DoubleCheck.lazy(sideMenuFragmentProvider));
      // A Lazy over the cached settings fragment, built on the activity's first request.
      SettingsActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy(settingsFragmentProvider));
      return instance;
    }

    /**
     * Used by getLanguageRadioGroupFragment to finish a fragment built with the constructor. The
     * language fragment receives only its child injector.
     */
    private LanguageRadioGroupFragment injectLanguageRadioGroupFragment(
        LanguageRadioGroupFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance,
          SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Sets the child injector, the cached general presenter and a new language fragment. A general
     * fragment built this way gets its own language fragment.
     */
    private SettingsGeneralFragment injectSettingsGeneralFragment(
        SettingsGeneralFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance,
          SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
      SettingsGeneralFragment_MembersInjector.injectPresenter(
          instance, settingsGeneralPresenterProvider.get());
      // Calls getLanguageRadioGroupFragment, which constructs and injects a new language fragment
      // on each call.
      SettingsGeneralFragment_MembersInjector.injectLanguageRadioGroupFragment(
          instance, getLanguageRadioGroupFragment());
      return instance;
    }

    /**
     * Sets the child injector and the cached notifications presenter on a fragment built by
     * getSettingsNotificationsFragment.
     */
    private SettingsNotificationsFragment injectSettingsNotificationsFragment(
        SettingsNotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance,
          SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
      SettingsNotificationsFragment_MembersInjector.injectPresenter(
          instance, settingsNotificationsPresenterProvider.get());
      return instance;
    }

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

    /**
     * Fragment subcomponent used when the settings fragment is injected through the dispatcher. It
     * has no state of its own.
     */
    private final class SettingsFragmentSubcomponentImpl implements SettingsModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Sets the child injector, the cached presenter, and new general and notifications
       * fragments, so each injection replaces the child fragments.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SettingsFragment_MembersInjector.injectPresenter(instance, (SettingsContract.Presenter) SettingsActivitySubcomponentImpl.this.settingsPresenterProvider.get());
        // Builds a fresh general fragment through the enclosing subcomponent, including its own
        // new language fragment.
        SettingsFragment_MembersInjector.injectGeneralFragment(instance, SettingsActivitySubcomponentImpl.this.getSettingsGeneralFragment());
        // Builds a fresh notifications fragment through the enclosing subcomponent.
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

    /**
     * Subcomponent used when a general fragment is injected through the dispatcher. It repeats the
     * steps of the enclosing injectSettingsGeneralFragment.
     */
    private final class SettingsGeneralFragmentSubcomponentImpl implements SettingsModule_SettingsGeneralFragment.SettingsGeneralFragmentSubcomponent {
      private SettingsGeneralFragmentSubcomponentImpl(SettingsGeneralFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingsGeneralFragment fragment) {
        injectSettingsGeneralFragment(fragment);
      }

      private SettingsGeneralFragment injectSettingsGeneralFragment(SettingsGeneralFragment instance) {
        // The child injector comes from the enclosing subcomponent's 23-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SettingsGeneralFragment_MembersInjector.injectPresenter(instance, (SettingsGeneralContract.Presenter) SettingsActivitySubcomponentImpl.this.settingsGeneralPresenterProvider.get());
        // The language fragment is newly built and injected, as in the enclosing helper.
        SettingsGeneralFragment_MembersInjector.injectLanguageRadioGroupFragment(instance, SettingsActivitySubcomponentImpl.this.getLanguageRadioGroupFragment());
        return instance;
      }
    }

    /**
     * Builder for the notifications fragment subcomponent. build() refuses to run without a seeded
     * fragment.
     */
    private final class SettingsNotificationsFragmentSubcomponentBuilder
          extends SettingsModule_SettingsNotificationsFragment
            .SettingsNotificationsFragmentSubcomponent.Builder {
        private SettingsNotificationsFragment seedInstance;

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

      @Override
      public void seedInstance(SettingsNotificationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent used when a notifications fragment is injected through the dispatcher.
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
                SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The cast narrows the cached presenter to SettingsNotificationsContract.Presenter.
        SettingsNotificationsFragment_MembersInjector.injectPresenter(
                instance,
                (SettingsNotificationsContract.Presenter)
                        SettingsActivitySubcomponentImpl.this.settingsNotificationsPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the language fragment subcomponent. It follows the same seed-then-build rule.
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
     * Subcomponent for a language fragment injected through the dispatcher. It sets only the child
     * injector.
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
        // The language fragment's only injected field is its child injector, taken from the
        // settings map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  // Builder for the account subcomponent.
  private final class AccountActivitySubcomponentBuilder extends ActivityBindingModule_AccountActivity.AccountActivitySubcomponent.Builder {
    private AccountActivity seedInstance;

    @Override
    public ActivityBindingModule_AccountActivity.AccountActivitySubcomponent build() {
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

  // Account subcomponent. A top-level account fragment holds cart, reminder-list and history
  // fragments. Each child has its own presenter, cached through a second field, and its own
  // adapter.
  private final class AccountActivitySubcomponentImpl implements ActivityBindingModule_AccountActivity.AccountActivitySubcomponent {
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SideMenuFragment> sideMenuFragmentProvider;

    /**
     * Cached top-level presenter from preferences and resources.
     */
    private Provider<AccountPresenter> accountPresenterProvider;

    /**
     * Unscoped account repository factory, captured by the three child presenter factories.
     */
    private AccountRepository_Factory accountRepositoryProvider;

    /**
     * The raw cart presenter factory. It is used only to build the cached provider below.
     */
    private AccountCartPresenter_Factory accountCartPresenterProvider;

    /**
     * Cached wrapper of the cart presenter factory. The fragment factory, the adapter and member
     * injection all read this one instance.
     */
    private Provider<AccountCartContract.Presenter> accountCartPresenterProvider2;

    /**
     * Cached cart adapter built from the cart presenter and the image loader.
     */
    private Provider<CartAdapter> cartAdapterProvider;

    /**
     * Unscoped cart fragment factory, captured by the account fragment factory.
     */
    private AccountCartFragment_Factory accountCartFragmentProvider;

    /**
     * Raw reminder-list presenter factory, wrapped in the cached provider below.
     */
    private AccountRemindListPresenter_Factory accountRemindListPresenterProvider;

    /**
     * Cached reminder-list presenter shared by the fragment factory and member injection.
     */
    private Provider<AccountRemindListContract.Presenter> accountRemindListPresenterProvider2;

    private Provider<BillsAdapter> billsAdapterProvider;

    private AccountRemindListFragment_Factory accountRemindListFragmentProvider;

    /**
     * Raw history presenter factory, wrapped in the cached provider below.
     */
    private AccountHistoryPresenter_Factory accountHistoryPresenterProvider;

    /**
     * Cached history presenter shared by its fragment's two injection paths.
     */
    private Provider<AccountHistoryContract.Presenter> accountHistoryPresenterProvider2;

    private Provider<HistoryAdapter> historyAdapterProvider;

    private AccountHistoryFragment_Factory accountHistoryFragmentProvider;

    /**
     * Cached top-level account fragment built from the presenter and the three unscoped child
     * factories.
     */
    private Provider<AccountFragment> accountFragmentProvider;

    private Provider<AccountModule_AccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<AccountModule_AccountCartFragment.AccountCartFragmentSubcomponent.Builder> accountCartFragmentSubcomponentBuilderProvider;

    private Provider<AccountModule_AccountRemindListFragment.AccountRemindListFragmentSubcomponent.Builder> accountRemindListFragmentSubcomponentBuilderProvider;

    private Provider<AccountModule_AccountHistoryFragment.AccountHistoryFragmentSubcomponent.Builder> accountHistoryFragmentSubcomponentBuilderProvider;

    private AccountActivitySubcomponentImpl(AccountActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // 23 entries: the 19 root keys plus the account, cart, reminder-list and history fragments.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(SideMenuFragment.class, ((Provider) sideMenuFragmentSubcomponentBuilderProvider)).put(IntroActivity.class, ((Provider) introActivitySubcomponentBuilderProvider)).put(AuthActivity.class, ((Provider) authActivitySubcomponentBuilderProvider)).put(RegistrationActivity.class, ((Provider) registrationActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(EmailActivity.class, ((Provider) emailActivitySubcomponentBuilderProvider)).put(NewPasswordActivity.class, ((Provider) newPasswordActivitySubcomponentBuilderProvider)).put(DashboardActivity.class, ((Provider) dashboardActivitySubcomponentBuilderProvider)).put(PaymentAccountActivity.class, ((Provider) paymentAccountActivitySubcomponentBuilderProvider)).put(PaymentActivity.class, ((Provider) paymentActivitySubcomponentBuilderProvider)).put(PaymentWebActivity.class, ((Provider) paymentWebActivitySubcomponentBuilderProvider)).put(PaymentResultActivity.class, ((Provider) paymentResultActivitySubcomponentBuilderProvider)).put(AboutActivity.class, ((Provider) aboutActivitySubcomponentBuilderProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentBuilderProvider)).put(AccountActivity.class, ((Provider) accountActivitySubcomponentBuilderProvider)).put(FaqActivity.class, ((Provider) faqActivitySubcomponentBuilderProvider)).put(SupportActivity.class, ((Provider) supportActivitySubcomponentBuilderProvider)).put(TermsActivity.class, ((Provider) termsActivitySubcomponentBuilderProvider)).put(CalendarRangeActivity.class, ((Provider) calendarRangeActivitySubcomponentBuilderProvider)).put(AccountFragment.class, ((Provider) accountFragmentSubcomponentBuilderProvider)).put(AccountCartFragment.class, ((Provider) accountCartFragmentSubcomponentBuilderProvider)).put(AccountRemindListFragment.class, ((Provider) accountRemindListFragmentSubcomponentBuilderProvider)).put(AccountHistoryFragment.class, ((Provider) accountHistoryFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Creates a cart fragment with its no-argument constructor and injects its fields. A new
     * fragment on each call.
     */
    private AccountCartFragment getAccountCartFragment() {
      return injectAccountCartFragment(AccountCartFragment_Factory.newAccountCartFragment());
    }

    /**
     * Same pattern for the reminder-list fragment.
     */
    private AccountRemindListFragment getAccountRemindListFragment() {
      return injectAccountRemindListFragment(AccountRemindListFragment_Factory.newAccountRemindListFragment());
    }

    /**
     * Same pattern for the history fragment.
     */
    private AccountHistoryFragment getAccountHistoryFragment() {
      return injectAccountHistoryFragment(AccountHistoryFragment_Factory.newAccountHistoryFragment());
    }

    /**
     * The four fragment builder providers come first because the map stores them. The repository
     * precedes the child presenters, each presenter precedes its adapter and fragment, and the
     * three child fragment factories precede the account fragment factory that takes them.
     */
    private void initialize(final AccountActivitySubcomponentBuilder builder) {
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
      // Capacity 23 matches 19 root entries plus four account fragments.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder(23).put(SideMenuFragment.class, ((Provider) sideMenuFragmentSubcomponentBuilderProvider)).put(IntroActivity.class, ((Provider) introActivitySubcomponentBuilderProvider)).put(AuthActivity.class, ((Provider) authActivitySubcomponentBuilderProvider)).put(RegistrationActivity.class, ((Provider) registrationActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(EmailActivity.class, ((Provider) emailActivitySubcomponentBuilderProvider)).put(NewPasswordActivity.class, ((Provider) newPasswordActivitySubcomponentBuilderProvider)).put(DashboardActivity.class, ((Provider) dashboardActivitySubcomponentBuilderProvider)).put(PaymentAccountActivity.class, ((Provider) paymentAccountActivitySubcomponentBuilderProvider)).put(PaymentActivity.class, ((Provider) paymentActivitySubcomponentBuilderProvider)).put(PaymentWebActivity.class, ((Provider) paymentWebActivitySubcomponentBuilderProvider)).put(PaymentResultActivity.class, ((Provider) paymentResultActivitySubcomponentBuilderProvider)).put(AboutActivity.class, ((Provider) aboutActivitySubcomponentBuilderProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentBuilderProvider)).put(AccountActivity.class, ((Provider) accountActivitySubcomponentBuilderProvider)).put(FaqActivity.class, ((Provider) faqActivitySubcomponentBuilderProvider)).put(SupportActivity.class, ((Provider) supportActivitySubcomponentBuilderProvider)).put(TermsActivity.class, ((Provider) termsActivitySubcomponentBuilderProvider)).put(CalendarRangeActivity.class, ((Provider) calendarRangeActivitySubcomponentBuilderProvider)).put(AccountFragment.class, ((Provider) accountFragmentSubcomponentBuilderProvider)).put(AccountCartFragment.class, ((Provider) accountCartFragmentSubcomponentBuilderProvider)).put(AccountRemindListFragment.class, ((Provider) accountRemindListFragmentSubcomponentBuilderProvider)).put(AccountHistoryFragment.class, ((Provider) accountHistoryFragmentSubcomponentBuilderProvider)).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider(), MapFactory.emptyMapProvider());
      // Cached side-menu fragment over this subcomponent's dispatcher.
      this.sideMenuFragmentProvider = DoubleCheck.provider(SideMenuFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) sideMenuPresenterProvider));
      // The top-level presenter needs only preferences and resources.
      this.accountPresenterProvider = DoubleCheck.provider(AccountPresenter_Factory.create(getSharedPrefsHelperProvider, getResourceManagerProvider));
      // Unscoped repository over the shared service. Each child presenter gets its own repository
      // when first built.
      this.accountRepositoryProvider = AccountRepository_Factory.create(getServiceProvider);
      this.accountCartPresenterProvider = AccountCartPresenter_Factory.create(accountRepositoryProvider, getSharedPrefsHelperProvider, getResourceManagerProvider);
      // DoubleCheck over the raw factory yields one cart presenter per subcomponent.
      this.accountCartPresenterProvider2 = DoubleCheck.provider((Provider) accountCartPresenterProvider);
      // The cart adapter takes the cached cart presenter and the image loader, so the adapter and
      // the fragment share one presenter.
      this.cartAdapterProvider = DoubleCheck.provider(AccountModule_CartAdapterFactory.create(accountCartPresenterProvider2, getImageLoaderProvider));
      // The cart fragment factory takes the dispatcher, the cached presenter and the adapter.
      this.accountCartFragmentProvider = AccountCartFragment_Factory.create(dispatchingAndroidInjectorProvider, accountCartPresenterProvider2, cartAdapterProvider);
      this.accountRemindListPresenterProvider = AccountRemindListPresenter_Factory.create(accountRepositoryProvider, getSharedPrefsHelperProvider, getResourceManagerProvider);
      // One reminder-list presenter per subcomponent.
      this.accountRemindListPresenterProvider2 = DoubleCheck.provider((Provider) accountRemindListPresenterProvider);
      // The bills adapter is built from the application and the image loader, not from the
      // presenter.
      this.billsAdapterProvider = DoubleCheck.provider(AccountModule_BillsAdapterFactory.create((Provider) applicationProvider, getImageLoaderProvider));
      // The reminder-list fragment factory takes the dispatcher, presenter and bills adapter.
      this.accountRemindListFragmentProvider = AccountRemindListFragment_Factory.create(dispatchingAndroidInjectorProvider, accountRemindListPresenterProvider2, billsAdapterProvider);
      this.accountHistoryPresenterProvider = AccountHistoryPresenter_Factory.create(accountRepositoryProvider, getSharedPrefsHelperProvider, getResourceManagerProvider);
      // One history presenter per subcomponent.
      this.accountHistoryPresenterProvider2 = DoubleCheck.provider((Provider) accountHistoryPresenterProvider);
      // The history adapter is built from the application only.
      this.historyAdapterProvider = DoubleCheck.provider(AccountModule_HistoryAdapterFactory.create((Provider) applicationProvider));
      // The history fragment factory takes the dispatcher, presenter and history adapter.
      this.accountHistoryFragmentProvider = AccountHistoryFragment_Factory.create(dispatchingAndroidInjectorProvider, accountHistoryPresenterProvider2, historyAdapterProvider);
      // The account fragment takes the dispatcher, the top-level presenter and the three child
      // factories, and is cached.
      this.accountFragmentProvider = DoubleCheck.provider(AccountFragment_Factory.create(dispatchingAndroidInjectorProvider, (Provider) accountPresenterProvider, accountCartFragmentProvider, accountRemindListFragmentProvider, accountHistoryFragmentProvider));
    }

    @Override
    public void inject(AccountActivity activity) {
      injectAccountActivity(activity);
    }

    /**
     * Sets the fragment injectors, then the Lazy side-menu fragment, then the Lazy account
     * fragment. The activity receives no presenter.
     */
    private AccountActivity injectAccountActivity(AccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(
          instance, DoubleCheck.lazy(sideMenuFragmentProvider));
      AccountActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy(accountFragmentProvider));
      return instance;
    }

    /**
     * Member injection for a cart fragment built by getAccountCartFragment. The presenter and
     * adapter are the subcomponent's cached ones.
     */
    private AccountCartFragment injectAccountCartFragment(AccountCartFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AccountCartFragment_MembersInjector.injectPresenter(
          instance, accountCartPresenterProvider2.get());
      AccountCartFragment_MembersInjector.injectAdapterCart(instance, cartAdapterProvider.get());
      return instance;
    }

    /**
     * Member injection for a reminder-list fragment. It sets the cached presenter and bills
     * adapter.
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
     * Member injection for a history fragment. It sets the cached presenter and history adapter.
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

    private final class AccountFragmentSubcomponentBuilder
        extends AccountModule_AccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public AccountModule_AccountFragment.AccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent used when the account fragment is injected through the dispatcher.
     */
    private final class AccountFragmentSubcomponentImpl
        implements AccountModule_AccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * Sets the child injector, the cached top-level presenter, and three new child fragments, so
       * each injection of the account fragment replaces its children.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        AccountFragment_MembersInjector.injectPresenter(instance, accountPresenterProvider.get());
        // The cart fragment is new, but its presenter and adapter are the cached ones.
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

    /**
     * Subcomponent for a cart fragment injected through the dispatcher. It repeats the enclosing
     * helper's steps.
     */
    private final class AccountCartFragmentSubcomponentImpl
        implements AccountModule_AccountCartFragment.AccountCartFragmentSubcomponent {
      private AccountCartFragmentSubcomponentImpl(AccountCartFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountCartFragment fragment) {
        injectAccountCartFragment(fragment);
      }

      /**
       * The child injector, the cached cart presenter and the cached adapter, in the same order as
       * the enclosing helper.
       */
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

    /**
     * Subcomponent for a reminder-list fragment injected through the dispatcher.
     */
    private final class AccountRemindListFragmentSubcomponentImpl
        implements AccountModule_AccountRemindListFragment.AccountRemindListFragmentSubcomponent {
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

    /**
     * Subcomponent for a history fragment injected through the dispatcher.
     */
    private final class AccountHistoryFragmentSubcomponentImpl
        implements AccountModule_AccountHistoryFragment.AccountHistoryFragmentSubcomponent {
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

  // Builder for the FAQ subcomponent.
  private final class FaqActivitySubcomponentBuilder extends ActivityBindingModule_FaqActivity.FaqActivitySubcomponent.Builder {
    private FaqActivity seedInstance;

    @Override
    public ActivityBindingModule_FaqActivity.FaqActivitySubcomponent build() {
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

  // FAQ subcomponent: a support repository feeds one cached presenter and fragment.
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

    /**
     * The fragment builder provider, map and dispatching factory come first, then the side-menu
     * fragment, repository, presenter and fragment.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(FaqActivitySubcomponentBuilder builder) {
      this.faqFragmentSubcomponentBuilderProvider = new Provider<FaqModule_FaqFragment.FaqFragmentSubcomponent.Builder>() {
        @Override
        public FaqModule_FaqFragment.FaqFragmentSubcomponent.Builder get() {
          return new FaqFragmentSubcomponentBuilder();
        }
      };

      // Capacity 20: 19 root entries plus FaqFragment.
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
      // Dispatching factory over the FAQ provider map.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider,
              MapFactory.emptyMapProvider(),
              MapFactory.emptyMapProvider(),
              MapFactory.emptyMapProvider());
      // Cached side-menu fragment over this subcomponent's dispatcher.
      this.sideMenuFragmentProvider =
          DoubleCheck.provider(
              SideMenuFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  (Provider) sideMenuPresenterProvider));
      // Unscoped support repository over the shared service.
      this.supportRepositoryProvider = SupportRepository_Factory.create(getServiceProvider);
      // The presenter is built from the repository, preferences and resources, and cached.
      this.faqPresenterProvider =
          DoubleCheck.provider(
              FaqPresenter_Factory.create(
                  supportRepositoryProvider,
                  getSharedPrefsHelperProvider,
                  getResourceManagerProvider));
      // Cached FAQ fragment built from the dispatcher and the presenter.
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
     * Sets the fragment injectors and the Lazy side-menu and FAQ fragments. No presenter is set on
     * the activity.
     */
    private FaqActivity injectFaqActivity(FaqActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMenuActivity_MembersInjector.injectSideMenuFragmentProvider(
          instance, DoubleCheck.lazy(sideMenuFragmentProvider));
      FaqActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy(faqFragmentProvider));
      return instance;
    }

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
      private FaqFragmentSubcomponentImpl(FaqFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // The cast narrows the cached FaqPresenter to FaqContract.Presenter.
        FaqFragment_MembersInjector.injectPresenter(
            instance, (FaqContract.Presenter) faqPresenterProvider.get());
        return instance;
      }
    }
  }

  // Builder for the support subcomponent.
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

  // Support subcomponent, with the same shape as the FAQ and terms screens: repository, presenter,
  // fragment.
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
     * The 19 root entries plus SupportFragment, rebuilt on each call.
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

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The explicit type argument chooses the androidx fragment type.
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * The explicit type argument chooses the framework fragment type.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * The fragment builder provider is set first because the map stores it. The map then feeds the
     * dispatching factory.
     */
    private void initialize(final SupportActivitySubcomponentBuilder builder) {
      this.supportFragmentSubcomponentBuilderProvider =
          new Provider<SupportModule_SupportFragment.SupportFragmentSubcomponent.Builder>() {
            @Override
            public SupportModule_SupportFragment.SupportFragmentSubcomponent.Builder get() {
              return new SupportFragmentSubcomponentBuilder();
            }
          };
      // Capacity 20: 19 root entries plus SupportFragment.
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
              MapFactory.emptyMapProvider(),
              MapFactory.emptyMapProvider(),
              MapFactory.emptyMapProvider());
      // Cached side-menu fragment over this subcomponent's dispatcher.
      this.sideMenuFragmentProvider =
          DoubleCheck.provider(
              SideMenuFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  (Provider) DaggerAppComponent.this.sideMenuPresenterProvider));
      // Unscoped support repository over the shared service.
      this.supportRepositoryProvider =
          SupportRepository_Factory.create(DaggerAppComponent.this.getServiceProvider);
      // The presenter is built from the repository, preferences and resources, and cached.
      this.supportPresenterProvider =
          DoubleCheck.provider(
              SupportPresenter_Factory.create(
                  supportRepositoryProvider,
                  DaggerAppComponent.this.getSharedPrefsHelperProvider,
                  DaggerAppComponent.this.getResourceManagerProvider));
      // Cached support fragment built from the dispatcher and the presenter.
      this.supportFragmentProvider =
          DoubleCheck.provider(
              SupportFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, (Provider) supportPresenterProvider));
    }

    @Override
    public void inject(SupportActivity activity) {
      injectSupportActivity(activity);
    }

    /**
     * Sets the fragment injectors and the Lazy side-menu and support fragments.
     */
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
        // The cast narrows the cached SupportPresenter to SupportContract.Presenter.
        SupportFragment_MembersInjector.injectPresenter(
            instance,
            (SupportContract.Presenter) supportPresenterProvider.get());
        return instance;
      }
    }
  }

  // Builder for the terms subcomponent. Here seedInstance is declared before build(), which has no
  // effect on behavior.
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

  // Terms subcomponent: a support repository feeds one cached presenter and fragment.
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

    private TermsActivitySubcomponentImpl(TermsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // All app-level bindings plus the terms fragment binding of this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw builder accepts the typed builder providers without casts. The (Map) cast restores
      // the declared return type. Duplicate keys would still make build() throw.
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

    /**
     * The fragment builder provider is set before the map, and the map before the dispatching
     * factory. The repository and presenter precede the fragment.
     */
    private void initialize(final TermsActivitySubcomponentBuilder builder) {
      this.termsFragmentSubcomponentBuilderProvider =
          new Provider<TermsModule_TermsFragment.TermsFragmentSubcomponent.Builder>() {
            @Override
            public TermsModule_TermsFragment.TermsFragmentSubcomponent.Builder get() {
              return new TermsFragmentSubcomponentBuilder();
            }
          };
      // Capacity 20: 19 root entries plus TermsFragment.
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
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider,
              MapFactory.emptyMapProvider(),
              MapFactory.emptyMapProvider(),
              MapFactory.emptyMapProvider());
      // Cached side-menu fragment over this subcomponent's dispatcher.
      this.sideMenuFragmentProvider =
          DoubleCheck.provider(
              SideMenuFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  (Provider) DaggerAppComponent.this.sideMenuPresenterProvider));
      // Unscoped support repository over the shared service.
      this.supportRepositoryProvider =
          SupportRepository_Factory.create(DaggerAppComponent.this.getServiceProvider);
      // The presenter is built from the repository, preferences and resources, and cached.
      this.termsPresenterProvider =
          DoubleCheck.provider(
              TermsPresenter_Factory.create(
                  supportRepositoryProvider,
                  DaggerAppComponent.this.getSharedPrefsHelperProvider,
                  DaggerAppComponent.this.getResourceManagerProvider));
      // Cached terms fragment built from the dispatcher and the presenter.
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
     * Sets the fragment injectors and the Lazy side-menu and terms fragments.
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
      private TermsFragmentSubcomponentImpl(TermsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TermsFragment fragment) {
        injectTermsFragment(fragment);
      }

      private TermsFragment injectTermsFragment(TermsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, TermsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The cast narrows the cached TermsPresenter to TermsContract.Presenter.
        TermsFragment_MembersInjector.injectPresenter(
            instance,
            (TermsContract.Presenter) TermsActivitySubcomponentImpl.this.termsPresenterProvider.get());
        return instance;
      }
    }
  }

  // Builder for the calendar-range subcomponent. build() throws IllegalStateException naming the
  // activity if it was never seeded.
  private final class CalendarRangeActivitySubcomponentBuilder
      extends ActivityBindingModule_CalendarRangeActivity.CalendarRangeActivitySubcomponent.Builder {
    private CalendarRangeActivity seedInstance;

    @Override
    public ActivityBindingModule_CalendarRangeActivity.CalendarRangeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CalendarRangeActivity.class.getCanonicalName() + " must be set");
      }
      return new CalendarRangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CalendarRangeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Calendar-range subcomponent with no fields and no fragment bindings of its own. Everything it
  // sets comes from the root component.
  private final class CalendarRangeActivitySubcomponentImpl
      implements ActivityBindingModule_CalendarRangeActivity.CalendarRangeActivitySubcomponent {
    private CalendarRangeActivitySubcomponentImpl(CalendarRangeActivitySubcomponentBuilder builder) {}

    /**
     * The support-fragment dispatcher is built from the root map, so only the 19 root entries can
     * match fragments inside this activity.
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
     * Sets only the two fragment injectors. No presenter or fragment provider is injected into
     * this activity.
     */
    private CalendarRangeActivity injectCalendarRangeActivity(CalendarRangeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector is the root component's dispatcher for
      // android.app.Fragment, built over the root map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
