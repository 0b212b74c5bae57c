/*
 * Holds the progress of a suspended clearSession call; on resume, s stores the result in input,
 * sets the sign bit of label and calls clearSession with this object so the call continues where
 * it stopped.
 */
package app.settings;

// Continuation state of the suspended WorkspaceViewModel.clearSession call.
public final class FlowUpdateContinuation extends I4.c_2 {
    public WorkspaceViewModel flow;
    public Object input;
    public int label;
    public final WorkspaceViewModel downstream;

    public FlowUpdateContinuation(WorkspaceViewModel workspaceViewModel, I4.c_2 continuation) {
        super(continuation);
        this.downstream = workspaceViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.downstream.clearSession(this);
    }
}
