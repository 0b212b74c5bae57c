/*
 * Holds shared content values, each an E0.e_2 wrapping a lambda with a fixed integer key and
 * false. The static block pairs rejectCancelStyle, rejectOutlinedStyle, rejectConfirmStyle and
 * rejectDefaultStyle with RejectButtonLambda kinds 0 to 3, and rejectReasonStyle with
 * RejectReasonLambda kind 0.
 */
package app.listing.detail;

import E0.e_2;

public abstract class RejectComposables {
    public static final e_2 rejectCancelStyle;
    public static final e_2 rejectOutlinedStyle;
    public static final e_2 rejectReasonStyle;
    public static final e_2 rejectConfirmStyle;
    public static final e_2 rejectDefaultStyle;
    /** Label of the button under the F2 act list that opens the object's F2 documents. */
    public static final e_2 buttonContent = new e_2(-1380757290, new app.charts.TextResLambda(uz.anncorp.smeta.R.string.module_hujjat, 1), false);

    static {
        // buttonContent, built inline above, already exists here. It uses the same TextResLambda
        // arguments as ConfirmComposables.docsLabel, under a different key.
        RejectButtonLambda cancel = RejectButtonLambda.cancelButton;
        rejectCancelStyle = new e_2(-182105193, cancel, false);
        RejectButtonLambda outlinedReject = RejectButtonLambda.outlinedRejectButton;
        rejectOutlinedStyle = new e_2(-952420326, outlinedReject, false);
        RejectReasonLambda reasonLabel = RejectReasonLambda.rejectReasonLabel;
        rejectReasonStyle = new e_2(-1926298787, reasonLabel, false);
        RejectButtonLambda confirmReject = RejectButtonLambda.confirmRejectButton;
        rejectConfirmStyle = new e_2(706080307, confirmReject, false);
        RejectButtonLambda cancelAlt = RejectButtonLambda.cancelButtonAlt;
        rejectDefaultStyle = new e_2(1750981062, cancelAlt, false);
    }
}
