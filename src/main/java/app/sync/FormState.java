package app.sync;

/** State of an entry form: editing is true when an existing entry is edited, false for a new one. */
public final class FormState {
    public final boolean editing;

    public FormState(boolean editing) {
        this.editing = editing;
    }
}
