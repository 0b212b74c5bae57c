/*
 * Orders ApprovalStep objects by their order field, handing the two order values to
 * CompareUtilKt.compareOrder for the result.
 */
package app.detail;

import app.approvals.CompareUtilKt;
import app.sync.ApprovalStep;

import java.util.Comparator;

public class ItemComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return CompareUtilKt.compareOrder(((ApprovalStep) first).order, ((ApprovalStep) second).order);
    }
}
