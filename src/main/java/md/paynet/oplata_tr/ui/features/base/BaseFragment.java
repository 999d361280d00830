/*
 * Base for fragments that hands dialogs and the loading indicator to its host BaseActivity, and
 * implements BaseView so presenters can drive it. onAttach stores the host, so every delegating
 * method needs the fragment attached first. Views bound by inflateAndBindViews are unbound in
 * onDestroy.
 */
package md.paynet.oplata_tr.ui.features.base;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;

import dagger.android.support.DaggerFragment;

import md.paynet.oplata_tr.ui.features.auth.AuthActivity;

public abstract class BaseFragment extends DaggerFragment implements BaseView {

    private BaseActivity baseActivity;

    private Unbinder unbinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that is not a BaseActivity fails here with a ClassCastException naming the
        // context, so the delegating methods never work with a wrong host.
        try {
            baseActivity = (BaseActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement BaseActivity");
        }
    }

    protected MaterialDialog.Builder getMessageDialog(String message) {
        return baseActivity.getMessageDialog(message);
    }

    protected MaterialDialog.Builder getMessageDialog(String message, String positive, String negative) {
        return baseActivity.getMessageDialog(message, positive, negative);
    }

    public void showMessage(String message) {
        showMessage(message, false);
    }

    /**
     * With finishOnClose, pressing the positive button runs the host's back handling, which
     * normally closes the screen. The null check skips this if the fragment was detached while the
     * dialog was open.
     */
    public void showMessage(String message, boolean finishOnClose) {
        if (!finishOnClose)
            getMessageDialog(message).show();
        else
            getMessageDialog(message).onPositive((dialog, which) -> {
                if (getActivity() != null)
                    getActivity().onBackPressed();
            }).show();
    }

    public void showLoading() {
        baseActivity.showLoading();
    }

    public void hideLoading() {
        baseActivity.hideLoading();
    }

    public boolean isLoadingShowing() {
        return baseActivity.isLoadingShowing();
    }

    protected View inflateAndBindViews(LayoutInflater inflater, int layout, ViewGroup container) {
        View rootView = inflater.inflate(layout, container, false);
        // The Unbinder is kept so onDestroy can release the bindings; fragments that inflate their
        // views some other way leave it null.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    protected void addFragment(int containerViewId, Fragment fragment) {
        // With no activity the transaction is skipped silently.
        if (getActivity() != null)
            getActivity().getSupportFragmentManager()
                    .beginTransaction().add(containerViewId, fragment).commit();
    }

    @Override
    public void goToLogin() {
        // NEW_TASK combined with CLEAR_TASK discards the current task, so the login screen starts
        // as its root and back cannot return to earlier screens.
        AuthActivity.start(getContext(), Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    @Override
    public void onDestroy() {
        // Unbinding runs before super.onDestroy, and only if inflateAndBindViews ran.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
