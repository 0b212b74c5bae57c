package app.sync;

/**
 * One alert: title (blank: the code is shown instead), code, whether it is critical, an optional note
 * and an optional due date.
 */
public final class AlertItem {
    public final String title;
    public final String code;
    public final boolean critical;
    public final String note;
    public final String dueDate;

    public AlertItem(String title, String code, boolean critical, String note, String dueDate) {
        this.title = title;
        this.code = code;
        this.critical = critical;
        this.note = note;
        this.dueDate = dueDate;
    }
}
