/*
 * Composable content with two bodies chosen by kind, which is set by the constructor that ran. The
 * bitmap constructor (kind 0) draws one PDF page. It shows a fixed-height box while the bitmap is
 * null, and otherwise the image with a description naming the page number and the document's page
 * count. The label constructor (kind 1) draws a text field whose value is read from a state holder
 * and written back through a remembered StateSetter, with an optional label.
 */
package app.docs;

import app.ui.screens.CardTextContent;

import O3.a7;

import P3.q3_2;

import android.graphics.Bitmap;

import app.warehouse2.StateSetter;

import f1.F_2;
import f1.J_2;

import j0.a0_2;

import s0.X2_2;
import s0.j3_2;

import w0.U_2;
import w0.e0_2;

public final class PageContent implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    /**
     * In kind 0 number is the zero-based page index; in kind 1 it is passed into the text field's
     * a0_2 options.
     */
    public final int number;
    public final Object content;
    /**
     * Holds a PdfDocument2 in kind 0 and the text state in kind 1; content is likewise a Bitmap or
     * a label String.
     */
    public final Object holder;

    public PageContent(int number, String label, U_2 state) {
        this.kind = 1;
        this.number = number;
        this.content = label;
        this.holder = state;
    }

    public PageContent(Bitmap bitmap, int number, PdfDocument2 pdfDocument2) {
        this.kind = 0;
        this.content = bitmap;
        this.number = number;
        this.holder = pdfDocument2;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    // Only when the low two bits of the changed flags equal 2 and composer.C()
                    // returns true is composer.P() called in place of the content.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        Bitmap bitmap = (Bitmap) content;
                        // A null bitmap takes the placeholder branch: a full-width box of height
                        // 360 holding a j3_2.a call sized 24.
                        if (bitmap == null) {
                            // Each branch opens with its own V key and ends with q(false); the
                            // placeholder first closes its node with q(true), so these calls must
                            // stay paired when the branch is edited.
                            composer.V(-1882440098);
                            I0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 360);
                            F_2 measurePolicy = c0.q_2.e(I0.b_2.Q, false);
                            int hash = composer.P;
                            e0_2 locals = composer.n();
                            I0.q_2 materialized = I0.a_2.d(boxModifier, composer);
                            h1.k_2.J.getClass();
                            h1.i factory = h1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
                            w0.d_2.W(h1.j_2.e, locals, composer);
                            h1.h_2 setHash = h1.j_2.g;
                            // The composite hash is written again only when inserting or when
                            // composer.L() differs from the current hash.
                            if (composer.O || !R4.i.b(composer.L(), hash)) {
                                A2.d_2.t(hash, composer, hash, setHash);
                            }
                            w0.d_2.W(h1.j_2.d, materialized, composer);
                            j3_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 24), 0L, 2, 0L, 0, composer, 390,
                                    26);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.V(1774080117);
                            P0.g_2 painter = new P0.g_2(bitmap);
                            // The description gets a one-based page number: page index 0 of a
                            // 12-page document gives the arguments 1 and 12.
                            String description = q3_2.c(2131689690,
                                    new Object[]{number + 1, ((PdfDocument2) holder).pageCount}, composer);
                            J_2 scale = f1.i.c;
                            a7.b(painter, description, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), scale,
                                    composer, 24960);
                            composer.q(false);
                        }
                    }
                    return C4.A_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        U_2 state = (U_2) holder;
                        String value = (String) state.getValue();
                        a0_2 options = new a0_2(null, number, 0, 123);
                        I0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
                        composer.V(-1153560743);
                        String label = (String) content;
                        // A null label gives the text field no label content.
                        E0.e_2 labelContent = label == null ? null
                                : E0.j_2.b(-1992389816, new CardTextContent(label, 14), composer);
                        composer.q(false);
                        composer.V(-1153566065);
                        boolean changed = composer.g(state);
                        Object remembered = composer.L();
                        // The setter is rebuilt only when composer.g reports a changed state or
                        // the slot still holds w0.l_2.a. Otherwise the stored setter is reused, so
                        // the callback follows the current state object.
                        if (changed || remembered == w0.l_2.a) {
                            remembered = new StateSetter(14, state);
                            composer.f0(remembered);
                        }
                        Q4.c_2 onValueChange = (Q4.c_2) remembered;
                        composer.q(false);
                        X2_2.a(value, onValueChange, modifier, false, false, null, null, null, null, null, null, null,
                                labelContent, false, null, options, null, true, 0, 0, null, null, null, composer, 384,
                                12582912, 0, 8220664);
                    }
                    return C4.A_2.a;
                }
        }
    }
}
