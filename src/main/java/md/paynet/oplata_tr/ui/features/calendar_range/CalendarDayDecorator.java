/*
 * Calendar decorator that gives every day cell a custom font. shouldDecorate accepts every day.
 * decorate loads the typeface from the app's assets, using a path held in a string resource, and
 * adds it to the cell as a span.
 */
package md.paynet.oplata_tr.ui.features.calendar_range;

import android.content.Context;
import android.graphics.Typeface;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.util.CustomTypefaceSpan;

public class CalendarDayDecorator implements DayViewDecorator {
    private Context context;

    public CalendarDayDecorator(Context context){
        this.context = context;
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return true;
    }

    @Override
    public void decorate(DayViewFacade view) {
        // The asset path comes from the circe_regular string resource, and the assets are reached
        // through the application context.
        final Typeface typeface = Typeface.createFromAsset(context.getApplicationContext().getAssets(), context.getString(R.string.circe_regular));
        view.addSpan(new CustomTypefaceSpan("Circe-Regular", typeface));
    }

}
