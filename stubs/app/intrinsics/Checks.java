// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name app.intrinsics.Checks.
package app.intrinsics;

/** kotlin.jvm.internal.Intrinsics renamed; the members come from R4.Intrinsics. */
public class Checks extends R4.Intrinsics {
    protected Checks() {
    }
}
