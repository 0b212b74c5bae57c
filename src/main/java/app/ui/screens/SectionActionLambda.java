/*
 * Two-argument composable lambda that recomposes one ComposeScreens section for the held CardUi.
 * classId 0 draws ContentSection and 1 draws PriceSummary; any other value draws ExpandableList.
 * Each call gets w0.d_2.a0 of $$changed with its lowest bit set.
 */
package app.ui.screens;

import app.tasks.ComposeScreens;

public final class SectionActionLambda implements Q4.e_2, Q4.AllFunction2 {

    public final int classId;
    public final CardUi $overlaySheet;
    public final int $$changed;

    /**
     * The CardUi comes first, then $$changed. The last int picks the branch.
     */
    public SectionActionLambda(CardUi cardUi, int i, int i2) {
        this.classId = i2;
        this.$overlaySheet = cardUi;
        this.$$changed = i;
    }

    @Override 
    public final Object l(Object obj, Object obj2) {
        int i = this.classId;
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ComposeScreens.ContentSection(this.$overlaySheet, composer, w0.d_2.a0(this.$$changed | 1));
                return C4.A_2.a;
            case 1:
                ComposeScreens.PriceSummary(this.$overlaySheet, composer, w0.d_2.a0(this.$$changed | 1));
                return C4.A_2.a;
            default:
                ComposeScreens.ExpandableList(this.$overlaySheet, composer, w0.d_2.a0(this.$$changed | 1));
                return C4.A_2.a;
        }
    }
}
