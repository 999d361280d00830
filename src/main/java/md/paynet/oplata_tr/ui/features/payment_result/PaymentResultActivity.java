/*
 * Hosts PaymentResultFragment in a menu activity shell with the payment result title. start builds
 * the launch intent with a receipt extra and a cart-payment flag. onCreate attaches the fragment
 * only once, and back navigation opens the dashboard.
 */
package md.paynet.oplata_tr.ui.features.payment_result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import dagger.Lazy;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.util.ActivityUtil;

public class PaymentResultActivity extends BaseMenuActivity {

    /**
     * The extras go under the keys EXTRA_KEY and EXTRA_CART_PAYMENT; whatever reads them must use
     * the same keys.
     */
    public static void start(Context context, String extraForReceipt, boolean isCartPayment) {
        Intent intent = new Intent(new Intent(context, PaymentResultActivity.class));
        intent.putExtra("EXTRA_KEY", extraForReceipt);
        intent.putExtra("EXTRA_CART_PAYMENT", isCartPayment);
        context.startActivity(intent);
    }

    @Inject
    Lazy<PaymentResultFragment> fragmentProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // After a recreation the fragment manager restores the fragment already in the container.
        // The fragment is therefore looked up first and added only when absent, which keeps two
        // copies from stacking.
        PaymentResultFragment fragment = (PaymentResultFragment)getSupportFragmentManager()
                .findFragmentById(R.id.container);

        if( fragment == null) {
            fragment = fragmentProvider.get();
            ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.container);
        }

        setTitle(getString(R.string.payment_result_header));
        setBackButtonText(getString(R.string.period_selector_toolbar_leftButton));
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default back handling does not run. Instead the dashboard is
        // started with the new-task and clear-top flags.
        DashboardActivity.start(this, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
