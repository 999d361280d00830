/*
 * Supplies HistoryAdapter instances for the injector, taking the Context from its provider. Every
 * get call builds a new adapter, and newHistoryAdapter does the same from a Context passed in
 * directly.
 */
package md.paynet.oplata_tr.ui.features.account.history;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryAdapter_Factory implements Factory<HistoryAdapter> {
  private final Provider<Context> contextProvider;

  public HistoryAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HistoryAdapter get() {
    return provideInstance(contextProvider);
  }

  public static HistoryAdapter provideInstance(Provider<Context> contextProvider) {
    return new HistoryAdapter(contextProvider.get());
  }

  public static HistoryAdapter_Factory create(Provider<Context> contextProvider) {
    return new HistoryAdapter_Factory(contextProvider);
  }

  public static HistoryAdapter newHistoryAdapter(Context context) {
    return new HistoryAdapter(context);
  }
}
