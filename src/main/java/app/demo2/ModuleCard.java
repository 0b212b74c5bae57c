package app.demo2;

import app.biometric.ModulesScreensKt;
import app.smeta.db.ObyektRow;
import app.smeta.db.QatorEntity;

import java.util.List;

/**
 * Item content (LazyGridItemScope, index, composer, changed) of the hub grid's row lists: kind 1
 * draws the estimate row at the index (the row hits, QatorEntity) as an ErrorCard; every other kind
 * (0 object hits, 2 recent objects, 3 places) draws the object (ObyektRow) as an InfoCard. A tap
 * hands the object id (the row's obyektId, or the object's id) to onClick, which opens it by id.
 */
public final class ModuleCard implements Q4.g_2, Q4.AllFunction4 {
    public final List rows;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public ModuleCard(List rows, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.rows = rows;
        this.onClick = onClick;
        this.kind = kind;
    }

    /** Draws the card of the row at the index. */
    @Override
    public Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Skips only when scope and index are unchanged and no recompose was forced.
        if ((changed & 147) == 146 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        Object row = this.rows.get(index);
        composer.V(-1419365022 + this.kind);
        // The click handler is kept while the callback and the row stay the same.
        boolean invalid = composer.g(this.onClick) | composer.g(row);
        Object remembered = composer.L();
        if (invalid || remembered == w0.l_2.a) {
            kotlin.jvm.functions.Function1 open = this.onClick;
            Long id = this.kind == 1 ? ((QatorEntity) row).obyektId : ((ObyektRow) row).id;
            remembered = (Q4.a_2) () -> {
                open.invoke(id);
                return C4.A_2.a;
            };
            composer.f0(remembered);
        }
        composer.q(false);
        Q4.a_2 click = (Q4.a_2) remembered;
        if (this.kind == 1) {
            ModulesScreensKt.ErrorCard((QatorEntity) row, click, composer, 0);
        } else {
            ModulesScreensKt.InfoCard((ObyektRow) row, click, composer, 0);
        }
        return C4.A_2.a;
    }
}
