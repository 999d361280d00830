/*
 * Hosts the payment account fragment under the side-menu base activity and titles the screen with
 * the provider name from the presenter. The four start overloads differ only in the extras they
 * put: a service id and name, the same plus a prefilled account and origin, a single provider, or
 * a list of providers. Readers of these extras, such as the fragment reading
 * EXTRA_ACCOUNT_IDENTIFICATOR, depend on these exact key strings.
 */
package md.paynet.oplata_tr.ui.features.payment_account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import dagger.Lazy;

import java.util.ArrayList;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.data.api.model.dashboard.ProviderModel;
import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity;
import md.paynet.oplata_tr.util.ActivityUtil;

public class PaymentAccountActivity extends BaseMenuActivity {

    @Inject
    PaymentAccountContract.Presenter presenter;

    @Inject
    Lazy<PaymentAccountFragment> fragmentProvider;

    public static void start(Context context, int serviceId, String serviceName) {
        // The explicit intent is copied into a second Intent, and that copy is the one started.
        Intent intentToStart = new Intent(new Intent(context, PaymentAccountActivity.class));
        intentToStart.putExtra("EXTRA_ID", serviceId);
        intentToStart.putExtra("EXTRA_NAME", serviceName);
        context.startActivity(intentToStart);
    }

    public static void start(Context context, int serviceId, String serviceName, String accountIdentificator, String comingFrom) {
        Intent intentToStart = new Intent(new Intent(context, PaymentAccountActivity.class));
        intentToStart.putExtra("EXTRA_ID", serviceId);
        intentToStart.putExtra("EXTRA_NAME", serviceName);
        intentToStart.putExtra("EXTRA_ACCOUNT_IDENTIFICATOR", accountIdentificator);
        intentToStart.putExtra("EXTRA_COMING_FROM", comingFrom);
        context.startActivity(intentToStart);
    }

    public static void start(Context context, ProviderModel item, String serviceName) {
        Intent intentToStart = new Intent(new Intent(context, PaymentAccountActivity.class));
        intentToStart.putExtra("EXTRA_PROVIDER", item);
        intentToStart.putExtra("EXTRA_NAME", serviceName);
        context.startActivity(intentToStart);
    }

    public static void start(Context context, ArrayList<ProviderModel> providerModelArrayList, String AccountIdentificator) {
        Intent intentToStart = new Intent(new Intent(context, PaymentAccountActivity.class));
        intentToStart.putExtra("EXTRA_PROVIDERS_OBJ", providerModelArrayList);
        // Here the account identifier goes under EXTRA_NAME, not under
        // EXTRA_ACCOUNT_IDENTIFICATOR, so the fragment's prefill does not see it.
        intentToStart.putExtra("EXTRA_NAME", AccountIdentificator);
        context.startActivity(intentToStart);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PaymentAccountFragment fragment = (PaymentAccountFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        // After a configuration change the fragment manager restores the earlier fragment into the
        // container, so a new one is added only on first creation; without this check fragments
        // would stack.
        if (fragment == null) {
            fragment = fragmentProvider.get();
            ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.container);
        }

        // The presenter must already be injected here, because the title is built from its
        // provider name.
        setTitle(String.format(getString(R.string.pay_acc_title), presenter.getProviderName()));
    }

}
