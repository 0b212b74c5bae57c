/*
 * Renders one of two composable bodies through `k`, chosen by `variant`. Variant 0 lays out a
 * bordered row: an optional icon, a box holding the hint and the inner content passed to `k`, then
 * optional trailing content. Any other variant fills the bottom sheet from state holders. It shows
 * the loaded detail whose id matches `id`, otherwise either an error text or a
 * `V5.ComposeRuntime.p` call, and it routes closing through a remembered callback built from
 * `onDone`. The fields are shared, so their meaning depends on which constructor set `variant`.
 */
package app.approval.ui;

import O3.W6;
import O3.X6;

import P0.Q_2;

import app.biometric.TransactionScreens;
import P3.q3_2;

import app.sync.LoadError;
import app.sync.ServerError;
import app.sync.Done2;

import c0.o0;
import c0.p0;
import c0.r0_2;

import f1.F_2;

import app.renridex.RenridexUiState;
import app.renridex.RenridexViewModel;

import q1.H_2;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.a2_2;
import s0.j0_2;
import s0.l0_2;
import s0.y3_2;
import s0.z3_2;

import w0.K0_2;
import w0.L0_2;
import w0.U_2;
import w0.e0_2;

public class ApprovalSheet implements Q4.f_2, Q4.AllFunction3 {
    // 0: bordered row with icon, placeholder and trailing content; otherwise the bottom sheet body.
    public final int variant;
    public final Object target;
    /**
     * Variant 0 passes it to `X6.a` for the border. Otherwise it is the id the loaded detail must
     * match to be shown.
     */
    public final long id;
    /**
     * An icon that may be null for variant 0. For the sheet, the state holder whose value is the
     * loaded `RenridexDetail`.
     */
    public final Object iconOrDetail;
    public final Q4.e_2 trailing;
    /**
     * The row's current text, whose emptiness decides the hint, or the sheet's `LoadError` state.
     */
    public final Object textOrError;
    /**
     * The hint string, or the state holding the `RenridexUiState` that is read for `canReport`.
     */
    public final Object hintOrUiState;

    public ApprovalSheet(app.layout.LayoutDimensions layoutDimensions, long id, V0.e_2 icon, Q4.e_2 trailing, String text, String hint) {
        this.variant = 0;
        this.target = layoutDimensions;
        this.id = id;
        this.iconOrDetail = icon;
        this.trailing = trailing;
        this.textOrError = text;
        this.hintOrUiState = hint;
    }

