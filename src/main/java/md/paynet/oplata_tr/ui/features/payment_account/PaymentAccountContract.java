/*
 * Pairs a view and a presenter for the account entry screen. The presenter supplies the provider
 * id and name, field definitions and suggestions for each service, and checks the entered values
 * in checkAccount. The view is driven through setServices, setSuggestedAccounts and goNext.
 */
package md.paynet.oplata_tr.ui.features.payment_account;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

import md.paynet.oplata_tr.data.api.model.dashboard.ProviderModel;
import md.paynet.oplata_tr.data.api.model.payment.check.PaymentCheckModel;
import md.paynet.oplata_tr.data.api.model.payment.configuration.FieldModel;
import md.paynet.oplata_tr.ui.features.base.BaseView;
import md.paynet.oplata_tr.ui.features.base.cart.BaseCartPresenter;

public interface PaymentAccountContract {

    interface View extends BaseView {

        void setServices(List<String> services);

        void setSuggestedAccounts(List<String> suggestedAccounts);

        void goNext(PaymentCheckModel paymentCheckModel, ArrayList<ProviderModel> comeFromSaved);
    }

    interface Presenter extends BaseCartPresenter<View> {

        int getProviderId();

        String getProviderName();

        /**
         * Each pair holds a field's input-type tag and its entered text; selectedPosition is the
         * spinner index of the chosen service.
         */
        void checkAccount(List<Pair<String, String>> values, int selectedPosition);

        List<FieldModel> getFieldsForService(int serviceIndex);

        List<String> getSuggestions(int serviceIndex);
    }
}
