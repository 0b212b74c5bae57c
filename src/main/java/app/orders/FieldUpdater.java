/*
 * Each instance is a no-argument callback bound to one string and one state, and kinds 0 and 1 run
 * identical code.
 */
package app.orders;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// kind 0 va 1: qiymatni o'rnatadi; boshqasi: qiymat bir xil bo'lsa tozalaydi, aks holda o'rnatadi.
public final class FieldUpdater implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final String value;
    public final MutableState state;

    public FieldUpdater(int kind, String value, MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = this.state;
                // Toggle example with value "B": a state of "B" becomes null, and a state of "A"
                // or null becomes "B", so a second call undoes the first.
                if (Intrinsics.areEqual((String) mutableState.getValue(), this.value)) {
                    mutableState.setValue(null);
                } else {
                    mutableState.setValue(this.value);
                }
                return Unit.INSTANCE;
        }
    }
}
