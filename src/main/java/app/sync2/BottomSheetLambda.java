/*
 * Builds the body of a modal bottom sheet. It makes a dismiss action over the captured state
 * holder, fetches a chat view model stored under a key built from id in the current
 * ViewModelStoreOwner, and hands both to FabEditorScreen.content with the drag handle flag set.
 */
package app.sync2;

import app.biometric.FabEditorScreen;
import app.demo2.FlagResetAction;

public final class BottomSheetLambda implements Q4.f_2, Q4.AllFunction3 {

    public final w0.U_2 state;
    public final int id;

    public BottomSheetLambda(int id, w0.U_2 state) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        c0.A_2 scope = (c0.A_2) p1;
        w0.o_2 composer = (w0.o_2) p2;
        int changed = ((Number) p3).intValue();
        R4.i.g(scope, "$this$ModalBottomSheet");
        // When the changed bits equal 16 under mask 17 and composer.C() is true, composer.P() is
        // called and nothing is built.
        if ((changed & (17)) == (16)) {
            if (composer.C()) {
                composer.P();
                return C4.A_2.a;
            }
        }
        composer.V(-842161621);
        w0.U_2 operandState = state;
        boolean lhs = composer.g(operandState);
        Object rhs = composer.L();
        if (!(lhs || rhs == w0.l_2.a)) {
        } else {
            // The dismiss action is cached and rebuilt only when the state holder reports a
            // change.
            rhs = new FlagResetAction(3, operandState);
            composer.f0(rhs);
        }
        Q4.a_2 onDismiss = (Q4.a_2) rhs;
        composer.q(false);
        // The key ends with id, so each id gets its own view model in the same owner; for example,
        // id 3 and id 4 never share one.
        String key = "jarvis-overlay-" + id;
        composer.W(1890788296);
        androidx.lifecycle.k0_2 owner = u2.b_2.a(composer);
        // Building this content without an owner in the composition throws rather than creating an
        // unscoped view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        w4.f_2 factory = O3.m0_2.a(owner, composer);
        composer.W(1729797275);
        // Owners implementing androidx.lifecycle.j_2 supply their own creation extras; any other
        // owner gets t2.a_2.b.
        W.E0_2 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t2.a_2.b;
        androidx.lifecycle.e0_2 viewModel = D4.K_2.g(assistant.ChatViewModel.class, owner, key, factory, creationExtras, composer);
        composer.q(false);
        composer.q(false);
        boolean showDragHandle = true;
        int groupKey = 384;
        FabEditorScreen.content(onDismiss, (assistant.ChatViewModel) viewModel, showDragHandle, composer, groupKey, 0);
        return C4.A_2.a;
    }
}
