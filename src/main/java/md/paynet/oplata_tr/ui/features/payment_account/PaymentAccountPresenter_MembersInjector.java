/*
 * Sets the dependencies of a PaymentAccountPresenter that already exists, as Dagger's
 * MembersInjector contract requires. The three providers are captured at construction. Each
 * injectMembers call takes one value from each provider and writes it into the presenter. The
 * first two go through GeneralPresenter_MembersInjector because those fields belong to the base
 * presenter, and the last is set directly. The static injectProviderName lets other injection code
 * set providerName on its own.
 */
package md.paynet.oplata_tr.ui.features.payment_account;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class PaymentAccountPresenter_MembersInjector implements MembersInjector<PaymentAccountPresenter> {
    private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

    private final Provider<ResourceManager> resourceManagerProvider;

    /**
     * Only the String type is fixed here, so which string it yields depends on how the provider is
     * bound.
     */
    private final Provider<String> providerNameProvider;

    public PaymentAccountPresenter_MembersInjector(Provider<SharedPrefsHelper> sharedPrefsHelperProvider, Provider<ResourceManager> resourceManagerProvider, Provider<String> providerNameProvider) {
        this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.providerNameProvider = providerNameProvider;
    }

    public static MembersInjector<PaymentAccountPresenter> create(
            Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
            Provider<ResourceManager> resourceManagerProvider,
            Provider<String> providerNameProvider) {
        return new PaymentAccountPresenter_MembersInjector(
                sharedPrefsHelperProvider, resourceManagerProvider, providerNameProvider);
    }

    @Override
    public void injectMembers(PaymentAccountPresenter instance) {
        GeneralPresenter_MembersInjector.injectSharedPrefsHelper(
                instance, sharedPrefsHelperProvider.get());
        GeneralPresenter_MembersInjector.injectResourceManager(
                instance, resourceManagerProvider.get());
        // Base presenter fields are set before the subclass field. The providers are asked again
        // on every injection, so an unscoped binding gives each presenter its own values.
        injectProviderName(instance, providerNameProvider.get());
    }

    public static void injectProviderName(PaymentAccountPresenter instance, String providerName) {
        instance.providerName = providerName;
    }
}
