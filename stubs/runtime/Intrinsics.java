// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed package runtime.
package runtime;

/** kotlin.jvm.internal.Intrinsics under a renamed package; the members come from R4.Intrinsics. */
public class Intrinsics extends R4.Intrinsics {
    protected Intrinsics() {
    }
}
