package app.search2;

/** The labels of a row that has none of its own: every column empty. */
public final class LabelDefaults {
    public static final LabelSpec DEFAULT = new LabelSpec("", "", "", "", "", null);

    private LabelDefaults() {
    }
}
