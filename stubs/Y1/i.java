// Stand-in for androidx.biometric.BiometricManager.DefaultInjector.
package Y1;

import android.content.Context;

/**
 * Stand-in for androidx.biometric.BiometricManager.DefaultInjector: what BiometricManager asks about
 * the device. There is no biometric hardware here.
 */
public final class i {
    public final Context context;

    public i(Context context) {
        this.context = context;
    }

    /** Whether the device has any biometric sensor (never, here). */
    public boolean isBiometricHardwarePresent() {
        return false;
    }
}
