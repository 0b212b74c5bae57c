/*
 * Item content for a lazy list of PDF pages. The item index selects a page number from pages, and
 * a bitmap state and a PageRenderTask are remembered per document, page and width. The task is
 * handed to w0.d_2.h with those three keys, and the current bitmap is drawn through PageContent
 * inside a full-width t4.a surface.
 */
package app.docs;

import android.graphics.Bitmap;

import java.util.ArrayList;

import s0.t4;
import s0.y3_2;
import s0.z3_2;

import w0.O_2;
import w0.U_2;

public final class PageItemsContent extends R4.j_2 implements Q4.g_2, Q4.AllFunction4 {
    public final ArrayList pages;
    public final PdfDocument2 document;
    public final int renderWidth;

    public PageItemsContent(ArrayList arrayList, PdfDocument2 pdfDocument2, int renderWidth) {
        super(4);
        this.pages = arrayList;
        this.document = pdfDocument2;
        this.renderWidth = renderWidth;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        w0.o_2 composer = (w0.o_2) composerArg;
        int intValue1 = ((Number) changedArg).intValue();
        int flags;
        // Flag bits for the scope and the index are filled from composer.g and composer.e only
        // when the caller left them unset. composer.P() runs only when the combined bits masked
        // with 0x93 equal 146 and composer.C() returns true.
        if ((intValue1 & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | intValue1;
        } else {
            flags = intValue1;
        }
        if ((((intValue1 & 0x30) == 0 ? flags | (composer.e(intValue) ? 32 : 16) : flags) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            // Maps list position to page number: with pages [0, 2, 5], index 1 renders page 2.
            int page = ((Number) pages.get(intValue)).intValue();
            composer.V(-1340561266);
            composer.V(926587093);
            PdfDocument2 pdfDocument2 = document;
            boolean docOrPageChanged = composer.g(pdfDocument2) | composer.e(page);
            int width = renderWidth;
            boolean keysChanged = docOrPageChanged | composer.e(width);
            Object remembered = composer.L();
            O_2 empty = w0.l_2.a;
            // A change of document, page or width builds a new state from w0.d_2.P(null, O_2.R)
            // instead of keeping the old one, so the previous keys' bitmap is not reused.
            if (keysChanged || remembered == empty) {
                remembered = w0.d_2.P(null, O_2.R);
                composer.f0(remembered);
            }
            U_2 bitmapState = (U_2) remembered;
            composer.q(false);
            Integer pageKey = page;
            Integer widthKey = width;
            composer.V(926592107);
            boolean taskChanged = composer.g(bitmapState) | composer.i(pdfDocument2) | composer.e(page)
                    | composer.e(width);
            Object task = composer.L();
            // The task is recreated when the state object, document, page or width changes, so it
            // is always built with the current bitmapState and keys.
            if (taskChanged || task == empty) {
                PageRenderTask renderTask = new PageRenderTask(pdfDocument2, page, renderWidth, bitmapState, null);
                composer.f0(renderTask);
                task = renderTask;
            }
            Q4.e_2 effect = (Q4.e_2) task;
            composer.q(false);
            w0.d_2.h(pdfDocument2, pageKey, widthKey, effect, composer);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            long color = P0.t_2.d;
            i0.d_2 shape = ((y3_2) composer.l(z3_2.a)).b;
            t4.a(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    E0.j_2.b(1975488084, new PageContent(bitmap, page, pdfDocument2), composer), composer, 12583302,
                    120);
            composer.q(false);
        }
        return C4.A_2.a;
    }
}
