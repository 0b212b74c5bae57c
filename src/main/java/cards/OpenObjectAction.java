package cards;

import app.sync.DebtObject;

/**
 * A remembered click on an object row of the debt detail (DetailScreens.drawDetailsSection), made as
 * {@code new OpenObjectAction(onOpenObject, 6, debtObject)}: opens the object by calling the
 * callback with the object's id.
 */
public final class OpenObjectAction implements Q4.a_2, Q4.AllFunction0 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public OpenObjectAction(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    /** Calls the callback with the id of the debt object (kind 6, the only kind made). */
    @Override
    public Object a() {
        if (kind != 6) {
            throw new IllegalStateException("OpenObjectAction kind " + kind);
        }
        ((Q4.c_2) receiver).n(Long.valueOf(((DebtObject) argument).id));
        return C4.A_2.a;
    }
}
