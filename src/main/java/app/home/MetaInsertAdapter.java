package app.home;

/**
 * Small remembered initialisers of the home screen. Kind 0: the progress dialog's dismiss, which
 * does nothing (the sign-out must finish). Kind 1: the home tab index, starting on "yana" (0), the modules hub.
 * Kind 2: whether the workplace sheet shows, starting hidden.
 */
public final class MetaInsertAdapter implements functions.Function0, Q4.AllFunction0 {
    private final int kind;

    public MetaInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return C4.A_2.a;
            case 1:
                return new w0.IntState(0);
            default:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.R);
        }
    }
}
