package app.warehouse2;

/**
 * A click handler built once without captured state (kind 8: the move form's second button). With
 * nothing captured it has nothing to act on, so a click does nothing.
 */
public final class LoginWithGoogleContinuation implements functions.Function0, Q4.AllFunction0 {
    public final int kind;

    public LoginWithGoogleContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return C4.A_2.a;
    }
}
