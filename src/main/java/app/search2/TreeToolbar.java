/*
 * Builds one of two toolbar bodies, chosen by mode. Mode 0 calls k2_2.f with a remembered
 * SelectionCallback, then calls k2_2.f again. The second call's action is a remembered reference
 * to expandAll when the state's expanded set is empty, and to collapseAll otherwise. Any other
 * mode emits a row node measured by o0.b, passes B4_2.b a string built from the drafted set's
 * size, then calls k2_2.b with another SelectionCallback. The state is read anew on each invoke,
 * so the chosen action follows the current SmetaUiState.
 */
package app.search2;

import C4.Unit;

import P3.q3_2;

import Q4.Function0;
import Q4.Function1;
import Q4.Function2;

import R4.Intrinsics;

import app.charts.UiComponents;

import app.debtor.ui.DebtorSuspendAction;

import c0.o0;
import c0.p0;
import c0.r0_2;

import q1.H_2;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.j0_2;
import s0.k2_2;
import s0.l0_2;

import w0.U_2;
import w0.e0_2;

public final class TreeToolbar implements Function2, Q4.AllFunction2 {
    /**
     * 0 selects the two-button body; every other value selects the row body.
     */
    public final int mode;
    public final Function1 callback;
    public final SmetaViewModel tree;
    /**
     * Holds a SmetaUiState; only its expanded and drafted collections are read here.
     */
    public final U_2 state;

    public TreeToolbar(Function1 function1, SmetaViewModel treeViewModel, U_2 mutableState, int i) {
        this.mode = i;
        this.callback = function1;
        this.tree = treeViewModel;
        this.state = mutableState;
    }

