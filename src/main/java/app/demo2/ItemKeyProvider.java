/*
 * Lazy grid span callback: every case returns a GridItemSpan built from the captured span,
 * whatever the item holds. The id only decides which type the item is cast to and null-checked as.
 * Id 0 expects a CatalogItem, id 2 a QatorEntity, and 1, 3 and every other id an ObyektRow. An
 * item of the wrong type for the id throws ClassCastException, and a null scope or item fails the
 * Kotlin null checks.
 */
package app.demo2;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import kotlin.jvm.functions.Function2;
import app.sync.CatalogItem;
import app.smeta.db.ObyektRow;
import app.smeta.db.QatorEntity;
import kotlin.jvm.internal.Intrinsics;

public class ItemKeyProvider implements Q4.e_2, Q4.AllFunction2 {
    public final int id;
    // Every item gets the same captured span.
    public final long span;

    /**
     * The span comes first and the id last; the stored span never changes after construction.
     */
    public ItemKeyProvider(long j, int i) {
        this.id = i;
        this.span = j;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.id;
        LazyGridItemSpanScope spanScope = (LazyGridItemSpanScope) p1;
        switch (i) {
            case 0:
                CatalogItem catalogItem = (CatalogItem) p2;
                // The parameter names given to the null checks appear in the exception message if
                // a null slips through.
                Intrinsics.checkNotNullParameter(spanScope, "$this$items");
                Intrinsics.checkNotNullParameter(catalogItem, "it");
                // A new GridItemSpan is created on each call, and its width does not depend on any
                // field of the item.
                return new GridItemSpan(this.span);
            case 1:
                ObyektRow obyektRow = (ObyektRow) p2;
                Intrinsics.checkNotNullParameter(spanScope, "$this$items");
                Intrinsics.checkNotNullParameter(obyektRow, "it");
                return new GridItemSpan(this.span);
            case 2:
                QatorEntity qatorEntity = (QatorEntity) p2;
                Intrinsics.checkNotNullParameter(spanScope, "$this$items");
                Intrinsics.checkNotNullParameter(qatorEntity, "it");
                return new GridItemSpan(this.span);
            case 3:
                ObyektRow obyektRow2 = (ObyektRow) p2;
                Intrinsics.checkNotNullParameter(spanScope, "$this$items");
                Intrinsics.checkNotNullParameter(obyektRow2, "it");
                return new GridItemSpan(this.span);
            default:
                ObyektRow obyektRow3 = (ObyektRow) p2;
                Intrinsics.checkNotNullParameter(spanScope, "$this$items");
                Intrinsics.checkNotNullParameter(obyektRow3, "it");
                return new GridItemSpan(this.span);
        }
    }
}
