/*
 * Inflates the comment layout, binds its field and buttons through ButterKnife, and hides the
 * dialog's title bar. The Unbinder returned by bind is kept and released in onDestroy.
 */
package md.paynet.oplata_tr.ui.features.account.remind_list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.dialog.BaseDialog;

/**
 * Asks for a new name (comment) of a bill. Save hands the text to the listener and leaves the
 * dialog open; whoever saves it closes it once the server has taken the name.
 */
public class CommentDialog extends BaseDialog {

    /**
     * Set by bind in onCreateView, and set back to null when onDestroy unbinds.
     */
    @BindView(R.id.editTextComment)
    EditText editTextComment;

    private Unbinder unbinder;
    private OnSaveCommentListener onSaveCommentListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_dialog_comment, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Removes the title bar so that only the inflated layout shows in the dialog window.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return view;
    }

    @OnClick(R.id.buttonSave)
    protected void saveComment() {
        // With no listener set, Save does nothing and the dialog stays open.
        if (onSaveCommentListener != null) {
            // The text is passed exactly as typed, with no trimming, and may be empty.
            onSaveCommentListener.onSaveComment(editTextComment.getText().toString());
        }
    }

    @OnClick(R.id.buttonCancel)
    protected void cancel() {
        // Closes without calling the listener, so the bill keeps its old name.
        dismiss();
    }

    public void setOnSaveCommentListener(OnSaveCommentListener onSaveCommentListener) {
        this.onSaveCommentListener = onSaveCommentListener;
    }

    @Override
    public void onDestroy() {
        // unbinder is still null if onCreateView never ran, so the check avoids a
        // NullPointerException.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    public interface OnSaveCommentListener {
        void onSaveComment(String comment);
    }
}
