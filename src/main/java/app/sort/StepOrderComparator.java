package app.sort;

/** Orders approval steps by their position in the chain: the first commit's {@link app.detail.ItemComparator}. */
public final class StepOrderComparator extends app.detail.ItemComparator {
}
