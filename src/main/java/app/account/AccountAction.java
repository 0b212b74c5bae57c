/*
 * Runs an account button's action by kind: kind 1 signs out through the held AccountViewModel,
 * which clears the user from its state.
 */
package app.account;

/** A button of the account section; kind 1 signs the person out. */
public final class AccountAction implements Q4.a_2, Q4.AllFunction0 {
    public final AccountViewModel viewModel;
    public final int kind;

    public AccountAction(AccountViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 1) {
            this.viewModel.signOut();
        } else {
            // Any kind other than 1 fails loudly here instead of being ignored.
            throw new IllegalStateException("AccountAction kind " + this.kind);
        }
        return C4.A_2.a;
    }
}
