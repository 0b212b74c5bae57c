/*
 * z.a0_2 policy: a() returns the fixed b, and b() maps a B_2 with code 1 to z.Z_2.d and any other
 * code to z.Z_2.e.
 */
package B;

public final class C_2 implements z.a0_2 {
    public final long b;

    public C_2(long b) {
        this.b = b;
    }

    @Override
    public final long a() {
        return this.b;
    }

    @Override
    public final z.Z_2 b(B_2 state) {
        if (state.a == 1) {
            return z.Z_2.d;
        }
        return z.Z_2.e;
    }
}
