/*
 * Content slot for a PullToRefreshBox. When the slot is not skipped, it builds a fill-size
 * modifier, padding from 16, 4, 16 and 24, and 10 spacing between items. It then hands an
 * UpdateListContent to P3.r_2.a as the list content. That UpdateListContent is kept in the
 * composer's remembered slot and rebuilt only when one of its nine inputs differs from the
 * previous pass. A recomposition with the same inputs therefore reuses the same content object.
 */
package app.renridex;

import androidx.compose.foundation.layout.FillElement;
import w0.U_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class UpdateRefreshContent implements Q4.f_2, Q4.AllFunction3 {
    public final ArrayList lines;
    public final U_2 uiState;
    public final U_2 chipState;
    public final LinkedHashMap chipMap;
    public final U_2 menuState;
    public final U_2 menuOptionState;
    public final U_2 itemState;
    public final RenridexViewModel viewModel;
    public final LinkedHashMap itemMap;

    public UpdateRefreshContent(ArrayList arrayList, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, RenridexViewModel viewModel, U_2 uiState, U_2 chipState, U_2 menuState, U_2 menuOptionState, U_2 itemState) {
        this.lines = arrayList;
        this.uiState = uiState;
        this.chipState = chipState;
        this.chipMap = linkedHashMap;
        this.menuState = menuState;
        this.menuOptionState = menuOptionState;
        this.itemState = itemState;
        this.viewModel = viewModel;
        this.itemMap = linkedHashMap2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        c0.u_2 boxScope = (c0.u_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        R4.i.g(boxScope, "$this$PullToRefreshBox");
        // Skips the body when the change bits show no new input and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            float horizontal = 16;
            c0.k0_2 padding = new c0.k0_2(horizontal, 4, horizontal, 24);
            c0.j_2 spacing = c0.m_2.g(10);
            // Opens a group around the remembered content; the q(false) after the cast closes it,
            // and the two calls must stay paired.
            composer.V(425731126);
            // Each input is checked against the previous pass, and the results are joined with |
            // rather than ||, so every check runs on every pass and none is cut short by an
            // earlier true.
            boolean uiChanged = composer.g(this.uiState);
            U_2 chipState = this.chipState;
            boolean chipChanged = uiChanged | composer.g(chipState);
            LinkedHashMap linkedHashMap = this.chipMap;
            boolean mapChanged = chipChanged | composer.i(linkedHashMap);
            U_2 menuState = this.menuState;
            boolean menuChanged = mapChanged | composer.g(menuState);
            U_2 menuOptionState = this.menuOptionState;
            boolean optionChanged = menuChanged | composer.g(menuOptionState);
            ArrayList arrayList = this.lines;
            boolean listChanged = optionChanged | composer.i(arrayList) | composer.g(this.itemState);
            RenridexViewModel viewModel = this.viewModel;
            boolean viewModelChanged = listChanged | composer.i(viewModel);
            LinkedHashMap linkedHashMap2 = this.itemMap;
            boolean changed = viewModelChanged | composer.i(linkedHashMap2);
            Object remembered = composer.L();
            // Rebuilds when any input changed or when the slot holds w0.l_2.a, which is what it
            // holds on the first pass.
            if (changed || remembered == w0.l_2.a) {
                remembered = new UpdateListContent(arrayList, linkedHashMap, linkedHashMap2, viewModel, this.uiState, chipState, menuState, menuOptionState, this.itemState);
                composer.f0(remembered);
            }
            Q4.c_2 content = (Q4.c_2) remembered;
            composer.q(false);
            P3.r_2.a(fill, null, padding, false, spacing, null, null, false, content, composer, 24966, 234);
        }
        return C4.A_2.a;
    }
}
