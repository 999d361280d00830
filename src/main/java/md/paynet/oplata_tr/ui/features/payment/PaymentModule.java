/*
 * Declares the injection wiring for the payment screen. The fragment gets its own injector, the
 * presenter interface is bound to PaymentPresenter, and the check model and provider list are read
 * from the launching activity's intent.
 */
package md.paynet.oplata_tr.ui.features.payment;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import java.util.ArrayList;

import md.paynet.oplata_tr.data.api.model.dashboard.ProviderModel;
import md.paynet.oplata_tr.data.api.model.payment.check.PaymentCheckModel;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.di.FragmentScoped;

@Module
public abstract class PaymentModule {

  @FragmentScoped
  @ContributesAndroidInjector
  abstract PaymentFragment paymentFragment();

  @ActivityScoped
  @Binds
  abstract PaymentContract.Presenter paymentPresenter(PaymentPresenter presenter);

  @Provides
  static PaymentCheckModel providePaymentCheckModel(PaymentActivity activity){
    // A missing extra yields an empty model or list instead of null, because the factories that
    // call these methods reject a null result.
    PaymentCheckModel paymentCheckModel = activity.getIntent().getParcelableExtra("EXTRA_CHECK_MODEL");
    return paymentCheckModel != null ? paymentCheckModel : new PaymentCheckModel();
  }

  @Provides
  static ArrayList<ProviderModel> provideProviderList(PaymentActivity activity){

    ArrayList<ProviderModel> providers = activity.getIntent().getParcelableArrayListExtra("EXTRA_PROVIDERS_OBJ");
    return providers != null ? providers : new ArrayList<>();
  }
}
