package model;

/** The approval record of an estimate: whether it is approved. */
public final class SmetaApproval {
    public final boolean approved;

    public SmetaApproval(boolean approved) {
        this.approved = approved;
    }
}
