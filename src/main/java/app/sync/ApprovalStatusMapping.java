package app.sync;

/**
 * The switch map of the act detail's action button (DetailScreenKt.DetailContent), indexed by the
 * ordinal of the status an act moves to next ({@link AktStatus}, from ApiMappers.mapStatus): 3 sends
 * a draft for review (SUBMITTED), 4 marks it checked (CHECKED), 5 approves it (APPROVED); any other
 * case is no action.
 */
public final class ApprovalStatusMapping {
    public static final int[] $SwitchMap$app$sync$ApprovalStatus;

    static {
        // The act statuses' switch map is EnumSwitchMap's (DRAFT 1, REJECTED 2 take no action here).
        $SwitchMap$app$sync$ApprovalStatus = EnumSwitchMap.$SwitchMap$app$sync$AktStatus;
    }

    private ApprovalStatusMapping() {
    }
}
