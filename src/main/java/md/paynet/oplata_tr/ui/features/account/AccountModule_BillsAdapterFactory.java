/*
 * Builds BillsAdapter instances for dependency injection by pulling a Context and an ImageLoader
 * from their providers and passing both to AccountModule.billsAdapter. The static create method
 * wraps the two providers in a factory whose get resolves them again on each call. The static
 * proxyBillsAdapter lets a caller supply plain values instead, and turns a null result into a
 * NullPointerException.
 */
package md.paynet.oplata_tr.ui.features.account;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.account.remind_list.BillsAdapter;
import md.paynet.oplata_tr.ui.image.ImageLoader;

public final class AccountModule_BillsAdapterFactory implements Factory<BillsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public AccountModule_BillsAdapterFactory(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public BillsAdapter get() {
    return provideInstance(contextProvider, imageLoaderProvider);
  }

  public static BillsAdapter provideInstance(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    // Each call asks both providers for a value, so whether the Context or ImageLoader is shared
    // between adapters depends on how those providers are scoped.
    return proxyBillsAdapter(contextProvider.get(), imageLoaderProvider.get());
  }

  public static AccountModule_BillsAdapterFactory create(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new AccountModule_BillsAdapterFactory(contextProvider, imageLoaderProvider);
  }

  public static BillsAdapter proxyBillsAdapter(Context context, ImageLoader imageLoader) {
    return Preconditions.checkNotNull(AccountModule.billsAdapter(context, imageLoader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
