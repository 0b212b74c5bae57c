/*
 * Uses the same replay pattern as TreeRowContent, but for SearchScreensKt.TreeRowAlt. That call
 * takes a ParamRange in place of the DraftEntity and one click handler instead of two.
 */
package app.search2;

import C4.Unit;

import Q4.Function0;
import Q4.Function2;

import app.smeta.db.NodeEntity;

import app.sync.NodeSums;
import app.sync.ParamRange;

public final class TreeRowContentAlt implements Function2, Q4.AllFunction2 {
    public final NodeEntity node;
    public final LabelSpec label;
    public final boolean enabled;
    /**
     * style here is a ParamRange, unlike the DraftEntity held by TreeRowContent.
     */
    public final ParamRange style;
    public final NodeSums shape;
    public final Q4.a_2 onClick;
    public final int changed;

    public TreeRowContentAlt(final NodeEntity nodeEntity, final LabelSpec labelSpec, final boolean z,
                             final ParamRange paramRange, final NodeSums detailsState,
                             final Q4.a_2 function0, final int n) {
        this.node = nodeEntity;
        this.label = labelSpec;
        this.enabled = z;
        this.style = paramRange;
        this.shape = detailsState;
        this.onClick = function0;
        this.changed = n;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        SearchScreensKt.TreeRowAlt(
            this.node, this.label,
            this.enabled, this.style, this.shape,
            this.onClick,
            composer, w0.d_2.a0(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
