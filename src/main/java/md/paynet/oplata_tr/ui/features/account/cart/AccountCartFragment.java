/*
 * Shows the user's cart in a RecyclerView with an empty-state panel and a total bar, and forwards
 * user actions to the injected presenter. The presenter is attached in onViewCreated, which starts
 * a first cart load; the cart is loaded again on each onResume, and the view is detached in
 * onDestroy. The screen moves between three states: loading, with the empty panel hidden and the
 * adapter in loading mode; items with a total; and empty, with the adapter cleared and the total
 * hidden.
 */
package md.paynet.oplata_tr.ui.features.account.cart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.data.api.model.account.cart.CartItemModel;
import md.paynet.oplata_tr.data.api.model.payment.pay.PaymentModel;
import md.paynet.oplata_tr.ui.features.base.BaseFragment;
import md.paynet.oplata_tr.ui.features.payment_web.PaymentWebActivity;
import md.paynet.oplata_tr.util.DrawableUtil;

public class AccountCartFragment extends BaseFragment implements AccountCartContract.View {


    @BindView(R.id.imageViewEmptyCart)
    ImageView imageViewEmptyCart;
    @BindView(R.id.containerEmptyCart)
    View containerEmptyCart;
    @BindView(R.id.recyclerViewCart)
    RecyclerView recyclerViewCart;
    @BindView(R.id.containerTotal)
    View containerTotal;
    @BindView(R.id.textViewTotal)
    TextView textViewTotal;

    @Inject
    AccountCartContract.Presenter presenter;
    @Inject
    CartAdapter adapterCart;

    @Inject
    public AccountCartFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateAndBindViews(inflater, R.layout.fragment_account_cart, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // takeView calls getCart at once, so the views must already be bound at this point; the
        // adapter is attached to the RecyclerView only afterwards, in initViews.
        presenter.takeView(this);
        initViews();
    }

    private void initViews() {
        imageViewEmptyCart.setImageDrawable(DrawableUtil.getTintListDrawable(getContext(), R.drawable.ic_no_transactions, R.color.gray_light));
        recyclerViewCart.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerViewCart.setAdapter(adapterCart);
    }

    @Override
    public void setCartItems(List<CartItemModel> cartItems) {
        containerEmptyCart.setVisibility(View.GONE);
        // Clearing first makes the new list replace the previous items rather than add to them,
        // since the cart is reloaded on every resume.
        adapterCart.clear();
        adapterCart.addItems(cartItems);
    }

    @Override
    public void setEmptyCart() {
        adapterCart.clear();
        containerEmptyCart.setVisibility(View.VISIBLE);
        // The total bar is hidden here and shown again only by setTotalAmount.
        containerTotal.setVisibility(View.GONE);
    }

    @Override
    public void setTotalAmount(String totalAmount) {
        containerTotal.setVisibility(View.VISIBLE);
        textViewTotal.setText(totalAmount);
    }

    @Override
    public void showLocalProgressBar() {
        // The empty panel is hidden so it does not show next to the adapter's loading state;
        // getCart shows the empty state first and then calls this.
        containerEmptyCart.setVisibility(View.GONE);
        adapterCart.setLoading(true);
    }

    @Override
    public void hideLocalProgressBar() {
        adapterCart.setLoading(false);
    }

    @Override
    public void goToPayment(PaymentModel model, String billName) {
        // Opens PaymentWebActivity with the payment data and the header received from the
        // presenter.
        PaymentWebActivity.start(getContext(), model, billName, true);
    }

    @OnClick(R.id.buttonAddItem)
    protected void addItem() {
        // Adding an item means returning to the previous screen through the activity's back
        // handling rather than opening a new screen.
        getActivity().onBackPressed();
    }

    @OnClick(R.id.buttonPay)
    protected void payCart() {
        presenter.payCart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning to this fragment shows the current cart.
        presenter.getCart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, presenter callbacks no longer reach the fragment, because the presenter
        // checks for a null view before each of its own view calls.
        presenter.dropView();
    }
}
