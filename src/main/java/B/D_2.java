/*
 * z.a0_2 whose behaviour is chosen by kind: kind 1 delegates to an I0_2 wrapping a C_2, and any
 * other kind wraps a kind-1 D_2 and reinterprets its verdicts.
 */
package B;

import O3.C5_2;

public final class D_2 implements z.a0_2 {
    public final int b;
    public final z.a0_2 c;

    public D_2(long millis, int kind) {
        this.b = kind;
        switch (kind) {
            case 1:
                this.c = new I0_2(millis, new C_2(millis));
                return;
            default:
                // The nested D_2 always has kind 1, so construction recurses only one level.
                this.c = new D_2(millis, 1);
                return;
        }
    }

    @Override
    public final long a() {
        switch (this.b) {
            case 0:
                // Kind 0 reaches through the inner kind-1 D_2 to read its I0_2's b.
                return ((I0_2) ((D_2) this.c).c).b;
            default:
                return ((I0_2) this.c).b;
        }
    }

    @Override
    public final z.Z_2 b(B_2 state) {
        switch (this.b) {
            case 0:
                {
                    z.Z_2 result;
                    // A false flag b on the inner verdict yields z.Z_2.d. The exception is a G_2
                    // error: it always logs, and yields z.Z_2.f when its M is positive. A true
                    // flag yields z.Z_2.e.
                    if (!((I0_2) ((D_2) this.c).c).b(state).b) {
                        Throwable error = (Throwable) state.c;
                        if (error instanceof G_2) {
                            C5_2.b("CameraX",
                                    "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
                            if (((G_2) error).M > 0) {
                                return z.Z_2.f;
                            }
                        }
                        result = z.Z_2.d;
                    } else {
                        result = z.Z_2.e;
                    }
                    return result;
                }
            default:
                return ((I0_2) this.c).b(state);
        }
    }
}
