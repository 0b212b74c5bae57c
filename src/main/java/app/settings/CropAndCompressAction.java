/*
 * Click action that cuts the cropSquare window out of the bitmap, shrinks it to 512 by 512 when it
 * is wider than 512, compresses it as JPEG at quality 85 and passes the bytes to onCropped. Scale
 * and offset are read when the click happens, so the result matches what CanvasOverlayPainter last
 * drew.
 */
package app.settings;

import app.sync.ApiMappers;
import app.sync.CropLayout;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Java synthetic wrapper for a Kotlin lambda.
public final class CropAndCompressAction
        implements Q4.AllFunction0
{
    public CropAndCompressAction(final Function1 onCropped, final Bitmap bitmap, final float zoom, final w0.X_2 state, final w0.U_2 offset) {
        this.onCropped = onCropped;
        this.bitmap = bitmap;
        this.zoom = zoom;
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        Bitmap bitmap = this.bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float scale = this.state.g();
        w0.K0_2 offsetState = this.offset;
        float offsetX = O0.c_2.e(((O0.c_2) offsetState.getValue()).a);
        float offsetY = O0.c_2.f(((O0.c_2) offsetState.getValue()).a);
        CropLayout crop = ApiMappers.cropSquare(this.zoom, scale, offsetX, offsetY, width, height);
        int top = crop.y;
        int side = crop.size;
        // Bitmap.createBitmap throws unless x plus size and y plus size fit within the source
        // width and height, so cropSquare must return a window inside the bitmap.
        Bitmap cropped = Bitmap.createBitmap(bitmap, crop.x, top, side, side);
        // Downscale large crops to 512x512.
        if (cropped.getWidth() > 512) {
            // Only the width is checked because the crop is square: a 300-pixel crop is kept at
            // 300, while a 1200-pixel crop becomes 512 by 512 with filtering.
            cropped = Bitmap.createScaledBitmap(cropped, 512, 512, true);
        }
        // The whole JPEG is built in memory and handed to onCropped as one byte array.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        cropped.compress(Bitmap.CompressFormat.JPEG, 85, stream);
        byte[] bytes = stream.toByteArray();
        this.onCropped.invoke(bytes);
        return Unit.INSTANCE;
    }

    public final Function1 onCropped;
    public final Bitmap bitmap;
    public final float zoom;
    public final w0.X_2 state;
    public final w0.U_2 offset;
}
