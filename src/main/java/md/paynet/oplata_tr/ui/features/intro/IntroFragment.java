/*
 * Shows the intro pages in a swipeable pager with a tab strip and a skip button. The pager adapter
 * and presenter are injected. The pager is wired once the views are bound, and the skip button
 * clears the first-entrance flag before moving on to authentication.
 */
package md.paynet.oplata_tr.ui.features.intro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity;
import md.paynet.oplata_tr.ui.features.base.BaseFragment;

@ActivityScoped
public class IntroFragment extends BaseFragment implements IntroContract.View {

    @Inject
    IntroContract.Presenter presenter;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @Inject
    IntroViewPagerAdapter introViewPagerAdapter;

    /**
     * The injectable no-argument constructor lets the activity obtain this fragment through the
     * injector instead of creating it directly.
     */
    @Inject
    public IntroFragment() {
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateAndBindViews(inflater, R.layout.fragment_intro, container);
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }


    private void initViews() {
        viewPager.setAdapter(introViewPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // After setupWithViewPager there is one tab per adapter page, so looping up to getCount
        // gives every tab the custom layout.
        for (int i = 0; i < introViewPagerAdapter.getCount(); i++) {
            tabLayout.getTabAt(i).setCustomView(R.layout.item_intro_tab);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    @OnClick(R.id.buttonSkip)
    void click() {
        // Clearing the flag first makes later launches go straight to authentication. Finishing
        // the host activity keeps back navigation from returning to the intro.
        presenter.setFirstEntrance(false);
        AuthActivity.start(getContext());
        getActivity().finish();
    }
}
