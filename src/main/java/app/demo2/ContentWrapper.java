/*
 * Composable callback that redraws one captured item with its dismiss callback through one of two
 * renderers. The id given at construction picks the renderer: 0 calls ModulesScreensKt.InfoCard,
 * and any other value calls ItemRow.render. invoke reads the composer from the first argument and
 * ignores the Integer in the second. Each renderer gets the stored changed flags with bit 0 forced
 * on, passed through updateChangedFlags.
 */
package app.demo2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.smeta.db.ObyektRow;
import app.biometric.ModulesScreensKt;
import app.biometric.ItemRow;

public final class ContentWrapper implements Q4.e_2, Q4.AllFunction2 {
    public final int id;
    public final int changed;
    public final ObyektRow item;
    public final Function0 onDismiss;

    public ContentWrapper(ObyektRow item, Function0 onDismiss, int changed, int index) {
        this.id = index;
        this.item = item;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int i = this.id;
        if (i == 0) {
            // For example, a stored changed of 4 becomes 4 | 1 = 5 before updateChangedFlags sees
            // it.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            ModulesScreensKt.InfoCard(this.item, this.onDismiss, composer, changed);
            return Unit.INSTANCE;
        }
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ItemRow.render(this.item, this.onDismiss, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
