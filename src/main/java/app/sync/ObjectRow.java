package app.sync;

/**
 * An object as the filtered objects list sees it ({@code ApiMappers.filterObjectRows}): its name and
 * the counts the filters test (fact drafts, sends pending, open items, issues, warnings) and
 * whether something is overdue.
 */
public final class ObjectRow {
    public final String nom;
    public final int draftCount;
    public final int pendingCount;
    public final int openCount;
    public final int issueCount;
    public final boolean overdue;
    public final int warningCount;

    public ObjectRow(String nom, int draftCount, int pendingCount, int openCount, int issueCount, boolean overdue,
            int warningCount) {
        this.nom = nom;
        this.draftCount = draftCount;
        this.pendingCount = pendingCount;
        this.openCount = openCount;
        this.issueCount = issueCount;
        this.overdue = overdue;
        this.warningCount = warningCount;
    }
}
