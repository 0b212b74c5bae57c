/*
 * Three approval decisions, each with a fixed label and a correctable flag; only ACCEPT has the
 * flag false.
 */
package app.sync;

public enum ApprovalDecision {
    ACCEPT("qabul", false),
    CORRECT("tuzatish", true),
    REJECT("rad", true);
    
    public final boolean correctable;
    public final String label;

    private ApprovalDecision(String str, boolean z) {
        this.label = str;
        this.correctable = z;
    }
}
