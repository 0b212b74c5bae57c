/*
 * Checks authenticator integer values: one helper tests bit 32768. The other accepts 0, 15, 255
 * and 33023 always, 32768 only from SDK 30, and 32783 except on SDK 28 and 29; it rejects all
 * other values.
 */
package app.biometric;

import android.os.Build;

public abstract class AuthenticatorFlags {
    public static boolean isWeakFlagSet(int i) {
        return (i & 32768) != 0;
    }

    public static boolean isAuthenticatorSupported(int i) {
        if (i == 15) {
            return true;
        }
        if (i == 255) {
            return true;
        }
        if (i != 32768) {
            if (i == 32783) {
                int i2 = Build.VERSION.SDK_INT;
                if (i2 >= 28 && i2 <= 29) {
                    return false;
                }
            } else {
                if (i == 33023) {
                    return true;
                }
                if (i != 0) {
                    return false;
                }
            }
        } else if (Build.VERSION.SDK_INT < 30) {
            return false;
        }
        return true;
    }
}
