package app.warehouse2;

/** Which movements a warehouse report lists: incoming ones, issued ones, or all. */
public enum ReportType {
    RECEIVE,
    ISSUE,
    ALL
}
