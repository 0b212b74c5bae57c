/*
 * Two-argument composable lambda that re-calls one screen function with the composer and the int
 * w0.d_2.a0 derives from $$changed with its lowest bit set. classId 0 calls EmptyPlaceholder, and
 * any other value calls backHandler.
 */
package app.ui.screens;

import app.biometric.AuthScreens;
import app.tasks.ComposeScreens;

public final class DayActionLambda implements Q4.e_2, Q4.AllFunction2 {

    public final int classId;
    public final int $$changed;

    /**
     * The argument order is flipped against the field order: the first int becomes $$changed, and
     * the second picks the branch.
     */
    public DayActionLambda(int i, int i2) {
        this.classId = i2;
        this.$$changed = i;
    }

    @Override 
    public final Object l(Object obj, Object obj2) {
        int i = this.classId;
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ComposeScreens.EmptyPlaceholder(w0.d_2.a0(this.$$changed | 1), composer);
                return C4.A_2.a;
            default:
                AuthScreens.backHandler(w0.d_2.a0(this.$$changed | 1), composer);
                return C4.A_2.a;
        }
    }
}
