package app.biometric.state;

/** What the biometric section shows: whether the device can confirm by biometrics, and whether it is on. */
public final class BiometricState {
    public final boolean supported;
    public final boolean enabled;

    public BiometricState(boolean supported, boolean enabled) {
        this.supported = supported;
        this.enabled = enabled;
    }
}
