// Stand-in for an R8 outline holder under the renamed name app.support.DataClassSupport: the
// hashCode and toString steps R8 outlined from data classes (see also A2.d_2).
package app.support;

import java.util.List;

/** Data-class hashCode / toString outlines under the names their callers use. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash + value.hashCode()) * factor, a null value counting 0: one step of a data-class hashCode. */
    public static int hashString(int hash, int factor, String value) {
        return A2.d_2.d(hash, factor, value);
    }

    /** (hash + list.hashCode()) * factor, a null list counting 0: one step of a data-class hashCode. */
    public static int hashList(List list, int hash, int factor) {
        return A2.d_2.d(hash, factor, list);
    }

    /** Appends the last field's value and the closing text, and gives the whole string (toString end). */
    public static String appendBooleanAndFinish(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
