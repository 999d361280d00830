/*
 * Dagger wiring for the payment-account screen. It binds the presenter contract to
 * PaymentAccountPresenter and registers the fragment for injection. It also supplies three values
 * read from the intent that started PaymentAccountActivity. Each provider method falls back to a
 * non-null default when its extra is absent, because the factories that call them reject null.
 */
package md.paynet.oplata_tr.ui.features.payment_account;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import java.util.ArrayList;
import java.util.Collections;

import md.paynet.oplata_tr.data.api.model.dashboard.ProviderModel;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.di.FragmentScoped;

@dagger.Module
public abstract class PaymentAccountModule {

  /**
   * One presenter instance is shared for the lifetime of the activity scope.
   */
  @ActivityScoped
  @Binds
  abstract PaymentAccountContract.Presenter paymentAccountPresenter(PaymentAccountPresenter presenter);

  @FragmentScoped
  @ContributesAndroidInjector
  abstract PaymentAccountFragment paymentAccountFragment();

  @Provides
  static ProviderModel provideProvider(PaymentAccountActivity activity) {
    // When no EXTRA_PROVIDER parcel is present, an empty ProviderModel is built instead. For
    // example, EXTRA_ID 42 gives a groupSrv list of [42]. The default of 0 is never used, because
    // hasExtra is checked first.
    ProviderModel provider = activity.getIntent().getParcelableExtra("EXTRA_PROVIDER");
    if (provider == null) {
      provider = new ProviderModel();
      // The overload with a service id (a reminder's payment) names the provider by EXTRA_ID.
      if (activity.getIntent().hasExtra("EXTRA_ID"))
        provider.setGroupSrv(new ArrayList<>(Collections.singletonList(activity.getIntent().getIntExtra("EXTRA_ID", 0))));
    }
    return provider;
  }

  @Provides
  static ArrayList<ProviderModel> provideProvidersList(PaymentAccountActivity activity) {
    // A missing list extra becomes an empty list, so the presenter's providersList is never null.
    ArrayList<ProviderModel> providersList = activity.getIntent()
            .getParcelableArrayListExtra("EXTRA_PROVIDERS_OBJ");
    if (providersList == null) {
      providersList = new ArrayList<>(0);
    }
    return providersList;
  }


  @Provides
  static String provideProviderName(PaymentAccountActivity activity) {
    // A missing name becomes an empty string rather than null.
    String providerName = activity.getIntent().getStringExtra("EXTRA_NAME");
    if (providerName == null) {
      providerName = "";
    }
    return providerName;
  }

}
