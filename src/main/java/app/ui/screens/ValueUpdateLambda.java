/*
 * Wraps one MutableState and, when invoked, writes to it a value chosen by caseId. The value is
 * null, Boolean.TRUE, Boolean.FALSE, the negation of the current Boolean, or in case 2 the text
 * with its sign flipped. a() and invoke() run the same switch, and both return Unit.INSTANCE. Any
 * caseId outside 0 to 28 takes the default branch, which writes FALSE.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import app.approval.ui.ApprovalComponents;
import app.approvals.CharChecks;
import app.charts.UiComponents;
import app.home.OnboardingScreens;
import app.invoice.ui.ByteUtils;
import app.sync.ApiMappers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Callback that updates a single state holder; caseId selects the update.
public final class ValueUpdateLambda implements Q4.a_2, Q4.AllFunction0 {
    /**
     * Fixed at construction. The state must hold the type its branch reads: a Boolean for toggles
     * 3, 12, 16 and 19, and a String for case 2.
     */
    public final int caseId;
    public final MutableState state;

    public ValueUpdateLambda(int caseId, MutableState state) {
        this.caseId = caseId;
        this.state = state;
    }

    /** Q4.a_2 form of {@link #invoke}. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final MutableState state = this.state;
        switch (caseId) {
            // Cases 0, 1, 4, 17, 18, 20 and 21 all write null without reading the old value.
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2: {
                // Toggle the sign of the text: drop a leading minus or prepend one
                final String str = (String) state.getValue();
                // Stays empty when the text is empty or every character is skipped. A null state
                // throws NullPointerException at str.length() instead.
                CharSequence subSequence = "";
                // Keeps the text from the first character that CharChecks.isWhitespace rejects.
                // Only leading characters are dropped, so trailing ones survive.
                for (int i = 0; i < str.length(); i++) {
                    if (!CharChecks.isWhitespace(str.charAt(i))) {
                        subSequence = str.subSequence(i, str.length());
                        break;
                    }
                }
                final String string = subSequence.toString();
                // Removes one leading character if it is in ApiMappers.getDASH_CHARS(), otherwise
                // prepends a plain "-". Example: empty text fails the length test and becomes "-".
                state.setValue((string.length() <= 0 || !ByteUtils.contains(ApiMappers.getDASH_CHARS(), string.charAt(0))) ? "-".concat(string) : string.substring(1));
                return unit;
            }
            case 3:
                // Unboxes the current value, so a null state throws NullPointerException instead
                // of toggling. Cases 12 and 19 behave the same way.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9: {
                final int flags = ApprovalComponents.defaultFlags;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                // Reads the flag through UiComponents.readFlag instead of unboxing directly, then
                // writes its negation.
                state.setValue(!UiComponents.readFlag((MutableState<Boolean>) state));
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24: {
                int defaultFlags = OnboardingScreens.$stable;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 25: {
                int defaultFlags2 = OnboardingScreens.$stable;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 26: {
                int defaultFlags3 = OnboardingScreens.$stable;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            // Covers caseId 29 and every other value outside 0 to 28.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
