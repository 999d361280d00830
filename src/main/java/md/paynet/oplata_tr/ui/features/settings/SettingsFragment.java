/*
 * Shows the settings screen as two swipeable tabs. After the layout is inflated and bound,
 * onViewCreated attaches this view to the presenter. It then builds a ViewPager whose pages are
 * the injected general and notifications fragments, links the TabLayout to it and gives each tab a
 * custom TextView label. The presenter is detached in onDestroy.
 */
package md.paynet.oplata_tr.ui.features.settings;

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
import md.paynet.oplata_tr.ui.features.base.BaseFragment;
import md.paynet.oplata_tr.ui.features.settings.general.SettingsGeneralFragment;
import md.paynet.oplata_tr.ui.features.settings.notifications.SettingsNotificationsFragment;

@ActivityScoped
public class SettingsFragment extends BaseFragment implements SettingsContract.View {

    /**
     * Titles are matched to tabs by index, so their order must follow the order pages are added in
     * setupViewPager: general at 0, notifications at 1.
     */
    private static int[] TAB_TITLES = new int[]{R.string.settings_tab_general,
                                                R.string.settings_tab_notifications};
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @Inject
    SettingsContract.Presenter presenter;
    @Inject
    SettingsNotificationsFragment notificationsFragment;
    @Inject
    SettingsGeneralFragment generalFragment;
    private DefaultViewPagerAdapter adapter;

    @Inject
    public SettingsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateAndBindViews(inflater, R.layout.fragment_settings, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.takeView(this);
        initViews();
    }

    private void initViews() {
        setupViewPager(viewPager);
        // setupWithViewPager creates one tab per adapter page, so it must run after the adapter is
        // set and before setupTabTitle. If TAB_TITLES had more entries than pages, getTabAt would
        // return null and the loop would throw.
        tabLayout.setupWithViewPager(viewPager);
        setupTabTitle();
    }

    private void setupViewPager(ViewPager viewPager) {
        // Uses this fragment's child fragment manager, so the page fragments are managed by this
        // fragment, not by the activity.
        adapter = new DefaultViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(generalFragment);
        adapter.addFragment(notificationsFragment);
        viewPager.setAdapter(adapter);
    }

    private void setupTabTitle() {
        for (int i = 0; i < TAB_TITLES.length; i++) {
            // Each tab gets its own freshly inflated TextView because a view can have only one
            // parent.
            TextView tv = (TextView) getLayoutInflater().inflate(R.layout.item_tab, null);
            tv.setText(TAB_TITLES[i]);
            tabLayout.getTabAt(i).setCustomView(tv);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching in onDestroy pairs with takeView in onViewCreated, so the presenter stops
        // referring to this fragment once it is destroyed.
        presenter.dropView();
    }
}
