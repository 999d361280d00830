/*
 * Side navigation menu screen. It inflates and binds its layout, hands itself to the injected
 * presenter, tints the row icons and turns each row tap into a screen launch. The presenter pushes
 * profile data back through the View callbacks between takeView in onViewCreated and dropView in
 * onDestroy. Logging out asks the presenter to wipe stored data and then restarts the task at the
 * auth screen.
 */
package md.paynet.oplata_tr.ui.features.side_menu;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.di.ActivityScoped;
import md.paynet.oplata_tr.ui.features.about.AboutActivity;
import md.paynet.oplata_tr.ui.features.account.AccountActivity;
import md.paynet.oplata_tr.ui.features.auth.AuthActivity;
import md.paynet.oplata_tr.ui.features.base.BaseFragment;
import md.paynet.oplata_tr.ui.features.dashboard.DashboardActivity;
import md.paynet.oplata_tr.ui.features.faq.FaqActivity;
import md.paynet.oplata_tr.ui.features.settings.SettingsActivity;
import md.paynet.oplata_tr.ui.features.support.SupportActivity;
import md.paynet.oplata_tr.ui.features.terms.TermsActivity;
import md.paynet.oplata_tr.util.DrawableUtil;

@ActivityScoped
public class SideMenuFragment extends BaseFragment implements SideMenuContract.View {

    /**
     * Set by SideMenuFragment_MembersInjector.injectPresenter before onViewCreated uses it;
     * package access is what lets that injector assign it.
     */
    @Inject
    SideMenuContract.Presenter presenter;

    /**
     * Bound by SideMenuFragment_ViewBinding during inflateAndBindViews, and set back to null by
     * its unbind.
     */
    @BindView(R.id.imageViewProfile)
    ImageView imageViewProfile;
    @BindView(R.id.textViewEmail)
    TextView textViewEmail;
    /**
     * Its starting visibility comes from the layout; in this code only makeProfileVisible sets it
     * to visible.
     */
    @BindView(R.id.containerAccount)
    View containerAccount;
    @BindView(R.id.imageViewPayment)
    ImageView imageViewPayment;
    @BindView(R.id.imageViewAccount)
    ImageView imageViewAccount;
    @BindView(R.id.imageViewSettings)
    ImageView imageViewSettings;
    @BindView(R.id.imageViewFaq)
    ImageView imageViewFaq;
    @BindView(R.id.imageViewTerms)
    ImageView imageViewTerms;
    @BindView(R.id.imageViewAboutUs)
    ImageView imageViewAboutUs;
    @BindView(R.id.imageViewSupport)
    ImageView imageViewSupport;
    @BindView(R.id.imageViewLogOut)
    ImageView imageViewLogOut;
    @BindView(R.id.textViewAuth)
    TextView textViewAuth;


    @Inject
    public SideMenuFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateAndBindViews(inflater, R.layout.fragment_side_menu, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // takeView runs after the views were bound in onCreateView, because for a logged-in user
        // it calls makeProfileVisible at once and can push profile data into those views.
        presenter.takeView(this);

        initViews();
    }

    private void initViews() {
        initIcons();
    }

    private void initIcons() {
        imageViewPayment.setImageDrawable(DrawableUtil.getTintListDrawable(getContext(), R.drawable.ic_dollar_sign, R.drawable.selector_drawer));
        imageViewAccount.setImageDrawable(DrawableUtil.getTintListDrawable(getContext(), R.drawable.account, R.drawable.selector_drawer));
        imageViewSettings.setImageDrawable(DrawableUtil.getTintListDrawable(getContext(), R.drawable.ic_settings, R.drawable.selector_drawer));
        imageViewFaq.setImageDrawable(DrawableUtil.getTintListDrawable(getContext(), R.drawable.ic_faq, R.drawable.selector_drawer));
        imageViewTerms.setImageDrawable(DrawableUtil.getTintListDrawable(getContext(), R.drawable.ic_file, R.drawable.selector_drawer));
        imageViewAboutUs.setImageDrawable(DrawableUtil.getTintListDrawable(getContext(), R.drawable.ic_about_us, R.drawable.selector_drawer));
        imageViewSupport.setImageDrawable(DrawableUtil.getTintListDrawable(getContext(), R.drawable.ic_support, R.drawable.selector_drawer));

        // The last row serves as both log-in and log-out. isLogged picks its icon only here, so a
        // change in login state shows only after the view is created again.
        int logOutIcon = presenter.isLogged() ? R.drawable.ic_logout : R.drawable.ic_login;
        imageViewLogOut.setImageDrawable(DrawableUtil.getTintListDrawable(getContext(), logOutIcon, R.drawable.selector_drawer));
    }

    @Override
    public void setProfileInfo(String email) {
        // menu_greeting is used as a format pattern with the email as its only argument; if the
        // pattern has no placeholder, the email is simply not shown.
        textViewEmail.setText(String.format(getString(R.string.menu_greeting), email));
    }

    @Override
    public void setProfileImage(Bitmap image) {
        imageViewProfile.setImageBitmap(image);
    }

    @Override
    public void makeProfileVisible() {
        containerAccount.setVisibility(View.VISIBLE);
        // Without this call textViewAuth keeps its layout text, so a logged-out user sees that
        // text instead of the log-out label.
        textViewAuth.setText(R.string.menu_log_out);
    }

    @OnClick(R.id.containerPayment)
    protected void goToPayment() {
        Intent intent = new Intent(getContext(), DashboardActivity.class);
        // CLEAR_TOP finishes the activities above an existing dashboard in the task and brings the
        // dashboard to the front, instead of stacking another copy on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @OnClick(R.id.containerAccount)
    protected void goToMyAccount() {
        AccountActivity.start(getContext());
    }

    @OnClick(R.id.containerSettings)
    protected void goToSettings() {
        SettingsActivity.start(getContext());
    }

    @OnClick(R.id.containerFaq)
    protected void goToFaq() {
        FaqActivity.start(getContext());
    }

    @OnClick(R.id.containerTerms)
    protected void goToTerms() {
        TermsActivity.start(getContext());
    }

    @OnClick(R.id.containerAboutUs)
    protected void goToAboutUs() {
        AboutActivity.start(getContext());
    }

    @OnClick(R.id.containerSupport)
    protected void goToSupport() {
        SupportActivity.start(getContext());
    }

    @OnClick(R.id.containerLogOut)
    protected void goToAuth() {
        // Data is cleared before the auth screen starts. CLEAR_TASK together with NEW_TASK then
        // removes every activity of the current task, so Back cannot return to the menu.
        presenter.clearAllData();
        Intent intent = new Intent(getContext(), AuthActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // After dropView, profile callbacks that are still pending see a null view and skip their
        // UI updates.
        presenter.dropView();
    }
}
