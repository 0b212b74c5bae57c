package app.approvals;

import app.sync.ApprovalAction2;

/**
 * Pieces of the approval decision dialog ({@link DecisionScreens#DecisionButton}), chosen by kind:
 * 1 the confirm button, which hands the typed reason to onConfirm and is enabled only when the
 * reason rule of the action is met; 12 the reason field bound to the reason state.
 */
public final class DecisionDialogContent implements Q4.e_2, Q4.AllFunction2 {
    public static final int CONFIRM_BUTTON = 1;
    public static final int REASON_FIELD = 12;

    public final int kind;
    public final Q4.c_2 onConfirm;
    public final ApprovalAction2 action;
    public final w0.K0_2 reasonState;
    public final boolean enabled;

    /** The confirm button: onConfirm(reason text) on click; enabled says whether it can be clicked. */
    public DecisionDialogContent(Q4.c_2 onConfirm, w0.K0_2 reasonState, boolean enabled, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.reasonState = reasonState;
        this.enabled = enabled;
        this.action = null;
    }

    /** The reason field of the action's dialog. */
    public DecisionDialogContent(ApprovalAction2 action, int kind, w0.K0_2 reasonState) {
        this.kind = kind;
        this.action = action;
        this.reasonState = reasonState;
        this.onConfirm = null;
        this.enabled = true;
    }

    /** (composer, changed): draws the piece of this kind. */
    @Override
    public final Object l(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        switch (kind) {
            case CONFIRM_BUTTON: {
                Q4.a_2 onClick = new Q4.a_2() {
                    @Override
                    public Object a() {
                        onConfirm.n(reasonState.getValue());
                        return C4.A_2.a;
                    }
                };
                s0.k2_2.j(onClick, null, enabled, null, null, null, null, null, null,
                        new E0.e_2(-1, new ResText(uz.anncorp.smeta.R.string.button_text_confirm), false), composer, 0, 504);
                return C4.A_2.a;
            }
            case REASON_FIELD: {
                final w0.U_2 state = (w0.U_2) reasonState;
                Q4.c_2 onValueChange = new Q4.c_2() {
                    @Override
                    public Object n(Object value) {
                        state.setValue(value);
                        return C4.A_2.a;
                    }
                };
                // The field is a comment for every action; RETURN and REJECT cannot be confirmed
                // while it is blank (see the confirm button's enabled flag).
                I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
                s0.X2_2.a(state.getValue(), onValueChange, fillWidth, false, false, null,
                        new E0.e_2(-2, new ResText(uz.anncorp.smeta.R.string.brireria_comment_label), false), null, null, null,
                        null, null, null, false, null, null, null, false, 4, 2, null, null, null, composer, 0, 0, 0, 7602104);
                return C4.A_2.a;
            }
            default:
                throw new IllegalStateException("DecisionDialogContent kind " + kind);
        }
    }

    /** A string resource as composable text content, as plain content and as button content. */
    static final class ResText implements Q4.e_2, Q4.f_2, Q4.AllFunction2, Q4.AllFunction3 {
        private final int resId;

        ResText(int resId) {
            this.resId = resId;
        }

        @Override
        public Object k(Object scope, Object composerObject, Object changed) {
            return l(composerObject, changed);
        }

        @Override
        public Object l(Object composerObject, Object changed) {
            w0.o_2 composer = (w0.o_2) composerObject;
            s0.B4_2.b(P3.q3_2.b(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            return C4.A_2.a;
        }
    }
}
