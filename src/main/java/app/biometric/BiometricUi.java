package app.biometric;

import P3.q3_2;
import app.biometric.state.BiometricState;
import uz.anncorp.smeta.R;

/** The biometric section of a list: one line telling whether biometric confirmation is available and on. */
public final class BiometricUi {
    private BiometricUi() {
    }

    public static void BiometricSection(BiometricState state, w0.o_2 composer, int changed) {
        int text = !state.supported ? R.string.biometric_unavailable
                : state.enabled ? R.string.biometric_device_supported : R.string.biometric_disabled;
        s0.B4_2.b(q3_2.b(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
