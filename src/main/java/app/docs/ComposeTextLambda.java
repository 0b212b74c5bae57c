/*
 * Draws FilePreviewComposables.FileInfo for a stored QatorDao and title, unless the incoming mask
 * and composer.C() allow the draw to be skipped. Both kinds behave the same.
 */
package app.docs;

import app.approvals.FilePreviewComposables;
import app.smeta.db.QatorDao;

public final class ComposeTextLambda implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final String title;
    public final QatorDao request;

    public ComposeTextLambda(QatorDao qatorDao, String title, int i) {
        this.kind = i;
        this.request = qatorDao;
        this.title = title;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerArg;
                // Worked example: a changed value of 2 gives 2 & 3 == 2, so the draw is skipped
                // only when composer.C() is also true. A value of 0, 1 or 3 always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // FileInfo receives 0 as its mask, not the incoming changed value.
                    FilePreviewComposables.FileInfo(this.request, this.title, composer, 0);
                } else {
                    composer.P();
                }
                return C4.A_2.a;
            default:
                w0.o_2 composer2 = (w0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.C()) {
                    FilePreviewComposables.FileInfo(this.request, this.title, composer2, 0);
                } else {
                    composer2.P();
                }
                return C4.A_2.a;
        }
    }
}
