/*
 * Shows provider categories in a grid and relays taps to the presenter, which decides where to
 * navigate. onViewCreated attaches this view to the presenter, which starts loading providers and
 * the cart, and onDestroy detaches it. When the cart has items, onResume installs a scroll
 * listener that hides the cart button after the list scrolls down more than 100 pixels and shows
 * it again near the top.
 */
package md.paynet.oplata_tr.ui.features.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.data.api.model.dashboard.ProviderCategoryModel;
import md.paynet.oplata_tr.data.api.model.dashboard.ProviderModel;
import md.paynet.oplata_tr.ui.features.base.cart.BaseCartFragment;
import md.paynet.oplata_tr.ui.features.payment_account.PaymentAccountActivity;
import md.paynet.oplata_tr.ui.image.ImageLoader;
import md.paynet.oplata_tr.util.Constant;

public class DashboardFragment extends BaseCartFragment<DashboardContract.Presenter> implements DashboardContract.View, OnProviderSelectedListener {
    
    @Inject ImageLoader imageLoader;
    @Inject ProviderCategoryAdapter providerCategoryAdapter;

    @BindView(R.id.recyclerViewProviders) RecyclerView recyclerViewProviders;

    /**
     * Sum of every vertical delta received. It is never reset when onResume re-registers the
     * listener, so it carries over between resumes.
     */
    private int overallYScroll;
    /**
     * Remembers the last show or hide that was issued, so each crossing of the threshold calls the
     * button only once.
     */
    private boolean isFabVisible = true;

    @Inject
    public DashboardFragment() {}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflateAndBindViews(inflater, R.layout.fragment_dashboard, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching the view makes the presenter start loading providers and the cart.
        // showProviders only writes to the injected adapter, which exists even before initViews
        // wires it into the list.
        presenter.takeView(this);

        initViews();
    }

    private void initViews() {
        recyclerViewProviders.setLayoutManager(new ProviderCategoryGridLayoutManager(getContext(), Constant.PROVIDER_CATEGORY_GRID_SPAN, providerCategoryAdapter));
        recyclerViewProviders.setAdapter(providerCategoryAdapter);
        // The adapter calls back onProviderSelected on this fragment, which only relays the
        // provider to the presenter.
        providerCategoryAdapter.setOnProviderSelectedListener(this);
    }

    @Override
    public void showProviders(List<ProviderCategoryModel> providerCategories) {
        providerCategoryAdapter.addItems(providerCategories);
    }

    @Override
    public void updateCartInfo() {
        super.updateCartInfo();
    }

    @Override
    public void onProviderSelected(ProviderModel provider) {
        presenter.onProviderSelected(provider);
    }

    @Override
    public void goToPaymentAccount(ProviderModel provider, String account) {
        PaymentAccountActivity.start(getContext(), provider, account);
    }

    @Override
    public void goToPaymentAccount(ArrayList<ProviderModel> providers, String account) {
        PaymentAccountActivity.start(getContext(), providers, account);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Clearing first stops listeners from stacking across resumes, so at most one is active.
        recyclerViewProviders.clearOnScrollListeners();
        if (presenter.getCartItemsCount() > 0) {
            recyclerViewProviders.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    overallYScroll += dy;
                    // Example: deltas of 60 then 50 give 110, which passes 100 and hides the
                    // button; scrolling back up by 20 gives 90 and shows it again.
                    if (overallYScroll > 100) {
                        if (isFabVisible) {
                            isFabVisible = false;
                            hideFab();
                        }
                    } else {
                        if (!isFabVisible) {
                            isFabVisible = true;
                            showFab();
                        }
                    }
                }
            });
        }
    }

    public void showFab() {
        cartFloatingActionButton.show();
    }

    public void hideFab() {
        cartFloatingActionButton.hide();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }
}
