/*
 * Three actions, each pairing a label with whether a reason is required; only APPROVE requires
 * none.
 */
package app.sync;

public enum ApprovalAction2 {
    APPROVE("tasdiqlash", false),
    RETURN("qaytarish", true),
    REJECT("rad", true);
    
    public final String label;
    public final boolean requiresReason;

    private ApprovalAction2(String label, boolean requiresReason) {
        this.label = label;
        this.requiresReason = requiresReason;
    }
}
