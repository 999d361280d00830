/*
 * Feeds the intro pager one page per string in a resource array, choosing the array once at
 * construction from the stored language setting. Each page is inflated from a layout, given its
 * string and added to the container; destroying a page removes its view.
 */
package md.paynet.oplata_tr.ui.features.intro;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.data.local.SharedPrefsHelper;

public class IntroViewPagerAdapter extends PagerAdapter {

    private String[] stringArray;

    Context context;

    IntroViewPagerAdapter(Context context) {
        this.context = context;
        // The language is read only here, so a later change affects new adapters only. Any value
        // other than "tr" selects the default array.
        if (new SharedPrefsHelper(context).getSelectedLanguage().equals("tr")) {
            stringArray = context.getResources().getStringArray(R.array.skip_pager_text_array_tr);
        } else {
            stringArray = context.getResources().getStringArray(R.array.skip_pager_text_array);
        }

    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns each page's own view as its key, so identity comparison matches
        // a page to its key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(R.layout.item_intro_pager, container, false);
        ((TextView) view.findViewById(R.id.textView)).setText(stringArray[position]);
        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return stringArray.length;
    }
}
