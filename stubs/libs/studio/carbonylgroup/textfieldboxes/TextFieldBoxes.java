// Stand-in for TextFieldBoxes (studio.carbonylgroup.textfieldboxes.TextFieldBoxes): a vertical box
// around the EditText among its layout children, with an end icon beside it and an error text below.
package studio.carbonylgroup.textfieldboxes;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextFieldBoxes extends LinearLayout {
    private final ImageView endIcon;
    private final TextView errorView;
    private EditText editText;
    private SimpleTextChangedWatcher watcher;
    private boolean onError;

    public TextFieldBoxes(Context context) {
        this(context, null);
    }

    public TextFieldBoxes(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        endIcon = new ImageView(context);
        endIcon.setVisibility(GONE);
        errorView = new TextView(context);
        errorView.setTextColor(0xFFD32F2F);
        errorView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        errorView.setVisibility(GONE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setUp();
    }

    /** Puts the first EditText found in a panel row with the end icon, adds the error text, watches the text. */
    private void setUp() {
        if (editText != null) return;
        editText = findEditText(this);
        if (editText == null) return;
        ViewGroup parent = (ViewGroup) editText.getParent();
        int index = parent.indexOfChild(editText);
        ViewGroup.LayoutParams params = editText.getLayoutParams();
        parent.removeViewAt(index);
        LinearLayout row = new LinearLayout(getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        // The field's panel leaves room at its start, into which a field with a negative start
        // padding draws the start of its text.
        int room = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics()));
        row.setPadding(room, 0, 0, 0);
        row.setClipChildren(false);
        row.setClipToPadding(false);
        row.addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        row.addView(endIcon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        parent.addView(row, index, params);
        addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A change of the text ends the error it was in; the watcher may set a new one.
                removeError();
                if (watcher != null) watcher.onTextChanged(s.toString(), onError);
            }
        });
    }

    private static EditText findEditText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText) return (EditText) child;
            if (child instanceof ViewGroup) {
                EditText found = findEditText((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }

    public void setSimpleTextChangeWatcher(SimpleTextChangedWatcher watcher) {
        setUp();
        this.watcher = watcher;
    }

    public void setEndIcon(int drawableRes) {
        endIcon.setImageResource(drawableRes);
        endIcon.setVisibility(VISIBLE);
    }

    public void removeEndIcon() {
        endIcon.setImageDrawable(null);
        endIcon.setVisibility(GONE);
    }

    /** Shows errorText below the field (null removes the error); giveFocus moves focus to the field. */
    public void setError(String errorText, boolean giveFocus) {
        if (errorText == null) {
            removeError();
            return;
        }
        onError = true;
        errorView.setText(errorText);
        errorView.setVisibility(VISIBLE);
        if (giveFocus && editText != null) editText.requestFocus();
    }

    public void removeError() {
        onError = false;
        errorView.setText("");
        errorView.setVisibility(GONE);
    }

    public boolean isOnError() {
        return onError;
    }
}