    /** The same toolbar for a callback given as a plain Function1 (wrapped under the renamed name). */
    public TreeToolbar(Q4.c_2 callback, SmetaViewModel treeViewModel, U_2 mutableState, int i) {
        // A null or a Function1 is cast through. Any other Q4.c_2 is wrapped in an anonymous
        // Function1 whose n forwards to callback.n, so the main constructor receives a Function1
        // or null.
        this(callback == null || callback instanceof Function1 ? (Function1) callback : new Function1() {
            @Override
            public Object n(Object p1) {
                return callback.n(p1);
            }
        }, treeViewModel, mutableState, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.mode) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // Mask 3 keeps the two lowest bits. Only a result of 2 (e.g. 2 or 6, not 3),
                // together with composer.C() returning true, takes the composer.P() path and
                // returns Unit without the calls below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    composer.V(2137952623);
                    // The single | makes composer.g and composer.i both run on every pass, even
                    // when the first already returned true.
                    boolean selectionChanged = composer.g(this.callback) | composer.i(this.tree);
                    Function1 function1 = this.callback;
                    SmetaViewModel treeViewModel = this.tree;
                    Object remembered = composer.L();
                    // A new SelectionCallback is built and handed to composer.f0 only when either
                    // check returned true or composer.L() gave w0.l_2.a; otherwise the object from
                    // composer.L() is used as is.
                    if (selectionChanged || remembered == w0.l_2.a) {
                        Function0 selectionAction = new SelectionCallback(function1, treeViewModel, 0);
                        composer.f0(selectionAction);
                        remembered = selectionAction;
                    }
                    // The cast assumes whatever composer.L() returned is a Function0.
                    Function0 selectionCallback = (Function0) remembered;
                    composer.q(false);
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    I0.q_2 selectModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, UiComponents.iconSize);
                    // toolbarLambdaA, which wraps TreeToolbarContent mode 0, is the content passed
                    // here; both buttons take a modifier from c_2.m with UiComponents.iconSize.
                    k2_2.f(selectionCallback, selectModifier, false, null, null, TreeComposables.toolbarLambdaA, composer, 196656, 28);
                    // Nothing expanded: offer "expand all", otherwise "collapse all".
                    if (((SmetaUiState) this.state.getValue()).expanded.isEmpty()) {
                        // Two V calls open here and two q(false) calls close them below, one after
                        // the remembered action and one after k2_2.f; the collapse branch mirrors
                        // this with its own keys.
                        composer.V(2137958480);
                        composer.V(2137959017);
                        boolean treeChanged = composer.i(this.tree);
                        SmetaViewModel treeViewModel2 = this.tree;
                        Object rememberedExpand = composer.L();
                        if (treeChanged || rememberedExpand == w0.l_2.a) {
                            // The reference names expandAll with signature expandAll()V on
                            // SmetaViewModel, with 11 as the last argument; the collapse reference
                            // passes 12.
                            kotlin.jvm.functions.Function0 debtorSuspendAction = new DebtorSuspendAction(0, treeViewModel2, SmetaViewModel.class, "expandAll", "expandAll()V", 0, 11);
                            composer.f0(debtorSuspendAction);
                            rememberedExpand = debtorSuspendAction;
                        }
                        // The stored value is cast first to R4.g_2 and then to Function0, so it
                        // must be both.
                        R4.g_2 functionReference = (R4.g_2) rememberedExpand;
                        composer.q(false);
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) functionReference;
                        I0.q_2 expandModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, UiComponents.iconSize);
                        // toolbarLambdaB wraps TreeToolbarContent mode 1, which is the cached
                        // UnfoldMore vector.
                        k2_2.f(function0, expandModifier, false, null, null, TreeComposables.toolbarLambdaB, composer, 196656, 28);
                        composer.q(false);
                    } else {
                        composer.V(2137963924);
                        composer.V(2137964459);
                        boolean treeChanged2 = composer.i(this.tree);
                        SmetaViewModel treeViewModel3 = this.tree;
                        Object rememberedCollapse = composer.L();
                        if (treeChanged2 || rememberedCollapse == w0.l_2.a) {
                            kotlin.jvm.functions.Function0 debtorSuspendAction2 = new DebtorSuspendAction(0, treeViewModel3, SmetaViewModel.class, "collapseAll", "collapseAll()V", 0, 12);
                            composer.f0(debtorSuspendAction2);
                            rememberedCollapse = debtorSuspendAction2;
                        }
                        R4.g_2 functionReference2 = (R4.g_2) rememberedCollapse;
                        composer.q(false);
                        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) functionReference2;
                        I0.q_2 collapseModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, UiComponents.iconSize);
                        // toolbarLambdaC wraps TreeToolbarContent mode 2, which is the cached
                        // UnfoldLess vector.
                        k2_2.f(function02, collapseModifier, false, null, null, TreeComposables.toolbarLambdaC, composer, 196656, 28);
                        composer.q(false);
                    }
                    unit = Unit.INSTANCE;
                    break;
                }
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    // The row's modifier is c_2.d with 1.0F, then a_2.j with 16 and 10; it is
                    // passed through I0.a_2.d before the node is emitted.
                    I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, 16, 10);
                    p0 measurePolicy = o0.b(c0.m_2.a, I0.b_2.W, composer2, 48);
                    // i holds composer2.P from before emission; it is compared with composer2.L()
                    // below and passed to A2.d_2.t when they differ or composer2.O is true.
                    int i = composer2.P;
                    e0_2 localMap = composer2.n();
                    I0.q_2 materialized = I0.a_2.d(paddedModifier, composer2);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    // Emits the row layout node.
                    composer2.Z();
                    // composer2.O decides whether composer2.m receives the node factory or
                    // composer2.i0() is called; one of the two must follow Z.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    // The measure policy, local map and materialized modifier go to the node
                    // through fields f, e and d of h1.j_2; the key-hash setter g runs only under
                    // the condition below.
                    w0.d_2.W(h1.j_2.f, measurePolicy, composer2);
                    w0.d_2.W(h1.j_2.e, localMap, composer2);
                    h1.h_2 setCompositeKeyHash = h1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), i)) {
                        A2.d_2.t(i, composer2, i, setCompositeKeyHash);
                    }
                    w0.d_2.W(h1.j_2.d, materialized, composer2);
                    w0.o_2 composer3 = composer2;
                    // The drafted size is read twice, as the count and as the only format
                    // argument; three drafted entries give count 3 and argument 3.
                    String selectionText = q3_2.a(2131623944, ((SmetaUiState) this.state.getValue()).drafted.size(), new Object[]{Integer.valueOf(((SmetaUiState) this.state.getValue()).drafted.size())}, composer2);
                    H_2 textStyle = ((I4_2) composer3.l(J4_2.a)).i_2;
                    long textColor = ((j0_2) composer3.l(l0_2.a)).q;
                    // The text gets r0_2.a.a(1.0F, true) as its modifier, colour field q of
                    // l0_2.a, and style field i_2 of J4_2.a.
                    B4_2.b(selectionText, r0_2.a.a(1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65528);
                    composer2.V(-1805181427);
                    // Uses the same remember pattern as mode 0, with its own V key and a mode 1
                    // SelectionCallback.
                    boolean selectionChanged2 = composer2.g(this.callback) | composer2.i(this.tree);
                    Function1 function12 = this.callback;
                    SmetaViewModel treeViewModel4 = this.tree;
                    Object remembered2 = composer2.L();
                    if (selectionChanged2 || remembered2 == w0.l_2.a) {
                        Function0 selectionAction2 = new SelectionCallback(function12, treeViewModel4, 1);
                        composer2.f0(selectionAction2);
                        remembered2 = selectionAction2;
                    }
                    Function0 selectionCallback2 = (Function0) remembered2;
                    composer2.q(false);
                    I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(I0.n_2.a, UiComponents.iconSize, 0.0F, 2);
                    // buttonLambdaG, which wraps ButtonRowContent mode 0, supplies the content of
                    // k2_2.b; its modifier comes from c_2.h with iconSize, 0.0F and 2.
                    k2_2.b(selectionCallback2, buttonModifier, false, null, null, null, null, null, null, TreeComposables.buttonLambdaG, composer2, 805306416, 508);
                    // q(true) comes last, after all of the row's children; the V above is already
                    // closed by the q(false) before it.
                    composer2.q(true);
                    unit = Unit.INSTANCE;
                    break;
                }
        }
        return unit;
    }
}
