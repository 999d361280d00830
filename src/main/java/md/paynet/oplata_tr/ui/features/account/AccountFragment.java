/*
 * Shows the account screen as a tabbed pager of three injected child fragments: cart, remind list
 * and history. When the view is created it attaches itself to the presenter and fills a pager
 * adapter with the pages in that order. It then links the TabLayout to the ViewPager and gives
 * each tab a custom text view. The presenter is detached only in onDestroy.
 */
package md.paynet.oplata_tr.ui.features.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.adapters.DefaultViewPagerAdapter;
import md.paynet.oplata_tr.ui.features.account.cart.AccountCartFragment;
import md.paynet.oplata_tr.ui.features.account.history.AccountHistoryFragment;
import md.paynet.oplata_tr.ui.features.account.remind_list.AccountRemindListFragment;
import md.paynet.oplata_tr.ui.features.base.BaseFragment;

@ActivityScoped
public class AccountFragment extends BaseFragment implements AccountContract.View {

    @Inject AccountContract.Presenter presenter;
    @Inject AccountCartFragment accountCartFragment;
    @Inject AccountRemindListFragment accountRemindListFragment;
    @Inject AccountHistoryFragment accountHistoryFragment;

    @BindView(R.id.tabLayout) TabLayout tabLayout;
    @BindView(R.id.viewPager) ViewPager viewPager;

    /**
     * Indexes match the page order in setupViewPager. A page added without a title here gets no
     * custom tab; a title with no page makes getTabAt return null and fail.
     */
    private static int[] TAB_TITLES = new int[]{
            R.string.account_tab_cart,
            R.string.account_tab_remind_list,
            R.string.account_tab_history
    };

    private DefaultViewPagerAdapter adapter;

    @Inject
    public AccountFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateAndBindViews(inflater, R.layout.fragment_account, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // takeView runs before initViews, so the presenter has its view before any page is built.
        presenter.takeView(this);
        initViews();
    }

    private void initViews() {
        setupViewPager(viewPager);
        // setupWithViewPager rebuilds the tabs from the adapter, so the custom titles must be
        // applied after it.
        tabLayout.setupWithViewPager(viewPager);

        setupTabTitle();
    }

    private void setupViewPager(ViewPager viewPager) {
        // Pages are held by this fragment's child manager, not the activity's fragment manager.
        adapter = new DefaultViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(accountCartFragment);
        adapter.addFragment(accountRemindListFragment);
        adapter.addFragment(accountHistoryFragment);
        viewPager.setAdapter(adapter);
    }

    private void setupTabTitle(){
        for(int i = 0; i < TAB_TITLES.length; i++){
            // Inflated with a null parent, so the layout params of item_tab's root are not
            // applied.
            TextView tab = (TextView) getLayoutInflater().inflate(R.layout.item_tab, null);
            tab.setText(TAB_TITLES[i]);
            tabLayout.getTabAt(i).setCustomView(tab);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }
}
