package app.norlevio;

/** The click on an object row: opens the object with its id. */
public final class ObjectClickAction implements Q4.Function0, Q4.AllFunction0 {
    public final long objectId;
    public final Q4.Function1 onOpenObject;

    public ObjectClickAction(long objectId, Q4.Function1 onOpenObject) {
        this.objectId = objectId;
        this.onOpenObject = onOpenObject;
    }

    @Override
    public Object invoke() {
        onOpenObject.invoke(Long.valueOf(objectId));
        return kotlin.Unit.INSTANCE;
    }
}
