package app.detail;

import app.sync.ApprovalAction2;
import app.sync.ApprovalDetail;
import app.sync.ApprovalDoc;
import app.sync.LoadError;
import app.sync.SyncErrorKind;

import java.util.Objects;

/**
 * Screen state of an approval step ({@link WorkplaceViewModel}): the loaded step and its source
 * document, the load outcome, whether the device is online, whether decisions may be sent
 * (approving: the decision bar's buttons are enabled), whether a decision is in flight (rejecting:
 * the bar shows progress), the decision last submitted, and why the last submission failed.
 */
public final class WorkplaceState {
    public final boolean loading;
    public final ApprovalDetail detail;
    public final ApprovalDoc viewer;
    public final LoadError error;
    public final boolean online;
    public final boolean approving;
    public final ApprovalAction2 submittedAction;
    public final SyncErrorKind errorKind;
    public final String errorText;
    public final boolean rejecting;

    public WorkplaceState(boolean loading, ApprovalDetail detail, ApprovalDoc viewer, LoadError error, boolean online,
            boolean approving, ApprovalAction2 submittedAction, SyncErrorKind errorKind, String errorText,
            boolean rejecting) {
        this.loading = loading;
        this.detail = detail;
        this.viewer = viewer;
        this.error = error;
        this.online = online;
        this.approving = approving;
        this.submittedAction = submittedAction;
        this.errorKind = errorKind;
        this.errorText = errorText;
        this.rejecting = rejecting;
    }

    /**
     * The defaults constructor: a set bit of {@code mask} gives that field its default (loading,
     * online and approving true, the rest null / false). Only the error is passed; with bit 0 clear,
     * loading is false.
     */
    public WorkplaceState(LoadError error, int mask) {
        this((mask & 1) != 0, null, null, (mask & 8) != 0 ? null : error, (mask & 16) != 0, (mask & 32) != 0, null, null,
                null, false);
    }

    /** Data-class copy: a set bit of {@code mask} keeps the field of {@code state}, a clear bit takes the argument. */
    public static WorkplaceState copy(WorkplaceState state, boolean loading, ApprovalDetail detail, ApprovalDoc viewer,
            LoadError error, boolean online, boolean approving, ApprovalAction2 submittedAction, SyncErrorKind errorKind,
            String errorText, boolean rejecting, int mask) {
        return new WorkplaceState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.detail : detail,
                (mask & 4) != 0 ? state.viewer : viewer,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.online : online,
                (mask & 32) != 0 ? state.approving : approving,
                (mask & 64) != 0 ? state.submittedAction : submittedAction,
                (mask & 128) != 0 ? state.errorKind : errorKind,
                (mask & 256) != 0 ? state.errorText : errorText,
                (mask & 512) != 0 ? state.rejecting : rejecting);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkplaceState)) {
            return false;
        }
        WorkplaceState that = (WorkplaceState) other;
        return loading == that.loading && online == that.online && approving == that.approving
                && rejecting == that.rejecting && Objects.equals(detail, that.detail)
                && Objects.equals(viewer, that.viewer) && Objects.equals(error, that.error)
                && submittedAction == that.submittedAction && errorKind == that.errorKind
                && Objects.equals(errorText, that.errorText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, detail, viewer, error, online, approving, submittedAction, errorKind, errorText,
                rejecting);
    }

    @Override
    public String toString() {
        return "WorkplaceState(loading=" + loading + ", detail=" + detail + ", viewer=" + viewer + ", error=" + error
                + ", online=" + online + ", approving=" + approving + ", submittedAction=" + submittedAction
                + ", errorKind=" + errorKind + ", errorText=" + errorText + ", rejecting=" + rejecting + ")";
    }
}
