// Stand-in for R8 outlines merged into s0 (shortened name v4): composer group helpers, toString tail.
package s0;

/** Outlined helper sequences. */
public class v4 {
    /** Ends a replace group, starts the next one with key and returns its remembered value. */
    public static Object b(androidx.compose.runtime.Composer composer, boolean endNode, int key) {
        composer.q(endNode);
        composer.V(key);
        return composer.L();
    }

    /** Ends three groups in a row (each q(flag) ends a group or a node). */
    public static void g(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** sb.append(value).append(tail).toString(). */
    public static String c(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
