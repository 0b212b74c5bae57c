/*
 * Grid item content for one WsSection. Variant 0 looks up the section's open action in the
 * workspace with findAction and draws ItemRow.ActionRow with it. Any other variant hands the whole
 * workspace to ItemRow.SectionRow. Both pass onClick through unchanged and skip drawing under the
 * same flag test.
 */
package app.demo2;

import app.biometric.ItemRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.sync.WsSection;
import app.sync.Workspace;

public final class ModuleRowItem implements Q4.f_2, Q4.AllFunction3 {
    public final int variant;
    public final WsSection module;
    public final Workspace resolver;
    public final Function1 onClick;

    public ModuleRowItem(WsSection wsSection, Workspace workspace, Function1 function1, int i) {
        this.variant = i;
        this.module = wsSection;
        this.resolver = workspace;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                e0.j_2 itemScope = (e0.j_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With bit 1 clear, bit 16 set and composer.C() true, only composer.P() runs.
                // Example: changed 16 may skip, while 17 draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                WsSection wsSection = this.module;
                String str = wsSection.openAction;
                // A null openAction is looked up as "", so findAction never receives null.
                ItemRow.ActionRow(wsSection, this.resolver.findAction(str != null ? str : ""), this.onClick, composer, 0);
                return Unit.INSTANCE;
            default:
                e0.j_2 itemScope2 = (e0.j_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
                Function1 function1 = this.onClick;
                // SectionRow gets the workspace itself rather than one looked-up action.
                ItemRow.SectionRow(this.module, this.resolver, function1, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
