package app.sync3;

import C4.A_2;
import w0.U_2;

/**
 * The object-open callback of the debt line sheet: closes the sheet (clears the selection held in
 * {@code selection}) and hands the object on to {@code onOpenObject}.
 */
public final class Failure implements Q4.c_2, Q4.AllFunction1 {
    private final Q4.c_2 onOpenObject;
    private final U_2 selection;

    public Failure(Q4.c_2 onOpenObject, U_2 selection) {
        this.onOpenObject = onOpenObject;
        this.selection = selection;
    }

    @Override
    public Object n(Object object) {
        this.selection.setValue(null);
        this.onOpenObject.n(object);
        return A_2.a;
    }
}
