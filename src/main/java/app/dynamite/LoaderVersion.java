/*
 * Holds one int. a and n return it, c and g return 0, and j always returns initialVelocity. o
 * treats the int as a delay in milliseconds before switching to the target value.
 */
package app.dynamite;

import E3.c_2;

import W.J0_2;
import W.r_2;

import android.content.Context;

public final class LoaderVersion implements c_2, J0_2 {

    public final int version;

    public LoaderVersion(int version) {
        this.version = version;
    }

    @Override
    public int a(Context context, String module) {
        return this.version;
    }

    @Override
    public int c(Context context, String module, boolean fallback) {
        return 0;
    }

    @Override
    public int g() {
        return 0;
    }

    @Override
    public r_2 j(long timeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return initialVelocity;
    }

    @Override
    public int n() {
        return version;
    }

    @Override
    public r_2 o(long timeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        // The value jumps to the target once the delay in milliseconds has passed
        if (timeNanos < this.version * 1000000L) {
            // With version 300 the threshold is 300,000,000 ns: 299,999,999 still gives
            // initialValue, and 300,000,000 gives targetValue.
            return initialValue;
        }
        return targetValue;
    }
}
