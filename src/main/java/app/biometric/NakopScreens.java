package app.biometric;

import app.sync.NakopMonth;
import app.ui.screens.ScreenContent4;

/** Pieces of the accrual (nakop) screen. */
public abstract class NakopScreens {
    /**
     * The report card of one month: its heading, act number and status and the download buttons
     * (ScreenContent4 kind 9); busyKey is the key of the document being generated, onDownload is
     * called to download one.
     */
    public static final void MonthRow(NakopMonth month, String busyKey, kotlin.jvm.functions.Function2 onDownload,
            w0.o_2 composer, int changed) {
        composer.X(-1903146287);
        new ScreenContent4((Object) month, (Object) busyKey, (Object) onDownload, 9).l(composer, 0);
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Q4.e_2) (c, ch) -> {
                MonthRow(month, busyKey, onDownload, (w0.o_2) c, w0.d_2.a0(changed | 1));
                return C4.A_2.a;
            };
        }
    }
}
