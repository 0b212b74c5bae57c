// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name jvm.Equality.
package jvm;

/** kotlin.jvm.internal.Intrinsics renamed; the members come from R4.Intrinsics. */
public class Equality extends R4.Intrinsics {
    protected Equality() {
    }
}
