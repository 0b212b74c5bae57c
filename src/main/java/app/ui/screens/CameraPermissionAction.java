/*
 * Runs one of two launcher actions chosen by kind. Kinds 0 and 2 pass the intent from
 * BiometricIntents.buildIntent to launcher.a, and kind 1 or any other value passes the camera
 * permission name.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.biometric.BiometricIntents;

public final class CameraPermissionAction implements Q4.a_2, Q4.AllFunction0 {
    /**
     * Only three cases matter: 0 and 2 behave the same, as do 1 and every other value.
     */
    public final int kind;
    public final c.h_2 launcher;

    public CameraPermissionAction(c.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    /** Runs the action (callers hold it as Q4.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                e.h_2 request = BiometricIntents.buildIntent();
                this.launcher.a(request);
                return Unit.INSTANCE;
            }
            case 1:
                this.launcher.a("android.permission.CAMERA");
                return Unit.INSTANCE;
            case 2: {
                e.h_2 request = BiometricIntents.buildIntent();
                this.launcher.a(request);
                return Unit.INSTANCE;
            }
            default:
                this.launcher.a("android.permission.CAMERA");
                return Unit.INSTANCE;
        }
    }
}
