/*
 * Immutable triple of a number, a text and a current flag, with equals and hashCode over all three
 * and a QDiskVersionRow toString.
 */
package app.chat;

public final class DiskVersionRow {

    public final int number;
    public final String text;
    public final boolean current;

    public DiskVersionRow(int number, String text, boolean current) {
        this.number = number;
        this.text = text;
        this.current = current;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiskVersionRow)) {
            return false;
        }
        DiskVersionRow other = (DiskVersionRow) obj;
        if (number != other.number) {
            return false;
        }
        if (!R4.i.b(text, other.text)) {
            return false;
        }
        if (current != other.current) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: number 2, text hash 5, current true: 2*31 = 62, then (62+5)*31 = 2077, plus
        // Boolean.hashCode(true) 1231 gives 3308; current false would add 1237 instead.
        int result = Integer.hashCode(number) * 31;
        result = (result + text.hashCode()) * 31;
        return result + Boolean.hashCode(current);
    }

    @Override
    public final String toString() {
        return "QDiskVersionRow(number=" + number + ", text=" + text + ", current=" + current + ")";
    }
}
