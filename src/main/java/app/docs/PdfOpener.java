/*
 * Suspend block that turns PDF bytes into a PdfDocument2. l builds a fresh instance through q and
 * runs s. s writes the bytes to a randomly named file under the cache directory's view folder,
 * opens it, and wraps the descriptor and a PdfRenderer. If any step throws, the result is null.
 */
package app.docs;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.UUID;

public final class PdfOpener extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final Context context;
    public final byte[] bytes;

    public PdfOpener(Context context, byte[] bArr, G4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.bytes = bArr;
    }

    @Override
    public final Object l(Object scopeArg, Object continuationArg) {
        c5.v_2 scope = (c5.v_2) scopeArg;
        return ((PdfOpener) q((G4.d_2) continuationArg, scope)).s(C4.A_2.a);
    }

    @Override
    public final G4.d_2 q(G4.d_2 continuation, Object value) {
        return new PdfOpener(context, bytes, continuation);
    }

    @Override
    public final Object s(Object result) {
        C4.a_2.e(result);
        Context context = this.context;
        R4.i.g(context, "context");
        File cacheDir = context.getCacheDir();
        File file = new File(cacheDir, "view");
        file.mkdirs();
        String uuid = UUID.randomUUID().toString();
        R4.i.f(uuid, "toString(...)");
        // A random name keeps concurrent opens from writing to the same file.
        String concat = Z4.o_2.R(uuid, 8).concat(".pdf");
        File file2 = new File(file, concat);
        PdfDocument2 pdfDocument2 = null;
        // Any failure leaves the result null; the temporary file is always removed.
        try {
            N4.j_2.f(file2, bytes);
            ParcelFileDescriptor parcelFileDescriptor = ParcelFileDescriptor.open(file2, 268435456);
            try {
                R4.i.d(parcelFileDescriptor);
                PdfRenderer pdfRenderer = new PdfRenderer(parcelFileDescriptor);
                // The returned PdfDocument2 holds the descriptor and renderer; the open descriptor
                // still refers to the file's data after the file is deleted in finally.
                pdfDocument2 = new PdfDocument2(parcelFileDescriptor, pdfRenderer);
            } catch (Exception e) {
                // If the PdfRenderer cannot be built, the descriptor is closed here and the result
                // stays null.
                parcelFileDescriptor.close();
            }
        } catch (Exception e) {
        } finally {
            file2.delete();
        }
        return pdfDocument2;
    }
}
