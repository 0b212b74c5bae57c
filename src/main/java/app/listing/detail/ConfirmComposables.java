package app.listing.detail;

import E0.e_2;

/**
 * What each holder shows comes from its lambda. confirmReasonStyle wraps rejectReasonField,
 * confirmCancelStyle the list item label, and confirmSubmitStyle the outlined cancel button.
 */
public abstract class ConfirmComposables {
    public static final e_2 confirmReasonStyle;
    public static final e_2 confirmCancelStyle;
    public static final e_2 confirmOutlinedStyle;
    public static final e_2 confirmSubmitStyle;
    public static final e_2 confirmDefaultStyle;
    /** Labels of the registry row sheet's buttons: open the F2 acts, the documents, the accumulation. */
    public static final e_2 openF2Label = new e_2(-1460113821, new app.charts.TextResLambda(uz.anncorp.smeta.R.string.module_f2, 1), false);
    public static final e_2 docsLabel = new e_2(-1460113820, new app.charts.TextResLambda(uz.anncorp.smeta.R.string.module_hujjat, 1), false);
    public static final e_2 nakopLabel = new e_2(-1460113819, new app.charts.TextResLambda(uz.anncorp.smeta.R.string.module_nakop, 1), false);

    static {
        RejectReasonLambda reasonField = RejectReasonLambda.rejectReasonField;
        confirmReasonStyle = new e_2(2041531867, reasonField, false);
        RejectButtonLambda itemLabel = RejectButtonLambda.listItemLabel;
        confirmCancelStyle = new e_2(-114314588, itemLabel, false);
        RejectButtonLambda confirmAlt = RejectButtonLambda.confirmButtonAlt;
        confirmOutlinedStyle = new e_2(880366853, confirmAlt, false);
        RejectButtonLambda outlinedCancel = RejectButtonLambda.outlinedCancelButton;
        confirmSubmitStyle = new e_2(-471282553, outlinedCancel, false);
        RejectButtonLambda outlinedDefault = RejectButtonLambda.outlinedDefaultButton;
        confirmDefaultStyle = new e_2(1878095038, outlinedDefault, false);
    }
}
