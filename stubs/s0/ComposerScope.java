// Stand-in for an R8 outline merged into s0 under the renamed name s0.ComposerScope (toString tail).
package s0;

/** Same as {@link v4}. */
public class ComposerScope extends v4 {
    /** sb.append(value).append(tail).toString(). */
    public static String appendIntAndClose(StringBuilder sb, int value, String tail) {
        return c(sb, value, tail);
    }
}
