/*
 * Shows one radio row per entry of Constant.LANGUAGES inside a RadioGroupPlus and reports the
 * chosen Language to a single listener. onViewCreated builds the rows and checks the one that
 * matches the current locale. onCheckedChanged maps a checked id back to its array entry, and
 * setLanguage checks a row from outside once the view exists.
 */
package md.paynet.oplata_tr.ui.features.settings.general;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import javax.inject.Inject;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.features.base.BaseFragment;
import md.paynet.oplata_tr.util.Constant;
import md.paynet.oplata_tr.util.LocaleUtil;

import worker8.com.github.radiogroupplus.RadioGroupPlus;

public class LanguageRadioGroupFragment extends BaseFragment implements RadioGroupPlus.OnCheckedChangeListener {

    /**
     * This is the single listener set by the host. It stays null until setOnCheckedChangedListener
     * is called, and selections made before then are dropped.
     */
    private OnCheckedChanged delegate;

    @Inject
    public LanguageRadioGroupFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_language_radio_group, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This cast relies on the root of fragment_language_radio_group being a RadioGroupPlus;
        // any other root type makes it throw.
        RadioGroupPlus radioGroupPlus = (RadioGroupPlus) getView();
        radioGroupPlus.setOnCheckedChangeListener(this);

        for (int i = 0; i < Constant.LANGUAGES.length; i++) {
            // Each row is inflated with no parent and attached by addView below, with its
            // RadioButton nested inside the row.
            View itemView = getActivity().getLayoutInflater().inflate(R.layout.item_language, null);

            TextView languageName = itemView.findViewById(R.id.languageTextView);
            languageName.setText(Constant.LANGUAGES[i].getName());

            // The radio button id is the index into Constant.LANGUAGES
            RadioButton radioButton = itemView.findViewById(R.id.languageRadioButton);
            radioButton.setId(i);

            radioGroupPlus.addView(itemView);

            // For example, if the locale string equals the Android culture of LANGUAGES[1], only
            // row 1 starts checked. If no entry matches, no row is checked.
            if (LocaleUtil.getLanguageString(getContext()).equals(Constant.LANGUAGES[i].getAndroidCulture())) {
                radioButton.setChecked(true);
            }
        }
    }

    @Override
    public void onCheckedChanged(RadioGroupPlus radioGroup, @IdRes int checkedId) {
        if (delegate != null) {
            delegate.getResult(Constant.LANGUAGES[checkedId]);
        }
    }

    public interface OnCheckedChanged {
        void getResult(Language language);
    }

    public void setOnCheckedChangedListener(OnCheckedChanged delegate) {
        this.delegate = delegate;
    }

    /**
     * Does nothing before the view exists. Otherwise it scans every entry and checks the row whose
     * index has the given Android culture.
     */
    public void setLanguage(String androidCulture) {
        RadioGroupPlus radioGroupPlus = (RadioGroupPlus) getView();
        if (radioGroupPlus == null) return;

        for (int i = 0; i < Constant.LANGUAGES.length; i++) {
            if (androidCulture.equals(Constant.LANGUAGES[i].getAndroidCulture())) {
                RadioButton radioButton = radioGroupPlus.findViewById(i);
                radioButton.setChecked(true);
                radioButton.invalidate();
            }
        }
    }
}
