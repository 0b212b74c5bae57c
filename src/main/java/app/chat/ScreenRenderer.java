/*
 * Stores all arguments of one ApprovalsScreen.fileDetail call and, each time it is invoked with a
 * composer, repeats that call with them unchanged, adding only the recomputed integer flags.
 */
package app.chat;

import app.approvals.ApprovalsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * Re-invokes ApprovalsScreen.fileDetail with every captured argument. Despite their names, mode and
 * paddingEnd are not layout values here: they are only the two integers passed through w0.d_2.a0
 * as the last arguments.
 */
public final class ScreenRenderer implements Function2<Object, Object, Object>, Q4.AllFunction2 {
    public final String heading;
    public final String paddingStart;
    public final ArrayList entries;
    public final boolean enabled;
    /**
     * enabled, selected and visible reach fileDetail by position (4th, 5th and 7th), with the
     * padding string between the second and third. Swapping them in the constructor would go
     * unnoticed by the types.
     */
    public final boolean selected;
    public final String padding;
    public final boolean visible;
    public final DiskFileLabels config;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onDismiss;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final int mode;
    public final int paddingEnd;

    public ScreenRenderer(String heading, String paddingStart, ArrayList entries, boolean enabled, boolean selected, String padding, boolean visible, DiskFileLabels config, Function0 onClick, Function0 onLongClick, Function1 onDismiss, Function0 leadingIcon, Function0 trailingIcon, int mode, int paddingEnd) {
        this.heading = heading;
        this.paddingStart = paddingStart;
        this.entries = entries;
        this.enabled = enabled;
        this.selected = selected;
        this.padding = padding;
        this.visible = visible;
        this.config = config;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.mode = mode;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the composer, and the cast throws on anything else.
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        // Only mode gets its low bit forced on before a0. For example, mode 2 and mode 3 both pass
        // 3, while paddingEnd goes to a0 as stored.
        int updatedFlags = w0.d_2.a0(this.mode | 1);
        int updatedFlags2 = w0.d_2.a0(this.paddingEnd);
        // The four Function0 fields are cast to Q4.a_2 and onDismiss to Q4.c_2, so each stored
        // function must implement that type or the call throws ClassCastException.
        ApprovalsScreen.fileDetail(this.heading, this.paddingStart, this.entries, this.enabled, this.selected, this.padding, this.visible, this.config, (Q4.a_2) this.onClick, (Q4.a_2) this.onLongClick, (Q4.c_2) this.onDismiss, (Q4.a_2) this.leadingIcon, (Q4.a_2) this.trailingIcon, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
