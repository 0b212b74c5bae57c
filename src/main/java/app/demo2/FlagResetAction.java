/*
 * Zero-argument callback that writes one fixed value into a captured MutableState, chosen by the
 * id given at construction. Many cases set false, true or null. Others store a fixed string:
 * "all", "active", "cancelled", "bilan", "siz", "source" or "target". Every writing case returns
 * Unit. Case 5 alone reads the state instead and returns a Boolean.
 */
package app.demo2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.search.StringUtils;

public final class FlagResetAction implements Q4.a_2, Q4.AllFunction0 {
    /**
     * Selects the case in invoke. Ids from 0 to 28 have their own case, and any other value,
     * negatives included, falls to default, which stores null.
     */
    public final int id;
    /**
     * One state serves whichever case the id picks, so its value type must accept what that case
     * writes: Boolean, String, or null.
     */
    public final MutableState flag;

    public FlagResetAction(int i, MutableState mutableState) {
        this.id = i;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.flag;
        switch (this.id) {
            case 0:
                state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                state.setValue(true);
                return Unit.INSTANCE;
            case 3:
                state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                state.setValue(false);
                return Unit.INSTANCE;
            // Writes nothing and returns true only when the state holds a String that is not
            // blank, so this instance works as a predicate. A non-String value fails the cast.
            case 5:
                return !StringUtils.isBlank((String) state.getValue());
            case 6:
                state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                state.setValue(false);
                return Unit.INSTANCE;
            case 8:
                // Cases 8 to 10 store one of three fixed strings. Whatever reads this state must
                // compare against exactly these spellings.
                state.setValue("all");
                return Unit.INSTANCE;
            case 9:
                state.setValue("active");
                return Unit.INSTANCE;
            case 10:
                state.setValue("cancelled");
                return Unit.INSTANCE;
            case 11:
                state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                state.setValue(true);
                return Unit.INSTANCE;
            case 15:
                // Cases 15 and 16, like 20 and 21, store one of two strings. A pair of these
                // actions on one state switches it between two values.
                state.setValue("bilan");
                return Unit.INSTANCE;
            case 16:
                state.setValue("siz");
                return Unit.INSTANCE;
            case 17:
                state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                state.setValue(false);
                return Unit.INSTANCE;
            case 19:
                state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                state.setValue("source");
                return Unit.INSTANCE;
            case 21:
                state.setValue("target");
                return Unit.INSTANCE;
            case 22:
                state.setValue(true);
                return Unit.INSTANCE;
            case 23:
                state.setValue(false);
                return Unit.INSTANCE;
            case 24:
                state.setValue(false);
                return Unit.INSTANCE;
            case 25:
                state.setValue(true);
                return Unit.INSTANCE;
            case 26:
                state.setValue(false);
                return Unit.INSTANCE;
            case 27:
                state.setValue(false);
                return Unit.INSTANCE;
            case 28:
                state.setValue(true);
                return Unit.INSTANCE;
            // Covers every id not listed above, including 29 and up, and clears the state to null.
            default:
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
