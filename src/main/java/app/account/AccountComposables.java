package app.account;

/** Fixed content of the account section: the sign-out button's label. */
public final class AccountComposables {
    /** The sign-out button's content: the text "Chiqish" (sign out) in the current content colour. */
    public static final E0.e_2 buttonContent = new E0.e_2(-1776322414, (Q4.e_2) (composerObject, changed) -> {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            s0.B4_2.b("Chiqish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 3072, 131070);
        }
        return C4.A_2.a;
    }, false);

    private AccountComposables() {
    }
}