    public ApprovalSheet(RenridexViewModel viewModel, Q4.e_2 onDone, U_2 detailState, long id, U_2 errorState, U_2 uiState) {
        this.variant = 1;
        this.target = viewModel;
        this.trailing = onDone;
        this.iconOrDetail = detailState;
        this.id = id;
        this.textOrError = errorState;
        this.hintOrUiState = uiState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    Q4.e_2 inner = (Q4.e_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    R4.i.g(inner, "inner");
                    // If `changed` already has bit 1 or 2 set (mask 6) it is kept unchanged.
                    // Example: `changed` = 0 with `composer.i(inner)` true gives `dirty` = 4, and
                    // with it false gives 2.
                    int dirty = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
                    // 0x13 keeps bits 0, 1 and 4, and 18 means bits 4 and 1 set with bit 0 clear.
                    // For example `dirty` 18 with `composer.C()` true calls only `composer.P()`
                    // and skips the layout below, while `dirty` 2 or 4 always lays it out.
                    if ((dirty & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        I0.q_2 sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), ((app.layout.QLayoutWidth) composer.l(app.layout.ThemeDefaults.b)).iconSize(), 0.0F, 2);
                        app.layout.LayoutDimensions layoutDimensions = (app.layout.LayoutDimensions) target;
                        L0_2 shapesLocal = z3_2.a;
                        i0.d_2 shape = ((y3_2) composer.l(shapesLocal)).b;
                        // The background uses `layoutDimensions.spacingLarge` and shape `b` from
                        // the `y3_2` read through `z3_2.a`; the border reads that same shape
                        // again.
                        I0.q_2 withBackground = androidx.compose.foundation.a_2.b(sized, layoutDimensions.spacingLarge, shape);
                        // `X6.a` gets 1 and the `id` field. Its two parts, `a` and `b`, go to
                        // `W6.a` together with the shape, and the 12 and 6 padding is applied
                        // after that.
                        X.w_2 border = X6.a(1, id);
                        i0.d_2 borderShape = ((y3_2) composer.l(shapesLocal)).b;
                        Q_2 borderBrush = border.b;
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(W6.a(withBackground, border.a, borderBrush, borderShape), 12, 6);
                        I0.h_2 verticalAlignment = I0.b_2.W;
                        // The row is set up with `c0.m_2.g(8)` and `I0.b_2.W`, and its node is
                        // built by the sequence below. The box further down repeats that sequence
                        // with the same node factory and setters.
                        p0 rowMeasurePolicy = o0.b(c0.m_2.g(8), verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        e0_2 rowLocals = composer.n();
                        I0.q_2 rowModifier = I0.a_2.d(padded, composer);
                        h1.k_2.J.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        // `composer.O` picks between `composer.m(nodeFactory)` and
                        // `composer.i0()`; the setter calls after it run in either case.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.W(setMeasurePolicy, rowMeasurePolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.W(setLocals, rowLocals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        // The key hash is written only when `composer.O` is set or the value from
                        // `composer.L()` differs from `rowKeyHash`.
                        if (composer.O || !R4.i.b(composer.L(), rowKeyHash)) {
                            A2.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, rowModifier, composer);
                        r0_2 rowScope = r0_2.a;
                        // Each `composer.V` in this body is matched by one `composer.q(false)` on
                        // every path, and each `composer.Z` by one `composer.q(true)`. Keep them
                        // paired when moving code between brackets.
                        composer.V(-695690135);
                        V0.e_2 icon = (V0.e_2) iconOrDetail;
                        // The icon is drawn only when non-null, at size 16 and tinted with
                        // layoutDimensions.cornerRadius.
                        if (icon != null) {
                            a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), layoutDimensions.cornerRadius, composer, 432, 0);
                        }
                        composer.q(false);
                        // The box modifier comes from `rowScope.a(1.0F, true)` and, like the row
                        // modifier, goes through `I0.a_2.d` before use.
                        I0.q_2 weighted = rowScope.a(1.0F, true);
                        F_2 boxMeasurePolicy = c0.q_2.e(I0.b_2.M, false);
                        int boxKeyHash = composer.P;
                        e0_2 boxLocals = composer.n();
                        I0.q_2 boxModifier = I0.a_2.d(weighted, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setMeasurePolicy, boxMeasurePolicy, composer);
                        w0.d_2.W(setLocals, boxLocals, composer);
                        if (composer.O || !R4.i.b(composer.L(), boxKeyHash)) {
                            A2.d_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        w0.d_2.W(setModifier, boxModifier, composer);
                        composer.V(10464675);
                        // The hint is shown only while the text is empty.
                        if (((String) textOrError).length() == 0) {
                            String hint = (String) hintOrUiState;
                            // A null hint shows nothing, even when the text is empty.
                            if (hint != null) {
                                H_2 textStyle = ((I4_2) composer.l(J4_2.a)).k;
                                B4_2.b(hint, null, layoutDimensions.cornerRadius, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        textStyle, composer, 0, 0, 65530);
                            }
                        }
                        composer.q(false);
                        // `inner` is called after the hint inside the same box and receives only
                        // bits 1 to 3 of `dirty` (mask 0xe).
                        inner.l(composer, dirty & 0xe);
                        composer.q(true);
                        composer.V(-695679136);
                        // Trailing content is called after the box is closed with `q(true)`, so it
                        // belongs to the row, not the box.
                        Q4.e_2 trailingContent = trailing;
                        if (trailingContent != null) {
                            trailingContent.l(composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
            default:
                {
                    c0.A_2 scope = (c0.A_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    R4.i.g(scope, "$this$ModalBottomSheet");
                    // Same skip test as variant 0, but with mask 0x11: the value 16 means bit 4
                    // set and bit 0 clear, and then with `composer.C()` true only `composer.P()`
                    // runs.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        app.renridex.RenridexDetail renridexDetail = (app.renridex.RenridexDetail) ((U_2) iconOrDetail).getValue();
                        // Ignore a loaded detail that belongs to another item.
                        if (renridexDetail == null || renridexDetail.id != id) {
                            renridexDetail = null;
                        }
                        // The `LoadError` state is read in both branches: here to decide on the
                        // error text, below to test for `ServerError.a`.
                        K0_2 errorState = (U_2) textOrError;
                        if (renridexDetail == null) {
                            composer.V(315868259);
                            // The error text appears only for a non-null error that is not
                            // `Done2.a`. A null error or `Done2.a` calls `V5.ComposeRuntime.p(2,
                            // 6, null, composer)` instead.
                            if ((LoadError) errorState.getValue() != null && !R4.i.b((LoadError) errorState.getValue(), Done2.a)) {
                                composer.V(425833197);
                                B4_2.b(q3_2.b(2131689577, composer), androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 24),
                                        ((j0_2) composer.l(l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 48, 0, 131064);
                                composer.q(false);
                            } else {
                                composer.V(425837357);
                                V5.ComposeRuntime.p(2, 6, null, composer);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.V(425838563);
                            // `canReport` comes from the `RenridexUiState` in `hintOrUiState`, and
                            // `serverError` is true only when the error equals `ServerError.a`.
                            boolean canReport = ((RenridexUiState) ((U_2) hintOrUiState).getValue()).canReport;
                            boolean serverError = R4.i.b((LoadError) errorState.getValue(), ServerError.a);
                            composer.V(425840763);
                            Q4.e_2 onDone = trailing;
                            // The close callback is rebuilt when `composer.g(onDone)` or
                            // `composer.i(renridexDetail)` returns true, or when the stored value
                            // is `w0.l_2.a`; otherwise the stored `CallbackRunner` is reused. The
                            // `|` makes both checks run every time.
                            boolean inputsChanged = composer.g(onDone) | composer.i(renridexDetail);
                            Object remembered = composer.L();
                            if (inputsChanged || remembered == w0.l_2.a) {
                                remembered = new app.ui.screens.CallbackRunner(onDone, 25, renridexDetail);
                                composer.f0(remembered);
                            }
                            Q4.a_2 onClose = (Q4.a_2) remembered;
                            composer.q(false);
                            // The view model held in `target` goes straight to
                            // `TransactionDetail`, along with the matched detail and the two
                            // flags.
                            TransactionScreens.TransactionDetail(renridexDetail, canReport, serverError, (RenridexViewModel) target, onClose, composer, 0);
                            composer.q(false);
                        }
                    }
                    return C4.A_2.a;
                }
        }
    }
}
