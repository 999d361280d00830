/*
 * Sets up injection for CalendarRangeActivity by declaring an activity-scoped subcomponent with
 * CalendarRangeModule and binding its builder as that class's factory.
 */
package md.paynet.oplata_tr.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import md.paynet.oplata_tr.ui.features.calendar_range.CalendarRangeActivity;
import md.paynet.oplata_tr.ui.features.calendar_range.CalendarRangeModule;

@Module(subcomponents = ActivityBindingModule_CalendarRangeActivity.CalendarRangeActivitySubcomponent.class)
public abstract class ActivityBindingModule_CalendarRangeActivity {
    private ActivityBindingModule_CalendarRangeActivity() {
    }

    /**
     * Lookup uses the injected object's exact class, so a subclass of CalendarRangeActivity would
     * not find this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(CalendarRangeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CalendarRangeActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            CalendarRangeModule.class
    })
    public interface CalendarRangeActivitySubcomponent extends AndroidInjector<CalendarRangeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CalendarRangeActivity> {
        }
    }
}
