package app.ui.screens;

/** The state of the add-qator form as its add button sees it: what confirming the form does (adds the entered row). */
public final class QatorFormState {
    /** Adds the row entered in the form. */
    public final Q4.a_2 onSubmit;

    public QatorFormState(Q4.a_2 onSubmit) {
        this.onSubmit = onSubmit;
    }

    /** Adds the entered row. */
    public void submit() {
        onSubmit.a();
    }
}
