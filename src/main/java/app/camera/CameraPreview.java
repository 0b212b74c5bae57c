package app.camera;

import app.warehouse2.InvoiceScreensKt;

/** The barcode scanner's camera preview; a scanned code goes to onResult ({@link InvoiceScreensKt#ScanBarcode}). */
public abstract class CameraPreview {
    public static final void content(Q4.c_2 onResult, w0.o_2 composer, int changed) {
        InvoiceScreensKt.ScanBarcode(onResult, composer, changed);
    }
}
