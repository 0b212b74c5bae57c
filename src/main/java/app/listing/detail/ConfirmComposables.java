/*
 * Holds shared content values, each an E0.e_2 built from a fixed integer key, a lambda and false.
 * The label fields and b are created inline. The five style fields are filled by the static block,
 * which Java runs after those inline initializers because it comes later in the text.
 */
package app.listing.detail;

import E0.e_2;

public abstract class ConfirmComposables {
    /**
     * Filled from RejectReasonLambda kind 1; the next four fields take RejectButtonLambda kinds 4,
     * 5, 6 and 7 in declaration order.
     */
    public static final e_2 confirmReasonStyle;
    public static final e_2 confirmCancelStyle;
    public static final e_2 confirmOutlinedStyle;
    public static final e_2 confirmSubmitStyle;
    public static final e_2 confirmDefaultStyle;
    /** Labels of the registry row sheet's buttons: open the F2 acts, the documents, the accumulation. */
    public static final e_2 openF2Label = new e_2(-1460113821, new app.charts.TextResLambda(uz.anncorp.smeta.R.string.module_f2, 1), false);
    public static final e_2 docsLabel = new e_2(-1460113820, new app.charts.TextResLambda(uz.anncorp.smeta.R.string.module_hujjat, 1), false);
    public static final e_2 nakopLabel = new e_2(-1460113819, new app.charts.TextResLambda(uz.anncorp.smeta.R.string.module_nakop, 1), false);
    /** The list item shown when the registry list has no rows: "Reyestr bo'sh" with its hint. */
    public static final e_2 b = new e_2(-1460113818, (Q4.f_2) (scope, composerArg, changedArg) -> {
        w0.o_2 composer = (w0.o_2) composerArg;
        // Flags of 16 give 16 & 17 = 16, so composer.P() runs when composer.C() is true; flags of
        // 0 or 17 give 0 or 17 and always reach EmptyState.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            app.charts.ComposeRuntime.EmptyState(O3.Z_2.a(), P3.q3_2.b(uz.anncorp.smeta.R.string.registry_empty_title, composer),
                    P3.q3_2.b(2131689727, composer), null, 0L, null, composer, 0, 56);
        }
        return C4.A_2.a;
    }, false);

    static {
        // Reading this static field first initializes RejectReasonLambda, so its shared instances
        // already exist here.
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
