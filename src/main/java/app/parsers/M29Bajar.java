package app.parsers;

/**
 * What an outbox entry of kind "m29_bajar_v1" (M29 execution) carries, read from its JSON payload by
 * app.sync3.ResponseParser: the number of object rows ("qatorlar"), the period ("davr") and the name
 * ("nomi") of the first row, shown as the entry's title.
 */
public final class M29Bajar {

    /** Number of object rows in the payload. */
    public final int count;

    /** The period, "" when missing. */
    public final String period;

    /** The first row's name, "" when missing. */
    public final String title;

    public M29Bajar(int count, String period, String title) {
        this.count = count;
        this.period = period;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof M29Bajar)) {
            return false;
        }
        M29Bajar that = (M29Bajar) o;
        return count == that.count && period.equals(that.period) && title.equals(that.title);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(count) * 31 + period.hashCode()) * 31 + title.hashCode();
    }

    @Override
    public String toString() {
        return "M29Bajar(count=" + count + ", period=" + period + ", title=" + title + ")";
    }
}
