// Stand-in for androidx.compose.material3.DateInputKt (DateInputContent) under the renamed name
// material.ProgressBar.
package material;

/** DateInputContent under this name. */
public final class ProgressBar {
    private ProgressBar() {
    }

    /** DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter,
     *  selectableDates, colors, composer, changed): the date field of the date picker stand-ins, showing the
     *  selected day; a typed selectable day in yearRange, or clearing the field, calls onDateSelectionChange. */
    public static void show(Long selectedDateMillis, functions.Function1 onDateSelectionChange, metrics.Spacing calendarModel,
            ranges.IntRange yearRange, SeparatorStyle dateFormatter, ListItem selectableDates, Badge colors,
            runtime.Composer composer, int changed) {
        s0.E_2 dates = new s0.E_2(new W4.d_2(yearRange.first, yearRange.last, 1), 1, selectableDates, null);
        s0.DatePickerViews.field(composer, dates, selectedDateMillis, onDateSelectionChange::invoke);
    }
}
