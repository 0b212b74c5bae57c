/*
 * Value type for one pick option: a label that must not be null, an optional tag and a NamedItem.
 * Equals, hashCode and toString all use the three fields.
 */
package app.warehouse2;

public final class PickItem {

    public final String label;
    public final String tag;
    public final NamedItem value;

    public PickItem(String label, String tag, NamedItem namedItem) {
        R4.i.g(label, "label");
        this.label = label;
        this.tag = tag;
        this.value = namedItem;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            return true;
        }
        if (obj instanceof PickItem) {
            PickItem other = (PickItem) obj;
            if (!R4.i.b(this.label, other.label) || !R4.i.b(this.tag, other.tag) || !R4.i.b(this.value, other.value)) {
                result = false;
            } else {
                result = true;
            }
        } else {
            result = false;
        }

        return result;
    }

    public int hashCode() {
        String str = this.tag;
        // The hash is (label hash * 31 + tag hash) * 31 + value hash, and a null tag counts as 0.
        int m = (this.label.hashCode() + 0) * 31;
        int tagHash = str == null ? 0 : str.hashCode();

        return this.value.hashCode() + (m + tagHash) * 31;
    }

    public String toString() {
        return "PickItem(label=" + this.label + ", tag=" + this.tag + ", value=" + this.value + ")";
    }
}
