/*
 * Dialog fragment base that passes loading and message display to its host activity, which it
 * captures in onAttach. The host must be a BaseActivity; otherwise attaching fails with a
 * ClassCastException. The helper methods need onAttach to have run first.
 */
package md.paynet.oplata_tr.ui.dialog;

import android.content.Context;

import com.trello.rxlifecycle.components.support.RxDialogFragment;

import md.paynet.oplata_tr.ui.features.base.BaseActivity;

public class BaseDialog extends RxDialogFragment {

    private BaseActivity baseActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            baseActivity = (BaseActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement BaseActivity");
        }
    }

    protected void showLoadingDialog() {
        baseActivity.showLoading();
    }

    protected void hideLoadingDialog() {
        baseActivity.hideLoading();
    }

    protected void showMessageDialog(String message) {
        baseActivity.getMessageDialog(message).show();
    }
}
