package app.biometric;

/** Builds the requests the photo picker is launched with. */
public final class BiometricIntents {
    private BiometricIntents() {
    }

    /** A pick-visual-media request for images only (the picker's default media type). */
    public static e.h_2 buildIntent() {
        return new e.h_2();
    }
}
