// Stand-in for RadioGroupPlus (worker8.com.github.radiogroupplus.RadioGroupPlus): a LinearLayout
// radio group that keeps one RadioButton checked among those nested at any depth in its children.
package worker8.com.github.radiogroupplus;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

public class RadioGroupPlus extends LinearLayout {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(RadioGroupPlus group, int checkedId);
    }

    private OnCheckedChangeListener listener;
    private RadioButton checked;
    private boolean updating;

    private final CompoundButton.OnCheckedChangeListener buttonListener =
            new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                    if (isChecked && !updating) select((RadioButton) button);
                }
            };

    public RadioGroupPlus(Context context) {
        super(context);
    }

    public RadioGroupPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    /** Every addView ends here: the RadioButtons inside the added view join the group. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        track(child);
    }

    private void track(View view) {
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            button.setOnCheckedChangeListener(buttonListener);
            if (button.isChecked()) select(button);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) track(group.getChildAt(i));
        }
    }

    /** Unchecks the previously checked button and reports the newly checked one's id. */
    private void select(RadioButton button) {
        if (checked != null && checked != button) {
            updating = true;
            checked.setChecked(false);
            updating = false;
        }
        checked = button;
        if (listener != null) listener.onCheckedChanged(this, button.getId());
    }
}
