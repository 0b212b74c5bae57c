/*
 * Lays out a column holding one or two buttons. It first emits a layout node through the composer.
 * It then remembers an UpdateActionHandler in mode 0 as the main action, labeled by
 * UpdateButtonLabel(count). When count is positive, it adds a second button with a remembered mode
 * 1 handler and a fixed label lambda. Both handlers are rebuilt only when the scope, view model,
 * line, callback or one of the three states changes. The two buttons start the same UpdateTask,
 * one with true and one with false.
 */
package app.renridex;

import app.charts.UiComponents;
import w0.U_2;

public class UpdateScreenContent implements Q4.e_2, Q4.AllFunction2 {

    public final Q4.a_2 onDone;

    public final U_2 tertiaryState;

    public final int count;

    public final h5.c_2 scope;

    public final RenridexViewModel viewModel;

    public final RenridexLine line;

    public final U_2 primaryState;
    public final U_2 secondaryState;

    public UpdateScreenContent(int count, Q4.a_2 onDone, h5.c_2 scope, RenridexLine line, RenridexViewModel viewModel, U_2 primaryState, U_2 secondaryState, U_2 tertiaryState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.line = line;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.onDone = onDone;
        this.tertiaryState = tertiaryState;
        this.count = count;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // Skips the body when the change bits show no new input and the composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            c0.z_2 measurePolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            // Saves the composer's current key so it can be stored on the node below.
            int hash = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            composer.Z();
            // Creates the node with the factory when the composer is inserting new content, and
            // otherwise reuses the existing node.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h1.h_2 setHash = h1.j_2.g;
            // Writes the key only for a new node or when the stored value differs from the saved
            // key, which avoids a redundant update on every pass.
            if (composer.O || !R4.i.b(composer.L(), Integer.valueOf(hash))) {
                A2.d_2.t(hash, composer, hash, setHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            // Opens the group for the first remembered handler, closed by the q(false) after the
            // cast.
            composer.V(1547428031);
            h5.c_2 scope = this.scope;
            boolean scopeChanged = composer.i(scope);
            RenridexViewModel viewModel = this.viewModel;
            boolean viewModelChanged = scopeChanged | composer.i(viewModel);
            RenridexLine line = this.line;
            boolean lineChanged = viewModelChanged | composer.g(line);
            U_2 primaryState = this.primaryState;
            boolean primaryChanged = lineChanged | composer.g(primaryState);
            U_2 secondaryState = this.secondaryState;
            boolean secondaryChanged = primaryChanged | composer.g(secondaryState);
            Q4.a_2 onDone = this.onDone;
            boolean onDoneChanged = secondaryChanged | composer.g(onDone);
            U_2 tertiaryState = this.tertiaryState;
            boolean changed = onDoneChanged | composer.g(tertiaryState);
            Object remembered = composer.L();
            w0.O_2 empty = w0.l_2.a;
            // Shares one empty marker for both remember checks in this body.
            if (changed || remembered == empty) {
                // Mode 0 makes the handler pass true to UpdateTask.
                composer.f0(remembered = new UpdateActionHandler(0, onDone, scope, line, viewModel, primaryState, secondaryState, tertiaryState));
            }
            Q4.a_2 mainAction = (Q4.a_2) remembered;
            composer.q(false);
            I0.q_2 mainModifier = androidx.compose.foundation.layout.c_2.h(modifier, UiComponents.buttonHorizontalPadding, 0.0f, 2);
            Q4.e_2 mainLabel = E0.j_2.b(-2062479102, new UpdateButtonLabel(this.count), composer);
            s0.k2_2.j(mainAction, mainModifier, false, null, null, null, null, null, null, mainLabel, composer, 805306416, 508);
            // Wraps the conditional second button in its own group, closed near the end, so the
            // slot layout stays the same whether or not the button appears.
            composer.V(1547433798);
            int count = this.count;
            if (count > 0) {
                composer.V(1547434848);
                // Checks the same inputs as the first handler but keeps its result in a separate
                // slot, so each mode has its own cached handler.
                boolean extraChanged = composer.i(scope) | composer.i(viewModel) | composer.g(line) | composer.g(primaryState) | composer.g(secondaryState) | composer.g(onDone) | composer.g(tertiaryState);
                Object rememberedExtra = composer.L();
                if (extraChanged || rememberedExtra == empty) {
                    // Mode 1 makes the handler pass false to UpdateTask.
                    composer.f0(rememberedExtra = new UpdateActionHandler(1, onDone, scope, line, viewModel, primaryState, secondaryState, tertiaryState));
                }
                Q4.a_2 extraAction = (Q4.a_2) rememberedExtra;
                composer.q(false);
                I0.q_2 extraModifier = androidx.compose.foundation.layout.c_2.h(modifier, UiComponents.buttonHorizontalPadding, 0.0f, 2);
                Q4.e_2 extraLabel = RenridexComposables.textButtonLambda;
                s0.k2_2.j(extraAction, extraModifier, false, null, null, null, null, null, null, extraLabel, composer, 805306416, 508);
            }
            composer.q(false);
            // Closes the node opened by the Z() call at the start of the layout.
            composer.q(true);
        }
        return C4.A_2.a;
    }
}
