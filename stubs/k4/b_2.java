// Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions: the formats to look for (0 = all).
package k4;

/** Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions: the formats to look for (0 = all). */
public final class b_2 {
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }
}
