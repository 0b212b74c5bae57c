package app.ui.screens;

import app.camera.CameraPreview;
import app.photo.PhotoComposables;
import app.screens.LaunchAction;

/**
 * Scaffold content chosen by kind. Kind 11 is the barcode-scan dialog's body: with the camera
 * permission granted ({@code permission} holds true) the scanner's camera preview, whose scanned code
 * goes to {@code onResult}; without it a note and a button that asks for the permission through
 * {@code launcher}.
 */
public final class BodyLambda implements Q4.e_2, Q4.f_2, Q4.AllFunction2, Q4.AllFunction3 {
    public final Q4.c_2 onResult;
    public final w0.U_2 permission;
    public final c.h_2 launcher;
    public final int kind;

    public BodyLambda(Q4.c_2 onResult, w0.U_2 permission, c.h_2 launcher, int kind) {
        this.onResult = onResult;
        this.permission = permission;
        this.launcher = launcher;
        this.kind = kind;
    }

    /** As Scaffold content: the padding values are not used. */
    @Override
    public Object k(Object padding, Object composerObject, Object changed) {
        return l(composerObject, changed);
    }

    /** Draws the body in a vertical column filling the dialog. */
    @Override
    public Object l(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        h1.ViewNodes.emit(composer, androidx.compose.foundation.layout.c_2.b, context -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            return column;
        }, view -> { }, () -> body(composer));
        return C4.A_2.a;
    }

    private void body(w0.o_2 composer) {
        if (Boolean.TRUE.equals(permission.getValue())) {
            String hint = P3.q3_2.b(uz.anncorp.smeta.R.string.camera_scan_hint, composer);
            s0.B4_2.b(hint, androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            CameraPreview.content(onResult, composer, 0);
        } else {
            String title = P3.q3_2.b(uz.anncorp.smeta.R.string.camera_permission_title, composer);
            s0.B4_2.b(title, androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.V(-1183744420);
            boolean launcherChanged = composer.i(launcher);
            Object remembered = composer.L();
            if (launcherChanged || remembered == w0.l_2.a) {
                remembered = new LaunchAction(launcher, 3);
                composer.f0(remembered);
            }
            composer.q(false);
            s0.k2_2.b(remembered, androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 16), false, null, null, null,
                    null, null, null, PhotoComposables.grantButtonLabel, composer, 805306416, 508);
        }
    }
}
