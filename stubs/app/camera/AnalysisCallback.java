// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner under the renamed name app.camera.AnalysisCallback.
package app.camera;

/**
 * Stand-in for ML Kit's BarcodeScanner under another name: the scanner the barcode preview hands its
 * frames to (body and behaviour in {@code k4.a_2} / {@code o4.c_2}).
 */
public interface AnalysisCallback extends k4.a_2 {
}
