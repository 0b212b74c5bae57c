/*
 * Turns a remark held in a U_2 state into one of three approval submissions. Id 0 sends
 * ApprovalDecision.ACCEPT, id 1 sends CORRECT, and any other id sends REJECT, each with the
 * current remark, to BrireriaViewModel.submitRemark.
 */
package app.brireria;

import app.sync.ApprovalDecision;

import w0.U_2;

public final class ReviewSubmitAction implements Q4.Function0, Q4.AllFunction0 {
    public final int $id;
    public final BrireriaViewModel presenter;
    /**
     * Read through getValue() inside each invoke, not at construction, so the remark sent is
     * whatever the state holds when the callback fires. The value must be a String or null, or the
     * cast throws ClassCastException.
     */
    public final U_2 valueState;

    public ReviewSubmitAction(BrireriaViewModel presenter, U_2 valueState, int id) {
        this.$id = id;
        this.presenter = presenter;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0:
                return invoke$lambda$0(presenter, valueState);
            case 1:
                return invoke$lambda$1(presenter, valueState);
            default:
                return invoke$lambda$2(presenter, valueState);
        }
    }

    private static final C4.Unit invoke$lambda$0(BrireriaViewModel presenter, U_2 valueState) {
        ApprovalDecision decision = ApprovalDecision.ACCEPT;
        String remark = (String) valueState.getValue();
        presenter.submitRemark(decision, remark);
        return C4.Unit.INSTANCE;
    }

    private static final C4.Unit invoke$lambda$1(BrireriaViewModel presenter, U_2 valueState) {
        ApprovalDecision decision = ApprovalDecision.CORRECT;
        String remark = (String) valueState.getValue();
        presenter.submitRemark(decision, remark);
        return C4.Unit.INSTANCE;
    }

    private static final C4.Unit invoke$lambda$2(BrireriaViewModel presenter, U_2 valueState) {
        ApprovalDecision decision = ApprovalDecision.REJECT;
        String remark = (String) valueState.getValue();
        presenter.submitRemark(decision, remark);
        return C4.Unit.INSTANCE;
    }
}
