/*
 * Two approval actions, each holding a fixed label set once at construction.
 */
package app.sync;

public enum ApprovalAction {
    ACCEPT("tasdiqlangan"),
    REJECT("rad");
    
    public final String label;

    private ApprovalAction(String str) {
        this.label = str;
    }
}
