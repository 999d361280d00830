/*
 * Dagger module for the range screen that declares no bindings.
 */
package md.paynet.oplata_tr.ui.features.calendar_range;

@dagger.Module
public abstract class CalendarRangeModule {
}
