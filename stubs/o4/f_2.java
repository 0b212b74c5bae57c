// Stand-in for ML Kit's barcode detector task.
package o4;

import java.util.List;

/**
 * Stand-in for ML Kit's barcode detector task (BarcodeScannerTaskImpl). Google Play services and
 * the barcode model are not available here, so every detection fails with MlKitException
 * UNAVAILABLE (14).
 */
public final class f_2 {
    public final k4.b_2 options;

    public f_2(k4.b_2 options) {
        this.options = options;
    }

    /** Runs detection on one image. */
    public List b(p4.a_2 image) throws e4.a_2 {
        throw new e4.a_2("Waiting for the barcode scanning module to be downloaded. Please wait.", 14);
    }
}
