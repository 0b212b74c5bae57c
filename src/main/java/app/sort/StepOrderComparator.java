package app.sort;

import app.sync.ApprovalStep;

import java.util.Comparator;

/** Orders approval steps by their position in the chain (ApprovalStep.order, ascending). */
public final class StepOrderComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((ApprovalStep) a).order, ((ApprovalStep) b).order);
    }
}
