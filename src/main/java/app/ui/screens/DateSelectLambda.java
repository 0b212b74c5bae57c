/*
 * No-argument action that passes a date to $onSelected. classId 0 passes the held date itself, and
 * any other classId passes the day before it.
 */
package app.ui.screens;

import java.time.LocalDate;

public final class DateSelectLambda implements Q4.a_2, Q4.AllFunction0 {

    public final int classId;
    public final Q4.c_2 $onSelected;
    public final LocalDate $currentDate;

    public DateSelectLambda(Q4.c_2 function1, LocalDate localDate, int i) {
        this.classId = i;
        this.$onSelected = function1;
        this.$currentDate = localDate;
    }

    @Override 
    public final Object a() {
        switch (this.classId) {
            case 0:
                LocalDate localDate = this.$currentDate;
                R4.i.d(localDate);
                this.$onSelected.n(localDate);
                return C4.A_2.a;
            default:
                // minusDays handles month and year borders: the first day of a month yields the
                // last day of the previous month.
                LocalDate minusDays = this.$currentDate.minusDays(1L);
                R4.i.f(minusDays, "minusDays(...)");
                this.$onSelected.n(minusDays);
                return C4.A_2.a;
        }
    }
}
