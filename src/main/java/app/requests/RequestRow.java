package app.requests;

/**
 * One request of a list: its title (blank: the code is shown instead), code, status, the stage it is
 * at (shown while the status is "jarayonda") and its date-time; stage and date may be null.
 */
public final class RequestRow {
    public final String title;
    public final String code;
    public final String status;
    public final String stage;
    public final String date;

    public RequestRow(String title, String code, String status, String stage, String date) {
        this.title = title;
        this.code = code;
        this.status = status;
        this.stage = stage;
        this.date = date;
    }
}
