/*
 * Adapts a single Function1 callback to several input types chosen by kind. Each case casts the
 * argument, filters or converts it, and passes the result on to the callback. Every case returns
 * Unit except the last, which returns formatted text; n and invoke are the same call.
 */
package app.ui.screens;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import app.chat.ObjectRow;
import app.smeta.db.ObyektRow;
import app.sync.CatalogItem;
import app.sync.ModuleDef;
import app.sync.ModuleType;
import app.sync.UnitNormalizer;
import app.biometric.MenuScreen;
import app.util.ComposeRecompose;
import app.warehouse2.UnitTotal;
import app.warehouse2.WarehouseUtils;

import java.time.LocalDate;

public final class CallbackAdapter implements Q4.c_2, Q4.AllFunction1 {
    /**
     * Selects the branch in invoke: 0 takes a Uri, 1 an ISO date string, 2 an ObjectRow, 3 an
     * ObyektRow, 4 a ModuleDef, 5 a CatalogItem, and any other value a UnitTotal.
     */
    public final int kind;
    public final Function1 callback;

    public CallbackAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /** The same call under the short name Q4.c_2 callers use. */
    @Override
    public final Object n(Object p) {
        return invoke(p);
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) p;
                // A null Uri is dropped, so the callback only ever sees non-null values here.
                if (uri != null) {
                    this.callback.invoke(uri);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String isoStr = (String) p;
                Intrinsics.checkNotNullParameter(isoStr, "iso");
                Object parsed;
                // Any Throwable from parsing, for example on the text "abc", becomes a Result
                // failure and then null, so the callback is skipped instead of an exception
                // escaping.
                try {
                    parsed = LocalDate.parse(isoStr);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                LocalDate date = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
                if (date != null) {
                    this.callback.invoke(date);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ObjectRow it = (ObjectRow) p;
                Intrinsics.checkNotNullParameter(it, "it");
                // The boxed id is passed as it is, so a row with a null id still reaches the
                // callback with null.
                Long id = it.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            case 3: {
                ObyektRow obyektRow = (ObyektRow) p;
                // Unlike case 0, a null row still calls the callback, with a null id.
                this.callback.invoke(obyektRow != null ? Long.valueOf(obyektRow.id) : null);
                return Unit.INSTANCE;
            }
            case 4: {
                ModuleDef m2 = (ModuleDef) p;
                Intrinsics.checkNotNullParameter(m2, "m");
                ModuleType moduleType = m2.target;
                // Modules without a target are ignored.
                if (moduleType != null) {
                    this.callback.invoke(moduleType);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CatalogItem p2 = (CatalogItem) p;
                Intrinsics.checkNotNullParameter(p2, "p");
                // The click goes through MenuScreen.onItemClick with the callback as its handler,
                // not to the callback directly.
                MenuScreen.onItemClick(this.callback::invoke, p2);
                return Unit.INSTANCE;
            }
            default: {
                UnitTotal it2 = (UnitTotal) p;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Here the callback must return a Double amount. The result is the formatted
                // amount, a space and the normalized unit, e.g. 2.5 with unit "kg" gives
                // formatAmount(2.5) + " " + normalizeUnit("kg").
                return ComposeRecompose.concat(WarehouseUtils.formatAmount((Double) this.callback.invoke(it2)), " ", UnitNormalizer.normalizeUnit(it2.unit));
            }
        }
    }
}
