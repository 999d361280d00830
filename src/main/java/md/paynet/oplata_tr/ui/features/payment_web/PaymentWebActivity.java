/*
 * Hosts the web payment screen. The static start methods pack the payment model, provider name and
 * cart flag into Intent extras, and optionally an account identifier and provider id. onCreate
 * puts a single PaymentWebFragment into R.id.container and titles the screen with the presenter's
 * provider name.
 */
package md.paynet.oplata_tr.ui.features.payment_web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import dagger.Lazy;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.data.api.model.payment.pay.PaymentModel;
import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity;
import md.paynet.oplata_tr.util.ActivityUtil;

public class PaymentWebActivity extends BaseMenuActivity {

    @Inject
    PaymentWebContract.Presenter presenter;
    @Inject
    Lazy<PaymentWebFragment> fragmentProvider;

    /**
     * Used when no account or provider is known, so the fragment keeps accountIdentificator null
     * and providerId 0.
     */
    public static void start(Context context, PaymentModel paymentModel, String name, boolean isCartPayment) {
        Intent intent = new Intent(new Intent(context, PaymentWebActivity.class));
        intent.putExtra("EXTRA_PAYMENT_MODEL", paymentModel);
        intent.putExtra("EXTRA_NAME", name);
        intent.putExtra("EXTRA_CART_PAYMENT", isCartPayment);
        context.startActivity(intent);
    }

    /**
     * Adds the account identifier and provider id, which PaymentWebFragment reads back in
     * onCreateView; a providerId of 0 looks the same there as an absent one.
     */
    public static void start(Context context, PaymentModel paymentModel, String name, boolean isCartPayment, String accountNumber, int providerId) {
        Intent intent = new Intent(new Intent(context, PaymentWebActivity.class));
        intent.putExtra("EXTRA_PAYMENT_MODEL", paymentModel);
        intent.putExtra("EXTRA_NAME", name);
        intent.putExtra("EXTRA_CART_PAYMENT", isCartPayment);
        intent.putExtra("EXTRA_ACCOUNT_IDENTIFICATOR", accountNumber);
        intent.putExtra("EXTRA_PROVIDER_ID", providerId);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Dagger base activity injects presenter and fragmentProvider
        // here, and the lines below read both.
        super.onCreate(savedInstanceState);

        // After a configuration change the fragment manager restores the earlier fragment into the
        // container, so a new one is added only when none is found; otherwise two fragments would
        // stack.
        PaymentWebFragment fragment = (PaymentWebFragment) getSupportFragmentManager().findFragmentById(R.id.container);

        if (fragment == null) {
            // The first get on the Lazy builds the fragment through Dagger, and later calls return
            // that same instance.
            fragment = fragmentProvider.get();
            ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.container);
        }
        // pay_acc_title is used as a format string whose placeholder takes the provider name.
        setTitle(String.format(getString(R.string.pay_acc_title), presenter.getProviderName()));

    }

}
