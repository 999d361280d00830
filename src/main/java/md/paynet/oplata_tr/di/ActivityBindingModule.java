/*
 * Lists the activities that dagger-android can inject and the feature module each one receives.
 * Each abstract method marked with @ContributesAndroidInjector yields a subcomponent for one
 * activity type, built from the named module. It also registers a factory for that subcomponent
 * under the activity's class, so a dispatching injector can find it. The ActivityBindingModule_
 * classes in this package declare subcomponents of this same shape. Method order has no effect,
 * since the registrations go into a map keyed by class.
 */
package md.paynet.oplata_tr.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import md.paynet.oplata_tr.ui.features.about.AboutActivity;
import md.paynet.oplata_tr.ui.features.about.AboutModule;
import md.paynet.oplata_tr.ui.features.account.AccountActivity;
import md.paynet.oplata_tr.ui.features.account.AccountModule;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity;
import md.paynet.oplata_tr.ui.features.auth.AuthModule;
import md.paynet.oplata_tr.ui.features.calendar_range.CalendarRangeActivity;
import md.paynet.oplata_tr.ui.features.calendar_range.CalendarRangeModule;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardModule;
import md.paynet.oplata_tr.ui.features.faq.FaqActivity;
import md.paynet.oplata_tr.ui.features.faq.FaqModule;
import md.paynet.oplata_tr.ui.features.intro.IntroActivity;
import md.paynet.oplata_tr.ui.features.intro.IntroModule;
import md.paynet.oplata_tr.ui.features.login.LoginActivity;
import md.paynet.oplata_tr.ui.features.login.LoginModule;
import md.paynet.oplata_tr.ui.features.payment.PaymentActivity;
import md.paynet.oplata_tr.ui.features.payment.PaymentModule;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountActivity;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountModule;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultActivity;
import md.paynet.oplata_tr.ui.features.payment_result.PaymentResultModule;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebActivity;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebModule;
import md.paynet.oplata_tr.ui.features.registration.RegistrationActivity;
import md.paynet.oplata_tr.ui.features.registration.RegistrationModule;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailActivity;
import md.paynet.oplata_tr.ui.features.reset_password.email.EmailModule;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordActivity;
import md.paynet.oplata_tr.ui.features.reset_password.new_password.NewPasswordModule;
import md.paynet.oplata_tr.ui.features.settings.SettingsActivity;
import md.paynet.oplata_tr.ui.features.settings.SettingsModule;
import md.paynet.oplata_tr.ui.features.support.SupportActivity;
import md.paynet.oplata_tr.ui.features.support.SupportModule;
import md.paynet.oplata_tr.ui.features.terms.TermsActivity;
import md.paynet.oplata_tr.ui.features.terms.TermsModule;

/**
 * Never instantiated: Dagger reads the method declarations at build time and no code calls them.
 */
@Module
public abstract class ActivityBindingModule {

    @SuppressWarnings("unused")
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = AuthModule.class
    )
    abstract AuthActivity authActivity();

    /**
     * LoginModule's bindings are visible only inside this subcomponent, not to the other
     * activities listed here.
     */
    @SuppressWarnings("unused")
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = LoginModule.class
    )
    abstract LoginActivity loginActivity();

    @SuppressWarnings("unused")
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = RegistrationModule.class
    )
    abstract RegistrationActivity registrationActivity();

    @SuppressWarnings("unused")
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = TermsModule.class
    )
    abstract TermsActivity termsActivity();

    /**
     * EmailActivity and NewPasswordActivity both come from the reset_password package, yet each
     * gets its own subcomponent, so no scoped object is shared between them.
     */
    @SuppressWarnings("unused")
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = EmailModule.class
    )
    abstract EmailActivity emailActivity();

    @SuppressWarnings("unused")
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = NewPasswordModule.class
    )
    abstract NewPasswordActivity newPasswordActivity();

    /**
     * Dropping an entry leaves its activity with no factory under its class, and dagger-android
     * then fails when that activity is injected.
     */
    @SuppressWarnings("unused")
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = DashboardModule.class
    )
    abstract DashboardActivity dashboardActivity();

    /**
     * PaymentModule bindings are not reachable from PaymentResultActivity or PaymentWebActivity;
     * each of those receives only its own module.
     */
    @SuppressWarnings("unused")
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = PaymentModule.class
    )
    abstract PaymentActivity paymentActivity();

    @SuppressWarnings("unused")
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = PaymentResultModule.class
    )
    abstract PaymentResultActivity paymentResultActivity();

    /**
     * If a module were listed for two activities, each subcomponent would hold its own scoped
     * instances, not a common one.
     */
    @SuppressWarnings("unused")
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = SettingsModule.class
    )
    abstract SettingsActivity settingsActivity();

    @SuppressWarnings("unused")
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = FaqModule.class
    )
    abstract FaqActivity faqActivity();

    @SuppressWarnings("unused")
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = AboutModule.class
    )
    abstract AboutActivity aboutActivity();

    @SuppressWarnings("unused")
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = SupportModule.class
    )
    abstract SupportActivity supportActivity();

    @SuppressWarnings("unused")
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = IntroModule.class
    )
    abstract IntroActivity introActivity();

    @SuppressWarnings("unused")
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = PaymentAccountModule.class
    )
    abstract PaymentAccountActivity paymentAccountActivity();

    /**
     * CalendarRangeActivity gets CalendarRangeModule plus whatever the parent component exposes,
     * since subcomponents inherit parent bindings.
     */
    @SuppressWarnings("unused")
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = CalendarRangeModule.class
    )
    abstract CalendarRangeActivity calendarRangeActivity();

    @SuppressWarnings("unused")
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = PaymentWebModule.class
    )
    abstract PaymentWebActivity paymentWebActivity();

    @SuppressWarnings("unused")
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = AccountModule.class
    )
    abstract AccountActivity accountActivity();
}
