/*
 * Loads a bitmap from a content Uri inside a coroutine, opening the Uri three times through the
 * ContentResolver. The first pass reads only the image bounds, the second decodes with a
 * power-of-two sample size taken from those bounds, and the third reads the EXIF orientation tag.
 * The decoded bitmap is then rotated by 90, 180 or 270 degrees when the tag calls for it. Zero
 * bounds, a stream that cannot be opened, a failed decode and any throwable on the main path all
 * end as a null result.
 */
package app.settings;

import app.approvals.Closeables;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.InputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Decodes the image behind a content Uri, downsampled and rotated by its EXIF orientation; null on failure.
public final class ExifBitmapLoader extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public ExifBitmapLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        // Each call builds a fresh instance through q and runs it at once with Unit, so concurrent
        // calls do not share state.
        return ((ExifBitmapLoader) q((Continuation) continuation, scopeArg)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Copies context and uri into a new instance bound to the given continuation; the receiver
        // itself is not run.
        ExifBitmapLoader exifBitmapLoader = new ExifBitmapLoader(this.context, this.uri, continuation);
        exifBitmapLoader.scope = obj;
        return exifBitmapLoader;
    }

    @Override
    public final Object s(Object obj) {
        // Rethrows if the resumed value is a failure; otherwise the argument plays no further
        // part.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        Uri uri = this.uri;
        Object result;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            int orientation = 1;
            // With inJustDecodeBounds set, this decode only fills outWidth and outHeight and
            // allocates no pixels.
            bounds.inJustDecodeBounds = true;
            InputStream boundsStream = contentResolver.openInputStream(uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, bounds);
                } catch (Throwable t) {
                    // closeFinally runs on both the error path and the normal path, so the stream
                    // is closed whether or not decodeStream throws.
                    Closeables.closeFinally(boundsStream, t);
                    throw t;
                }
                Closeables.closeFinally(boundsStream, null);
            }
            // A non-positive width or height means no image size could be read, so null is
            // returned without opening the Uri again.
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                result = null;
            } else {
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                int outWidth = bounds.outWidth;
                int outHeight = bounds.outHeight;
                int sampleSize = 1;
                // Double the sample size while the longer side stays at 1600 pixels or more.
                while (true) {
                    int max = Math.max(outWidth, outHeight);
                    int next = sampleSize * 2;
                    // Example: for 4000x3000, 4000/2 = 2000 is not below 1600, so the sample
                    // becomes 2; then 4000/4 = 1000 stops the loop, giving a 2000x1500 decode. A
                    // longer side of 3199 keeps sample 1, since 3199/2 = 1599.
                    if (max / next < 1600) {
                        break;
                    }
                    sampleSize = next;
                }
                decodeOptions.inSampleSize = sampleSize;
                // The Uri is opened again because the bounds pass used up and closed the first
                // stream.
                InputStream imageStream = contentResolver.openInputStream(uri);
                if (imageStream == null) {
                    result = null;
                } else {
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(imageStream, null, decodeOptions);
                    } catch (Throwable t) {
                        Closeables.closeFinally(imageStream, t);
                        throw t;
                    }
                    Closeables.closeFinally(imageStream, null);
                    // decodeStream returns null when the data cannot be decoded, which ends the
                    // load with null.
                    if (bitmap == null) {
                        result = null;
                    } else {
                        // The EXIF read has its own try, so a failure there does not reach the
                        // outer catch and the bitmap already decoded is still returned.
                        try {
                            InputStream exifStream = contentResolver.openInputStream(uri);
                            if (exifStream != null) {
                                try {
                                    // The orientation tag is read with 1 as the value when it is
                                    // absent.
                                    orientation = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                                } catch (Throwable t) {
                                    Closeables.closeFinally(exifStream, t);
                                    throw t;
                                }
                                Closeables.closeFinally(exifStream, null);
                            }
                        } catch (Throwable t) {
                            // An unreadable EXIF block keeps the default orientation.
                            ResultKt.createFailure(t);
                        }
                        int degrees;
                        // Tags 3 and 4 give 180, tags 5 and 6 give 90, tags 7 and 8 give 270, and
                        // any other value, including 1, gives 0; the matrix below only rotates.
                        switch (orientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 6:
                                degrees = 90;
                                break;
                            case 7:
                            case 8:
                                degrees = 270;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        if (degrees == 0) {
                            result = bitmap;
                        } else {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Matrix matrix = new Matrix();
                            matrix.postRotate(degrees);
                            // A 90 or 270 degree turn swaps the sides, so a 2000x1500 bitmap
                            // becomes 1500x2000; filtering is on for the resampling.
                            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                            // createBitmap can return the source itself, so the source is recycled
                            // only when a separate bitmap was made, which keeps the returned
                            // bitmap usable.
                            if (rotated != bitmap) {
                                bitmap.recycle();
                            }
                            result = rotated;
                        }
                    }
                }
            }
        } catch (Throwable t) {
            // Any throwable from opening, decoding or rotating becomes a failure value, and the
            // return statement maps it to null.
            result = ResultKt.createFailure(t);
        }
        return !(result instanceof Result.Failure) ? result : null;
    }
}
