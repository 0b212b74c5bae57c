/*
 * Serves as one callback class shared by many unrelated inputs. switchIndex, fixed at
 * construction, picks the case that invoke runs. Every case except 9 writes its argument, possibly
 * filtered, into the state given to the constructor. Case 9 writes nothing and returns a new
 * StateDisposeLambda on the same state. Cases that cast or null-check fail on a wrong type or on
 * null, while cases 0 and 3 to 6 store any value, null included. ResultPanelContent builds index 0
 * for its amount input.
 */
package app.ui.screens;

import app.effects.StateDisposeLambda;
import app.sync.ApprovalAction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w0.E_2;
import w0.U_2;

public final class StateSetterLambda implements Q4.c_2, Q4.AllFunction1 {
    /**
     * Any value outside 0 to 28, negative ones included, goes to the default case, which requires
     * a non-null String.
     */
    public final int switchIndex;

    /**
     * The single state every case writes to, or in case 9 hands on; several instances with
     * different indexes can hold the same object.
     */
    public final U_2 state;

    public StateSetterLambda(int switchIndex, U_2 state) {
        this.switchIndex = switchIndex;
        this.state = state;
    }

    // Each case is a separate callback that writes its argument into the same state.
    @Override
    public final Object invoke(Object newValue) {
        switch (this.switchIndex) {
            case 0:
                this.state.setValue(newValue);
                return Unit.INSTANCE;
            case 1:
                // A failed cast throws ClassCastException before setValue runs, leaving the state
                // unchanged; a null passes the cast and is stored.
                this.state.setValue((String) newValue);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue((Long) newValue);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(newValue);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(newValue);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(newValue);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(newValue);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue((ApprovalAction2) newValue);
                return Unit.INSTANCE;
            case 8: {
                // The value stored is what Z4.o_2.R returns for the text and 2000, not the raw
                // text; case 22 does the same but first rejects null.
                String num = Z4.o_2.R((String) newValue, 2000);
                this.state.setValue(num);
                return Unit.INSTANCE;
            }
            case 9:
                Intrinsics.checkNotNullParameter((E_2) newValue, "$this$DisposableEffect");
                // Returns the new StateDisposeLambda instead of Unit; newValue is only checked for
                // null and otherwise unused.
                return new StateDisposeLambda(3, this.state);
            case 10: {
                String text = (String) newValue;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) newValue;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) newValue;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) newValue;
                Intrinsics.checkNotNullParameter(text, "it");
                // Longer input is ignored and the state keeps its previous value: a string of 80
                // characters is stored, one of 81 is not.
                if (text.length() <= 80) {
                    this.state.setValue(newValue);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Keeps only the digits and at most six of them.
                String text = (String) newValue;
                Intrinsics.checkNotNullParameter(text, "it");
                // Worked example: for "a1 b2-3" the loop keeps 1, 2 and 3, and "123" is passed
                // with 6 to Z4.o_2.R.
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                String code = Z4.o_2.R(digits, 6);
                this.state.setValue(code);
                return Unit.INSTANCE;
            }
            case 15: {
                // Same digit filter and the same call as case 14, so indexes 14 and 15 behave
                // alike.
                String text = (String) newValue;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                String code = Z4.o_2.R(digits, 6);
                this.state.setValue(code);
                return Unit.INSTANCE;
            }
            case 16:
                this.state.setValue((Long) newValue);
                return Unit.INSTANCE;
            case 17: {
                String text = (String) newValue;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) newValue;
                Intrinsics.checkNotNullParameter(text, "it");
                // Here and in cases 24 and 25 the original argument is stored after the check; it
                // is the same object as text.
                this.state.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) newValue;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 20: {
                Long l = (Long) newValue;
                this.state.setValue(l);
                return Unit.INSTANCE;
            }
            case 21: {
                String number = (String) newValue;
                Intrinsics.checkNotNullParameter(number, "it");
                this.state.setValue(number);
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) newValue;
                Intrinsics.checkNotNullParameter(text, "it");
                String num2 = Z4.o_2.R(text, 2000);
                this.state.setValue(num2);
                return Unit.INSTANCE;
            }
            // Calling getClass on a null argument throws NullPointerException, so null never
            // reaches the state in this case.
            case 23:
                ((Boolean) newValue).getClass();
                this.state.setValue(newValue);
                return Unit.INSTANCE;
            case 24: {
                String text = (String) newValue;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) newValue;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) newValue;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 27: {
                String text = (String) newValue;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 28: {
                Long l = (Long) newValue;
                this.state.setValue(l);
                return Unit.INSTANCE;
            }
            default:
                // Throws on a null newValue, although the cast to String alone would let null
                // through.
                Intrinsics.checkNotNullParameter((String) newValue, "it");
                this.state.setValue(newValue);
                return Unit.INSTANCE;
        }
    }
}
