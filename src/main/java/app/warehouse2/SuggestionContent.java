/*
 * Builds a suggestion picker as composable content. Variant 0 draws a padded column with a title,
 * a text field bound to the query state and a list built from items. Variant 1 passes a fresh
 * variant-0 instance with the same four fields to t4.a as its content. The text field callback and
 * the LambdaAction behind the list both receive the same query state, and onSelect reaches the
 * list only through that LambdaAction.
 */
package app.warehouse2;

import java.util.AbstractList;

import app.ui.screens.LambdaAction;
import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.X2_2;
import s0.t4;

public final class SuggestionContent implements Q4.e_2, Q4.AllFunction2 {
    public final int variant;
    public final String title;
    public final AbstractList items;
    public final Q4.c_2 onSelect;
    public final w0.U_2 query;

    public SuggestionContent(String title, AbstractList items, Q4.c_2 onSelect, w0.U_2 query, int variant) {
        this.variant = variant;
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.query = query;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerArg;
                // Only (changed & 3) == 2 with composer.C() true takes the composer.P() path.
                // Changed 2 may skip, while changed 0 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    c0.z_2 measurePolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
                    int compositeKeyHash = composer.P;
                    w0.e0_2 compositionLocals = composer.n();
                    I0.q_2 materializedModifier = I0.a_2.d(paddedModifier, composer);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.d_2.W(h1.j_2.f, measurePolicy, composer);
                    w0.d_2.W(h1.j_2.e, compositionLocals, composer);
                    h1.h_2 keyHashSetter = h1.j_2.g;
                    if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                        A2.d_2.t(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    w0.d_2.W(h1.j_2.d, materializedModifier, composer);
                    q1.H_2 textStyle = ((I4_2) composer.l(J4_2.a)).h;
                    long textColor = ((s0.j0_2) composer.l(s0.l0_2.a)).q;
                    B4_2.b(this.title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    w0.U_2 mutableState = this.query;
                    String queryText = (String) mutableState.getValue();
                    // The setter is cached once in the composer slot and keyed on nothing, so
                    // later recompositions reuse the StateSetter made for the first query state
                    // object.
                    composer.V(12220990);
                    Object cachedCallback = composer.L();
                    w0.O_2 emptySlot = w0.l_2.a;
                    if (cachedCallback == emptySlot) {
                        cachedCallback = new StateSetter(6, mutableState);
                        composer.f0(cachedCallback);
                    }
                    Q4.c_2 onQueryChange = (Q4.c_2) cachedCallback;
                    composer.q(false);
                    // The field shows the current query text, and onQueryChange wraps that same
                    // state object; SuggestionFieldSlots.placeholder fills one of its slot
                    // parameters.
                    X2_2.a(queryText, onQueryChange, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 8, 1), false, false, null, null, SuggestionFieldSlots.placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                    composer.V(12229906);
                    AbstractList list = this.items;
                    boolean listChanged = composer.i(list);
                    Q4.c_2 selectCallback = this.onSelect;
                    boolean changed = listChanged | composer.g(selectCallback);
                    Object listContent = composer.L();
                    // The list content is rebuilt when items or onSelect change, or when the slot
                    // still holds the w0.l_2.a sentinel; otherwise the cached LambdaAction is
                    // reused, along with the query state it holds.
                    if (changed || listContent == emptySlot) {
                        listContent = new LambdaAction(list, mutableState, selectCallback, 12);
                        composer.f0(listContent);
                    }
                    Q4.c_2 contentLambda = (Q4.c_2) listContent;
                    composer.q(false);
                    P3.r_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0f, 420, 1), null, null, false, null, null, null, false, contentLambda, composer, 6, 254);
                    composer.q(true);
                }
                return C4.A_2.a;
            default:
                w0.o_2 composer2 = (w0.o_2) composerArg;
                // Uses the same skip test as variant 0.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // A new variant-0 SuggestionContent is created on each run of this branch and
                    // wrapped by E0.j_2.b under a fixed key before t4.a receives it as content.
                    t4.a(null, i0.e_2.b(20), ((s0.j0_2) composer2.l(s0.l0_2.a)).G, 0L, 0.0f, 0.0f, null, E0.j_2.b(-569574658, new SuggestionContent(this.title, this.items, this.onSelect, this.query, 0), composer2), composer2, 12582912, 121);
                }
                return C4.A_2.a;
        }
    }
}
