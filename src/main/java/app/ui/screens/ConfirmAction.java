package app.ui.screens;

/** The confirm click of the add-qator form: submits the form, then calls onDone (e.g. closes the sheet). */
public final class ConfirmAction implements Q4.a_2, Q4.AllFunction0 {
    public final QatorFormState form;
    public final int kind;
    public final Q4.a_2 onDone;

    public ConfirmAction(QatorFormState form, int kind, Q4.a_2 onDone) {
        this.form = form;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Object a() {
        form.submit();
        onDone.a();
        return C4.A_2.a;
    }
}
