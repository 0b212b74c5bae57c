package actions;

/** The title of the chat's edit dialog (kind 1): the rename or the delete label. */
public final class DialogTextLambda implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final boolean renaming;

    public DialogTextLambda(int kind, boolean renaming) {
        this.kind = kind;
        this.renaming = renaming;
    }

    @Override
    public Object l(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        // The same labels as the rename and delete buttons of the chat's action row.
        String title = P3.q3_2.b(renaming ? 2131689867 : 2131689844, composer);
        s0.B4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return C4.A_2.a;
    }
}
