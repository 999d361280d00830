/*
 * Injects dependencies into an AccountCartFragment that already exists: the child fragment
 * injector of its DaggerFragment base, plus its own presenter and adapterCart fields.
 * injectMembers resolves all three providers on each call. The static injectPresenter and
 * injectAdapterCart methods each write one field, and AccountCartFragment_Factory calls them too.
 */
package md.paynet.oplata_tr.ui.features.account.cart;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AccountCartFragment_MembersInjector implements MembersInjector<AccountCartFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AccountCartContract.Presenter> presenterProvider;

  private final Provider<CartAdapter> adapterCartProvider;

  public AccountCartFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AccountCartContract.Presenter> presenterProvider,
      Provider<CartAdapter> adapterCartProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.adapterCartProvider = adapterCartProvider;
  }

  public static MembersInjector<AccountCartFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AccountCartContract.Presenter> presenterProvider,
      Provider<CartAdapter> adapterCartProvider) {
    return new AccountCartFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, adapterCartProvider);
  }

  @Override
  public void injectMembers(AccountCartFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapterCart(instance, adapterCartProvider.get());
  }

  public static void injectPresenter(AccountCartFragment instance,
      AccountCartContract.Presenter presenter) {
    // Writes the package-private field directly, which works only because this class is in the
    // fragment's package.
    instance.presenter = presenter;
  }

  public static void injectAdapterCart(AccountCartFragment instance, CartAdapter adapterCart) {
    // Replacing adapterCart after onViewCreated would not change the adapter already set on the
    // RecyclerView.
    instance.adapterCart = adapterCart;
  }
}
