package app.shared;

import app.warehouse2.InvoiceScreensKt;
import app.warehouse2.InvoiceWidgets;
import uz.anncorp.smeta.R;

/**
 * The body of the barcode scanner dialog (kind 4): with the camera permission the live scanner (a
 * result closes the dialog and is handed to onResult), without it the reason and a button asking for
 * the permission; a "Close" button under either.
 */
public final class CameraDialogContent implements Q4.e_2, Q4.AllFunction2 {
    public final Q4.a_2 onDismiss;
    public final Q4.c_2 onResult;
    public final w0.U_2 hasPermission;
    public final c.h_2 permissionLauncher;
    public final int kind;

    public CameraDialogContent(Q4.a_2 onDismiss, Q4.c_2 onResult, w0.U_2 hasPermission, c.h_2 permissionLauncher, int kind) {
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.hasPermission = hasPermission;
        this.permissionLauncher = permissionLauncher;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        c0.ComposeSupport.column(composer, null, () -> {
            if (Boolean.TRUE.equals(hasPermission.getValue())) {
                InvoiceWidgets.text(composer, P3.q3_2.b(R.string.camera_scan_hint, composer));
                InvoiceScreensKt.ScanBarcode((Q4.c_2) code -> {
                    onDismiss.a();
                    return onResult.n(code);
                }, composer, 0);
            } else {
                InvoiceWidgets.text(composer, P3.q3_2.b(R.string.camera_permission_denied, composer));
                InvoiceWidgets.textButton(composer, P3.q3_2.b(R.string.warehouse_scan, composer), () -> {
                    permissionLauncher.a("android.permission.CAMERA");
                    return C4.A_2.a;
                }, true);
            }
            InvoiceWidgets.textButton(composer, P3.q3_2.b(R.string.warehouse_close, composer), onDismiss, true);
        });
        return C4.A_2.a;
    }
}
