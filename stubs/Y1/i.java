// Stand-in for androidx.biometric.BiometricManager.DefaultInjector.
package Y1;

import android.content.Context;

/**
 * Stand-in for androidx.biometric.BiometricManager.DefaultInjector: what BiometricManager asks about
 * the device. There is no biometric hardware here unless the system property smeta.biometric is
 * "enrolled" ({@link app.prompt.AuthPrompt#enrolled}).
 */
public final class i {
    public final Context context;

    public i(Context context) {
        this.context = context;
    }

    /** Whether the device has any biometric sensor (only with the enrolled setting). */
    public boolean isBiometricHardwarePresent() {
        return app.prompt.AuthPrompt.enrolled();
    }
}
