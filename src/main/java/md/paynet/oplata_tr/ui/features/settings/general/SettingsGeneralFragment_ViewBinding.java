/*
 * Binds the general settings fragment to its layout and undoes that binding. The constructor looks
 * up each required view in source by id, stores it in the fragment's fields, and attaches
 * debounced click listeners that call addPhoto and onSaveClick on the fragment. The photo
 * container and save button are kept so that unbind, which may run only once, can detach their
 * listeners after clearing the fragment's view fields.
 */
package md.paynet.oplata_tr.ui.features.settings.general;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import md.paynet.oplata_tr.R;

public class SettingsGeneralFragment_ViewBinding implements Unbinder {
  private SettingsGeneralFragment target;

  /**
   * Holds the photo container so unbind can remove the listener that calls addPhoto.
   */
  private View view2131362201;

  /**
   * Holds the save button so unbind can remove the listener that calls onSaveClick.
   */
  private View view2131362078;

  public SettingsGeneralFragment_ViewBinding(final SettingsGeneralFragment target, View source) {
    this.target = target;

    View view;
    // Throws if source has no view with this id; the quoted description names the missing field in
    // that error.
    target.containerMain = Utils.findRequiredView(source, R.id.containerMain, "field 'containerMain'");
    target.editTextName = Utils.findRequiredViewAsType(source, R.id.editTextName, "field 'editTextName'", EditText.class);
    target.editTextEmail = Utils.findRequiredViewAsType(source, R.id.editTextEmail, "field 'editTextEmail'", EditText.class);
    target.editTextCurrentPassword = Utils.findRequiredViewAsType(source, R.id.editTextCurrentPassword, "field 'editTextCurrentPassword'", EditText.class);
    target.editTextNewPassword = Utils.findRequiredViewAsType(source, R.id.editTextNewPassword, "field 'editTextNewPassword'", EditText.class);
    target.editTextConfirmPassword = Utils.findRequiredViewAsType(source, R.id.editTextConfirmPassword, "field 'editTextConfirmPassword'", EditText.class);
    target.imageViewProfile = Utils.findRequiredViewAsType(source, R.id.imageViewProfile, "field 'imageViewProfile'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.containerImage, "method 'addPhoto'");
    view2131362201 = view;
    // DebouncingOnClickListener ignores a click that arrives right after one it just handled, so a
    // quick double tap calls addPhoto only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addPhoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonSave, "method 'onSaveClick'");
    view2131362078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
  }

  @Override
  public void unbind() {
    SettingsGeneralFragment target = this.target;
    // A second unbind fails here instead of calling setOnClickListener on the already nulled view
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerMain = null;
    target.editTextName = null;
    target.editTextEmail = null;
    target.editTextCurrentPassword = null;
    target.editTextNewPassword = null;
    target.editTextConfirmPassword = null;
    target.imageViewProfile = null;

    // Removing the anonymous listeners drops their captured reference to target, so the views stop
    // holding the fragment.
    view2131362201.setOnClickListener(null);
    view2131362201 = null;
    view2131362078.setOnClickListener(null);
    view2131362078 = null;
  }
}
