package app.screens;

/**
 * Starts an activity-result launcher: kind 3 asks for the camera permission, kind 2 opens the
 * photo picker (images only).
 */
public final class LaunchAction implements Q4.a_2, Q4.AllFunction0 {
    public final c.h_2 launcher;
    public final int kind;

    public LaunchAction(c.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            launcher.launch("android.permission.CAMERA");
        } else {
            launcher.launch(new e.h_2("image/*"));
        }
        return C4.A_2.a;
    }
}
