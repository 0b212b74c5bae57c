package V0;

/**
 * Stand-in for an R8 "outline" holder under its shortened name: data-class hash folds
 * ({@code a/b/c}), toString tails ({@code k/l}), string concatenation ({@code g/i}), the exception
 * an encoder throws for a value it cannot encode ({@code e}), and Compose group outlines
 * ({@code m/h/p}).
 */
public class F_2 {
    protected F_2() {
    }

    /** (hash + Long.hashCode(value)) * factor. */
    public static int a(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor. */
    public static int a(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + value.hashCode()) * factor for a string field. */
    public static int b(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + list.hashCode()) * factor for a collection field. */
    public static int c(Object list, int hash, int factor) {
        return (hash + (list == null ? 0 : list.hashCode())) * factor;
    }

    /** The exception an encoder throws for a value it has no encoder for. */
    public static RuntimeException e(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type "
                + (value == null ? "null" : value.getClass().getCanonicalName()));
    }

    /** prefix + value + suffix. */
    public static String g(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A spacer of the given height below the modifier's content, then the string resource. */
    public static String h(Object modifier, float height, androidx.compose.runtime.Composer composer, int resId,
            androidx.compose.runtime.Composer sameComposer) {
        c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, height), (w0.o_2) composer);
        return P3.q3_2.b(resId, (w0.o_2) sameComposer);
    }

    /** prefix + number. */
    public static String i(String prefix, int number) {
        return prefix + number;
    }

    /** toString tail: appends the last field and the closing text. */
    public static String k(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** toString tail: appends the last field and the closing text. */
    public static String l(StringBuilder sb, Object value, String tail) {
        return k(sb, value, tail);
    }

    /** A replace group holding a string resource: startReplaceGroup(key); stringResource; end. */
    public static String m(androidx.compose.runtime.Composer composer, int key, int resId,
            androidx.compose.runtime.Composer sameComposer, boolean endArgument) {
        composer.V(key);
        String text = P3.q3_2.b(resId, (w0.o_2) sameComposer);
        sameComposer.q(endArgument);
        return text;
    }

    /** Runs a composable slot with its changed flags, then ends the current group. */
    public static void p(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            boolean endArgument) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.q(endArgument);
    }
}
