/*
 * Takes the dialog and its root view and finds the comment field and both buttons by id. The two
 * button views are kept so their listeners can be removed later.
 */
package md.paynet.oplata_tr.ui.features.account.remind_list;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

/**
 * Binds the comment field and wires the save and cancel clicks; unbind clears them all.
 */
public class CommentDialog_ViewBinding implements Unbinder {
  private CommentDialog target;

  private View buttonSaveView;

  private View buttonCancelView;

  public CommentDialog_ViewBinding(final CommentDialog target, View source) {
    this.target = target;

    View view;
    target.editTextComment = Utils.findRequiredViewAsType(source, R.id.editTextComment, "field 'editTextComment'", EditText.class);
    // The listeners call the dialog's protected methods directly, which Java allows because both
    // classes are in the same package.
    view = Utils.findRequiredView(source, R.id.buttonSave, "method 'saveComment'");
    buttonSaveView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous click has been
    // handled on the main thread. A fast double tap on Save then calls saveComment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.saveComment();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonCancel, "method 'cancel'");
    buttonCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cancel();
      }
    });
  }

  @Override
  public void unbind() {
    CommentDialog target = this.target;
    // A second unbind throws here rather than clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextComment = null;

    // Removing the listeners drops the views' hold on the dialog, which each anonymous listener
    // keeps through target.
    buttonSaveView.setOnClickListener(null);
    buttonSaveView = null;
    buttonCancelView.setOnClickListener(null);
    buttonCancelView = null;
  }
}
