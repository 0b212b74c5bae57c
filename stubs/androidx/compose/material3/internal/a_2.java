// Stand-in for a Material3 internal helper (shortened name internal.a_2) that reads a value and hands it
// to an update callback (as a snapshot observer does with a read block and its change callback).
package androidx.compose.material3.internal;

/** a(read, update): runs read and passes its result to update. */
public class a_2 {
    /** Reads a value with read (a Function0) and gives it to update (a Function1, or a Function0). */
    public static Object a(Object read, Object update) {
        Object value = c0.ComposeSupport.call(read);
        if (update instanceof kotlin.jvm.functions.Function1) {
            c0.ComposeSupport.call(update, value);
        } else {
            c0.ComposeSupport.call(update);
        }
        return C4.A_2.a;
    }
}
