package app.sections;

/**
 * The row actions of the accrual (nakop) list: a tap on a month row, and generating a document
 * (a month's or another document's) in one of its formats. The nakop screen supplies it.
 */
public interface ItemActions {
    /** A tap on a row of the list (a NakopMonth or a GenItem). */
    void open(Object row);

    /** Starts generating the document of the row in the given format. */
    void generate(Object row, String format);
}
