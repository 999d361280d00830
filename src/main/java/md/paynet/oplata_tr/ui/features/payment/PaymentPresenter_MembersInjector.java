/*
 * Fills a PaymentPresenter's inherited fields by reusing the GeneralPresenter injection helpers,
 * so it sets only the shared-preferences helper and the resource manager. Each injectMembers call
 * asks both providers for a value at that moment, so whether the presenter gets shared or fresh
 * instances depends on how those providers are bound.
 */
package md.paynet.oplata_tr.ui.features.payment;

import dagger.MembersInjector;

import javax.inject.Provider;

import md.paynet.oplata_tr.data.local.SharedPrefsHelper;
import md.paynet.oplata_tr.ui.features.base.GeneralPresenter_MembersInjector;
import md.paynet.oplata_tr.util.ResourceManager;

public final class PaymentPresenter_MembersInjector implements MembersInjector<PaymentPresenter> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public PaymentPresenter_MembersInjector(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<PaymentPresenter> create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new PaymentPresenter_MembersInjector(
        sharedPrefsHelperProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(PaymentPresenter instance) {
    // Only the two fields declared on the GeneralPresenter side are set here, shared preferences
    // first and then resources.
    GeneralPresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    GeneralPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
  }
}
