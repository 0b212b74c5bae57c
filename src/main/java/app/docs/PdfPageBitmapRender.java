/*
 * Renders one page of a PdfDocument2 into a Bitmap. l makes a fresh copy through q, with the given
 * scope as receiver, and runs s on it. s opens the page, draws it and closes it, returning the
 * Bitmap or null.
 */
package app.docs;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import O3.U6;

public final class PdfPageBitmapRender extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final int pageIndex;
    public final int width;
    public Object receiver;
    public final PdfDocument2 document;

    public PdfPageBitmapRender(PdfDocument2 document, int pageIndex, int width, G4.d_2 completion) {
        super(2, completion);
        this.document = document;
        this.pageIndex = pageIndex;
        this.width = width;
    }

    @Override
    public final Object l(Object value, Object continuation) {
        c5.v_2 scope = (c5.v_2) value;
        return ((PdfPageBitmapRender) q((G4.d_2) continuation, scope)).s(C4.A_2.a);
    }

    @Override
    public final G4.d_2 q(G4.d_2 completion, Object value) {
        // A new instance per call keeps receiver from being shared between runs started from the
        // same object.
        PdfPageBitmapRender it = new PdfPageBitmapRender(this.document, this.pageIndex, this.width, completion);
        it.receiver = value;
        return it;
    }

    @Override
    public final Object s(Object result) {
        C4.a_2.e(result);
        c5.v_2 scope = (c5.v_2) this.receiver;
        PdfDocument2 pdfDocument2 = this.document;
        int pageIndex = this.pageIndex;
        int width = this.width;
        Object rendered;
        // Renders the page onto a white bitmap; any failure yields null
        try {
            PdfRenderer.Page page = pdfDocument2.renderer.openPage(pageIndex);
            try {
                int w = U6.e(width, 200, 1800);
                // Keeps the page's aspect ratio: w = 1000 on a page 612 wide and 792 high gives
                // 792000 / 612, truncated to 1294. A 0 result is raised to 1 because createBitmap
                // rejects zero sizes.
                int h = (int) ((float) w * page.getHeight() / page.getWidth());
                Bitmap bitmap = Bitmap.createBitmap(w, h < 1 ? 1 : h, Bitmap.Config.ARGB_8888);
                rendered = bitmap;
                // -1 has all bits set, which is opaque white in ARGB_8888.
                bitmap.eraseColor(-1);
                // Null clip and transform scale the whole page to the bitmap; mode 1 is
                // PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY.
                page.render(bitmap, null, null, 1);
            } catch (Throwable cause) {
                if (page != null) {
                    try {
                        page.close();
                    } catch (Throwable closeError) {
                        C4.a_2.a(cause, closeError);
                    }
                }
                throw cause;
            }
            // The page is closed on success too, since PdfRenderer allows only one open page at a
            // time.
            page.close();
        } catch (Throwable th) {
            rendered = C4.a_2.b(th);
        }
        return !(rendered instanceof C4.l_2) ? rendered : null;
    }
}
