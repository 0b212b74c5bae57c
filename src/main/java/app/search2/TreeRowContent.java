/*
 * Captures the arguments of one SearchScreensKt.TreeRow call and replays that call on each invoke,
 * taking the composer as first argument and returning Unit.
 */
package app.search2;

import C4.Unit;

import Q4.Function0;
import Q4.Function2;

import app.smeta.db.DraftEntity;
import app.smeta.db.NodeEntity;

import app.sync.NodeSums;

public final class TreeRowContent implements Function2, Q4.AllFunction2 {

    public final boolean enabled;

    public final NodeSums shape;
    public final Q4.a_2 onClick;
    public final Q4.a_2 onLongClick;
    /**
     * Kept as given at construction; only its lowest bit is altered when it is passed on.
     */
    public final int changed;
    public final NodeEntity node;

    public final LabelSpec label;

    public final DraftEntity style;

    public TreeRowContent(final NodeEntity nodeEntity, final LabelSpec labelSpec, final boolean z, final DraftEntity draftEntity, final NodeSums detailsState, final Q4.a_2 function0, final Q4.a_2 function02, final int n) {
        this.node = nodeEntity;
        this.label = labelSpec;
        this.enabled = z;
        this.style = draftEntity;
        this.shape = detailsState;
        this.onClick = function0;
        this.onLongClick = function02;
        this.changed = n;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        SearchScreensKt.TreeRow(
            this.node, this.label,
            this.enabled, this.style, this.shape,
            this.onClick, this.onLongClick,
            composer, w0.d_2.a0(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
