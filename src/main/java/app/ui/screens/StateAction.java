package app.ui.screens;

import app.sync3.M29Doc;
import app.renridex.RenridexBrief;
import app.renridex.RenridexViewModel;

/**
 * kind 0 toggles the section choice, kind 1 picks a document and sets the target flag to false,
 * and any other kind selects a RenridexBrief in both the state and the view model.
 */
public final class StateAction implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final Object source;
    public final w0.U_2 state;
    public final Object target;

    /**
     * Always builds a kind 1 action.
     */
    public StateAction(M29Doc m29Doc, w0.U_2 selectedIdState, w0.U_2 visibleState) {
        this.kind = 1;
        this.source = m29Doc;
        this.state = selectedIdState;
        this.target = visibleState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String section = ((FaktUiState) this.state.getValue()).section;
                String selected = (String) this.target;
                // Choosing the current section again clears the selection
                if (R4.i.b(section, selected)) {
                    selected = null;
                }
                ((BolimViewModel) this.source).selectedBolim.i(selected);
                break;
            case 1:
                ((w0.U_2) this.state).setValue(((M29Doc) this.source).docId);
                ((w0.U_2) this.target).setValue(Boolean.FALSE);
                break;
            default:
                RenridexBrief renridexBrief = (RenridexBrief) this.source;
                ((w0.U_2) this.state).setValue(renridexBrief.briefId);
                ((RenridexViewModel) this.target).selectRenridex(renridexBrief.briefId);
                break;
        }
        return C4.A_2.a;
    }

    public StateAction(Object source, Object target, w0.U_2 state, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.state = state;
    }
}
