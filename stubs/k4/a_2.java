// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner: a barcode detector client.
package k4;

import java.io.Closeable;

/** Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner: a barcode detector client. */
public interface a_2 extends Closeable {
    /** Releases the detector. */
    @Override
    void close();
}
