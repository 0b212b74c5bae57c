/*
 * Holds ten shared wrappers, each pairing a fixed int with one instance from
 * ButtonAndItemComposables or LabelComposables and false. The field names follow status codes, but
 * what gets drawn depends on the wrapped instance; for example, closedLabelComposable wraps
 * seventhLabel, which uses the default branch. The static block creates all ten once, when the
 * class loads.
 */
package app.orders;

public abstract class StatusComposables {
    public static final E0.e_2 approvedLabelComposable;
    public static final E0.e_2 buttonLabelComposable;
    public static final E0.e_2 closedLabelComposable;
    public static final E0.e_2 dateLabelComposable;
    public static final E0.e_2 deliveredLabelComposable;
    public static final E0.e_2 itemFooterComposable;
    public static final E0.e_2 itemHeaderComposable;
    public static final E0.e_2 orderedLabelComposable;
    public static final E0.e_2 procurementLabelComposable;
    public static final E0.e_2 submittedLabelComposable;

    static {
        // The item header and footer wrap kinds 1 and 3; buttonLabelComposable wraps kind 2, the
        // button that shows text only.
        itemHeaderComposable = new E0.e_2(-1032947907, ButtonAndItemComposables.itemHeader, false);
        itemFooterComposable = new E0.e_2(-2136639770, ButtonAndItemComposables.itemFooter, false);
        submittedLabelComposable = new E0.e_2(1956295398, LabelComposables.secondLabel, false);
        approvedLabelComposable = new E0.e_2(-383081014, LabelComposables.thirdLabel, false);
        procurementLabelComposable = new E0.e_2(1763003841, LabelComposables.fourthLabel, false);
        orderedLabelComposable = new E0.e_2(713761565, LabelComposables.fifthLabel, false);
        dateLabelComposable = new E0.e_2(-2018962564, LabelComposables.dateLabel, false);
        deliveredLabelComposable = new E0.e_2(1949441502, LabelComposables.sixthLabel, false);
        closedLabelComposable = new E0.e_2(-1109845857, LabelComposables.seventhLabel, false);
        buttonLabelComposable = new E0.e_2(1242778812, ButtonAndItemComposables.buttonSecondary, false);
    }
}
