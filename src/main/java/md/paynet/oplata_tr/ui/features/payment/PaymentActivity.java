/*
 * Hosts the payment screen. The two static start methods put a PaymentCheckModel, and optionally a
 * provider list, into the launching Intent. onCreate attaches a PaymentFragment to R.id.container
 * unless one is already there, hides the soft keyboard, and titles the window with the presenter's
 * provider name. onCreate reads the injected presenter and fragment provider, so both must be set
 * by the time it runs.
 */
package md.paynet.oplata_tr.ui.features.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.Lazy;

import java.util.ArrayList;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.data.api.model.dashboard.ProviderModel;
import md.paynet.oplata_tr.data.api.model.payment.check.PaymentCheckModel;
import md.paynet.oplata_tr.ui.features.base.BaseMenuActivity;
import md.paynet.oplata_tr.util.ActivityUtil;

public class PaymentActivity extends BaseMenuActivity {

    @Inject
    PaymentContract.Presenter presenter;

    @Inject
    Lazy<PaymentFragment> fragmentProvider;

    /**
     * The extra keys are plain strings that the receiving side must read back exactly, and the
     * ArrayList goes through the Serializable overload of putExtra because ArrayList is
     * Serializable.
     */
    public static void start(Context context, PaymentCheckModel checkModel, ArrayList<ProviderModel> providerModels) {
        Intent intent = new Intent(new Intent(context, PaymentActivity.class));
        intent.putExtra("EXTRA_CHECK_MODEL", checkModel);
        intent.putExtra("EXTRA_PROVIDERS_OBJ", providerModels);
        context.startActivity(intent);
    }

    /**
     * Launches the same screen without a provider list, so the started activity finds no
     * "EXTRA_PROVIDERS_OBJ" extra.
     */
    public static void start(Context context, PaymentCheckModel checkModel) {
        Intent intent = new Intent(new Intent(context, PaymentActivity.class));
        intent.putExtra("EXTRA_CHECK_MODEL", checkModel);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PaymentFragment paymentFragment = (PaymentFragment) getSupportFragmentManager()
                .findFragmentById(R.id.container);

        // After recreation the fragment manager restores the existing fragment, so a new one is
        // added only on first creation; adding it every time would stack a second fragment in the
        // container.
        if (paymentFragment == null) {
            paymentFragment = fragmentProvider.get();
            ActivityUtil.addFragmentToActivity(
                    getSupportFragmentManager(), paymentFragment, R.id.container);
        }

        hideKeyboard(this);

        // titlul ferestrei
        setTitle(String.format(getString(R.string.pay_acc_title), presenter.getProviderName()));
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

}
