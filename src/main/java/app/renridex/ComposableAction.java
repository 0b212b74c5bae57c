/*
 * Packs the arguments for one of two composable screens into an object that Compose calls back
 * with a Composer and an Integer. Kind 0 calls TransactionScreens.TransactionDetail for a
 * RenridexDetail, and kind 1 calls InviteScreens.userItem for a Participant. Each constructor
 * fixes kind and fills the shared fields. invoke only forwards them, so nothing changes after
 * construction.
 */
package app.renridex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.biometric.InviteScreens;
import app.biometric.TransactionScreens;
import app.sync.Participant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final Object target;
    public final boolean flagA;
    public final boolean flagB;
    public final Object argument;
    public final Function0 callback;
    public final int flags;


    public ComposableAction(RenridexDetail local, boolean outerChoice, boolean state, RenridexViewModel outputHandler, Function0 save, int timeRemaining) {
        super();
        this.kind = 0;
        this.target = local;
        this.flagA = outerChoice;
        this.flagB = state;
        this.argument = outputHandler;
        this.callback = save;
        this.flags = timeRemaining;
    }

    /**
     * For kind 1, retry goes into callback and save goes into argument. invoke passes callback
     * before argument, so userItem receives retry and then save, in constructor order.
     */
    public ComposableAction(Participant previous, boolean outerChoice, boolean modeSelection, Function0 retry, Function0 save, int timeRemaining) {
        super();
        this.kind = 1;
        this.target = previous;
        this.flagA = outerChoice;
        this.flagB = modeSelection;
        this.callback = retry;
        this.argument = save;
        this.flags = timeRemaining;
    }

    @Override
    public final Object invoke(Object output, Object stateContainer) {
        switch (kind) {
            case 0:
                Composer outerContext = (Composer) output;
                ((Integer) stateContainer).intValue();

                // Bit 0 is set on the saved flags before updateChangedFlags converts them. The
                // Integer given to invoke is unboxed but not otherwise used, and a null there
                // would throw NullPointerException.
                int temp = this.flags | 1;
                int changedOuter = RecomposeScopeImplKt.updateChangedFlags(temp);
                TransactionScreens.TransactionDetail((RenridexDetail) target, this.flagA, this.flagB, (RenridexViewModel) this.argument,
                        (Q4.a_2) this.callback, (w0.o_2) outerContext, changedOuter);

                return Unit.INSTANCE;
            default:
                outerContext = (Composer) output;
                ((Integer) stateContainer).intValue();
                temp = this.flags | 1;
                changedOuter = RecomposeScopeImplKt.updateChangedFlags(temp);
                InviteScreens.userItem((Participant) this.target, this.flagA, this.flagB, (Q4.a_2) this.callback, (Q4.a_2) this.argument, (w0.o_2) outerContext, changedOuter);
                return Unit.INSTANCE;
        }
    }

}
