// Stand-in for kotlin.collections.CollectionsKt (joinToString with defaults) under the renamed name
// app.invoice.ui.JoinHelpers; the body is app.invoice.ui.Joins.
package app.invoice.ui;

/** kotlin.collections.CollectionsKt.joinToString$default under this name. */
@SuppressWarnings("rawtypes")
public final class JoinHelpers {
    private JoinHelpers() {
    }

    /** joinToString$default (mask bits: 1 separator, 2 prefix, 4 postfix, ... defaulted). */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return Joins.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
