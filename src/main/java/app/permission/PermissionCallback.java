package app.permission;

/** The result callback of a permission request (kind 9: the camera): stores whether it was granted. */
public final class PermissionCallback implements Q4.c_2, Q4.AllFunction1 {
    public final int kind;
    public final w0.U_2 granted;

    public PermissionCallback(int kind, w0.U_2 granted) {
        this.kind = kind;
        this.granted = granted;
    }

    /** Stores the Boolean result in granted and returns Unit. */
    @Override
    public Object n(Object result) {
        granted.setValue(Boolean.TRUE.equals(result));
        return C4.A_2.a;
    }
}
