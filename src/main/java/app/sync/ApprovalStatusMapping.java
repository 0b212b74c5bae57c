package app.sync;

/**
 * The switch map of the act detail's action button (DetailScreenKt.DetailContent), indexed by the
 * ordinal of the status an act moves to next ({@link AktStatus}, from ApiMappers.mapStatus): 3 sends
 * a draft for review (SUBMITTED), 4 marks it checked (CHECKED), 5 approves it (APPROVED); 0 is no
 * action.
 */
public final class ApprovalStatusMapping {
    public static final int[] $SwitchMap$app$sync$ApprovalStatus;

    static {
        int[] map = new int[AktStatus.values().length];
        map[AktStatus.SUBMITTED.ordinal()] = 3;
        map[AktStatus.CHECKED.ordinal()] = 4;
        map[AktStatus.APPROVED.ordinal()] = 5;
        $SwitchMap$app$sync$ApprovalStatus = map;
    }

    private ApprovalStatusMapping() {
    }
}
