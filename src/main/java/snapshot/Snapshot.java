/*
 * An immutable value with three optional texts whose equality, hash and text form cover exactly
 * those three fields.
 */
package snapshot;

import java.util.Objects;

/** A shown summary: a title, a subtitle and a value (each may be null). */
public final class Snapshot {
    public final String title;
    public final String subtitle;
    public final String value;

    public Snapshot(String title, String subtitle, String value) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Snapshot)) {
            return false;
        }
        Snapshot that = (Snapshot) other;
        // Objects.equals treats two nulls as equal, so two snapshots with all fields null compare
        // equal. Subclasses are not possible because the class is final.
        return Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal snapshots share a hash. Null
        // fields are accepted.
        return Objects.hash(title, subtitle, value);
    }

    @Override
    public String toString() {
        // Null fields print as the text null, e.g. Snapshot(title=A, subtitle=null, value=1).
        return "Snapshot(title=" + title + ", subtitle=" + subtitle + ", value=" + value + ")";
    }
}
