/*
 * Calls the imported class's static show method again with the captured enabled, level and flag
 * values and the given composer. The branch for kind 0 and the branch for every other kind run
 * identical code, so kind does not change the result.
 */
package app.sync2;

import app.biometric.JarvisFab;

public final class ScreenLambda implements Q4.e_2, Q4.AllFunction2 {

    public final int kind;
    public final boolean enabled;
    public final int level;
    public final boolean flag;
    public final int changedBits;

    public ScreenLambda(int level, int changedBits, int kind, boolean enabled, boolean flag) {
        this.kind = kind;
        this.enabled = enabled;
        this.level = level;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) p1;
        switch (kind) {
            case 0: {
                // Bit 1 is set on changedBits before it passes through w0.d_2.a0; for example, 6
                // becomes 7.
                int mask = changedBits | 1;
                int flagged = w0.d_2.a0(mask);
                boolean enabled = this.enabled;
                int level = this.level;
                boolean flag = this.flag;
                // The second argument p2 is not read, and the result is always the shared
                // C4.A_2.a.
                JarvisFab.show(enabled, level, flag, composer, flagged);
                return C4.A_2.a;
            }
            default: {
                int mask = changedBits | 1;
                int flagged = w0.d_2.a0(mask);
                boolean enabled = this.enabled;
                int level = this.level;
                boolean flag = this.flag;
                JarvisFab.show(enabled, level, flag, composer, flagged);
                return C4.A_2.a;
            }
        }
    }
}
