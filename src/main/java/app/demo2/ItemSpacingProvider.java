/*
 * Grid span function for the actions of one WsSection. The result depends only on config.big and
 * the size of modules, not on the action passed in, so every action of a section gets the same
 * span.
 */
package app.demo2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.sync.WsAction;
import app.sync.WsSection;

public final class ItemSpacingProvider implements Q4.e_2, Q4.AllFunction2 {
    public final ArrayList modules;
    public final WsSection config;
    public final long color;

    public ItemSpacingProvider(WsSection wsSection, ArrayList arrayList, long j) {
        this.config = wsSection;
        this.modules = arrayList;
        this.color = j;
    }

    // A big section with a single item gets the given span, every other item a span of 1.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.t_2 spanScope = (e0.t_2) obj;
        WsAction wsAction = (WsAction) obj2;
        // Both checks throw if the span scope or the action is null.
        Intrinsics.checkNotNullParameter(spanScope, "$this$items");
        Intrinsics.checkNotNullParameter(wsAction, "it");
        long span = (this.config.big && this.modules.size() == 1) ? this.color : P3.z_2.a(1);
        return new e0.b_2(span);
    }
}
