package components;

import app.smeta.db.ObyektRow;

/** The click of one object in the object menu: selects the object's id and closes the menu. */
public final class SelectOptionAction implements Q4.AllFunction0 {
    public final ObyektRow option;
    public final w0.U_2 selectedState;
    public final w0.U_2 expandedState;
    public final int kind;

    public SelectOptionAction(ObyektRow option, w0.U_2 selectedState, w0.U_2 expandedState, int kind) {
        this.option = option;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(option.id);
        expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
