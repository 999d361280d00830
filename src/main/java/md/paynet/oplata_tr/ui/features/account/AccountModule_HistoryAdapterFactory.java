/*
 * Provides HistoryAdapter instances that need only a Context: get resolves the context provider
 * and forwards it to AccountModule.historyAdapter, and Preconditions.checkNotNull rejects a null
 * return with a NullPointerException.
 */
package md.paynet.oplata_tr.ui.features.account;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import md.paynet.oplata_tr.ui.features.account.history.HistoryAdapter;

public final class AccountModule_HistoryAdapterFactory implements Factory<HistoryAdapter> {
  private final Provider<Context> contextProvider;

  public AccountModule_HistoryAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HistoryAdapter get() {
    return provideInstance(contextProvider);
  }

  public static HistoryAdapter provideInstance(Provider<Context> contextProvider) {
    return proxyHistoryAdapter(contextProvider.get());
  }

  /**
   * The injector builds the factory through create; the static proxyHistoryAdapter can be called
   * instead when a Context is already at hand.
   */
  public static AccountModule_HistoryAdapterFactory create(Provider<Context> contextProvider) {
    return new AccountModule_HistoryAdapterFactory(contextProvider);
  }

  public static HistoryAdapter proxyHistoryAdapter(Context context) {
    return Preconditions.checkNotNull(AccountModule.historyAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
