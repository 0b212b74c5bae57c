/*
 * Calls OmborScreenKt.TitledList with the stored title and items when invoked with a w0.o_2 and an
 * Integer, passing on a flag value built from changed. Both switch branches make the identical
 * call, so variant does not affect the result.
 */
package app.warehouse2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable restart lambda for {@link OmborScreenKt#TitledList}. */
public final class ScreenLambda implements Q4.e_2, Q4.AllFunction2 {
    public final int variant;
    public final String title;
    public final List items;
    public final int changed;

    public ScreenLambda(String title, List items, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int which = variant;
        w0.o_2 composer = (w0.o_2) o;
        ((Integer) o1).intValue();
        switch (which) {
            case 0:
                {
                    int flags = w0.d_2.a0(changed | 1);
                    OmborScreenKt.TitledList(title, items, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = w0.d_2.a0(changed | 1);
                    OmborScreenKt.TitledList(title, items, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
