/*
 * Activity base with a navigation drawer: onCreate sets the shared side menu layout, binds its
 * views and click handlers, then puts a SideMenuFragment into the drawer container. Subclasses set
 * the top bar title and back text through the two setters.
 */
package md.paynet.oplata_tr.ui.features.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.Lazy;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.side_menu.SideMenuFragment;
import md.paynet.oplata_tr.util.ActivityUtil;

public abstract class BaseMenuActivity extends BaseActivity {

    @BindView(R.id.textViewTitle)
    TextView textViewTitle;
    @BindView(R.id.textViewBack)
    protected TextView textViewBack;
    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    @BindView(R.id.scrollView)
    View drawerView;
    @Inject
    Lazy<SideMenuFragment> sideMenuFragmentProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because DaggerAppCompatActivity injects fields there, and the
        // drawer setup below needs the injected sideMenuFragmentProvider.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_side_menu);
        // Binding must follow setContentView, because the bound views exist only once the layout
        // is set.
        ButterKnife.bind(this);
        setupDrawer();
    }

    private void setupDrawer() {
        SideMenuFragment sideMenuFragment = (SideMenuFragment)
                getSupportFragmentManager().findFragmentById(R.id.scrollView);

        // After recreation the fragment manager restores the existing fragment, so a new one is
        // made and added only when none is found; this avoids a duplicate.
        if (sideMenuFragment == null) {
            sideMenuFragment = sideMenuFragmentProvider.get();
            ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), sideMenuFragment, R.id.scrollView);
        }
    }

    @OnClick(R.id.buttonMenu)
    protected void onMenuButtonClick() {
        drawerLayout.openDrawer(drawerView);
    }

    @OnClick(R.id.textViewBack)
    protected void onBackButtonClick() {
        onBackPressed();
    }

    /**
     * Takes a String, so it is an overload separate from Activity.setTitle and changes only the
     * text view, not the window title.
     */
    protected void setTitle(String title) {
        textViewTitle.setText(title);
    }

    protected void setBackButtonText(String text) {
        textViewBack.setText(text);
    }
}
