// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name checks.NullChecks.
package checks;

/** kotlin.jvm.internal.Intrinsics renamed; the members come from R4.Intrinsics. */
public class NullChecks extends R4.Intrinsics {
    protected NullChecks() {
    }
}
