/*
 * Base fragment for screens with a cart button that shows an item count, using an injected
 * presenter for login state and the count. When the view is created and the user is not logged in,
 * the button is hidden. On each resume of a logged-in user, the button shows the count, or is
 * hidden when the count is zero. Tapping it opens the account screen.
 */
package md.paynet.oplata_tr.ui.features.base.cart;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.account.AccountActivity;
import md.paynet.oplata_tr.ui.features.base.BaseFragment;
import md.paynet.oplata_tr.ui.widgets.CartFloatingActionButton;

public abstract class BaseCartFragment<T extends BaseCartPresenter> extends BaseFragment {

    /**
     * Must be set before onViewCreated runs, because both lifecycle callbacks call it directly.
     */
    @Inject
    protected T presenter;
    @BindView(R.id.fabCart)
    protected CartFloatingActionButton cartFloatingActionButton;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (!presenter.isLogged())
            cartFloatingActionButton.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (presenter.isLogged())
            updateCartInfo();
    }

    protected void updateCartInfo() {
        // Example: a count of 3 shows the button labelled "3"; a count of 0 or less hides it.
        if (presenter.getCartItemsCount() > 0) {
            cartFloatingActionButton.setVisibility(View.VISIBLE);
            cartFloatingActionButton.setText(String.valueOf(presenter.getCartItemsCount()));
        } else
            cartFloatingActionButton.setVisibility(View.GONE);
    }

    @OnClick(R.id.fabCart)
    protected void onCartClick() {
        AccountActivity.start(getContext());
    }
}
