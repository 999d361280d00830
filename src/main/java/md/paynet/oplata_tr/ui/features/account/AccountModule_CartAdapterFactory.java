/*
 * Supplies CartAdapter instances to the injector by resolving the cart presenter and an
 * ImageLoader and handing them to AccountModule.cartAdapter. Callers either build a factory
 * through create and call get, which resolves both providers on each call, or call
 * proxyCartAdapter directly with ready values.
 */
package md.paynet.oplata_tr.ui.features.account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.account.cart.AccountCartContract;
import md.paynet.oplata_tr.ui.features.account.cart.CartAdapter;
import md.paynet.oplata_tr.ui.image.ImageLoader;

public final class AccountModule_CartAdapterFactory implements Factory<CartAdapter> {
  private final Provider<AccountCartContract.Presenter> presenterProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public AccountModule_CartAdapterFactory(
      Provider<AccountCartContract.Presenter> presenterProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.presenterProvider = presenterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public CartAdapter get() {
    return provideInstance(presenterProvider, imageLoaderProvider);
  }

  public static CartAdapter provideInstance(
      Provider<AccountCartContract.Presenter> presenterProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    // The presenter is resolved before the image loader, matching the parameter order of
    // cartAdapter.
    return proxyCartAdapter(presenterProvider.get(), imageLoaderProvider.get());
  }

  public static AccountModule_CartAdapterFactory create(
      Provider<AccountCartContract.Presenter> presenterProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new AccountModule_CartAdapterFactory(presenterProvider, imageLoaderProvider);
  }

  public static CartAdapter proxyCartAdapter(AccountCartContract.Presenter presenter,
      ImageLoader imageLoader) {
    // Preconditions.checkNotNull turns a null from AccountModule.cartAdapter into a
    // NullPointerException carrying this message, so a CartAdapter obtained here is never null.
    return Preconditions.checkNotNull(AccountModule.cartAdapter(presenter, imageLoader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
