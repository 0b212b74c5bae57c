// Stand-in for com.google.android.datatransport.Encoding (renamed app.encoding.Encoding): the name
// of a payload encoding ("proto", "json"); equal by name.
package app.encoding;

/** A payload encoding, equal by name. */
public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Encoding && name.equals(((Encoding) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
