/*
 * Holds seven general settings as one immutable value whose equals and hashCode cover every field,
 * so two values built from the same settings compare equal.
 */
package app.sync;

import java.util.Objects;

/**
 * The general settings kept in the app's preferences (keys named after the fields), as one value
 * that {@link AppPreferences#general} emits; the settings screen copies it into its state.
 */
public final class GeneralPrefs {
    public final boolean pinToTop;
    public final boolean pinByDefault;
    public final boolean showUnsent;
    public final boolean showReadFooter;
    public final String messageMode;
    public final String messageFormat;
    public final int density;

    /**
     * Stores each argument as given; either string may be null, and no range is checked on
     * density.
     */
    public GeneralPrefs(boolean pinToTop, boolean pinByDefault, boolean showUnsent, boolean showReadFooter,
            String messageMode, String messageFormat, int density) {
        this.pinToTop = pinToTop;
        this.pinByDefault = pinByDefault;
        this.showUnsent = showUnsent;
        this.showReadFooter = showReadFooter;
        this.messageMode = messageMode;
        this.messageFormat = messageFormat;
        this.density = density;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(o instanceof GeneralPrefs)) {
            return false;
        }
        GeneralPrefs other = (GeneralPrefs) o;
        // The primitives are compared with ==, and the two strings with Objects.equals, so two
        // nulls match without throwing.
        return pinToTop == other.pinToTop && pinByDefault == other.pinByDefault && showUnsent == other.showUnsent
                && showReadFooter == other.showReadFooter && density == other.density
                && Objects.equals(messageMode, other.messageMode) && Objects.equals(messageFormat, other.messageFormat);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal values get equal hashes;
        // Objects.hash boxes the booleans and density.
        return Objects.hash(pinToTop, pinByDefault, showUnsent, showReadFooter, messageMode, messageFormat, density);
    }

    @Override
    public String toString() {
        return "GeneralPrefs(pinToTop=" + pinToTop + ", pinByDefault=" + pinByDefault + ", showUnsent=" + showUnsent
                + ", showReadFooter=" + showReadFooter + ", messageMode=" + messageMode + ", messageFormat=" + messageFormat
                + ", density=" + density + ')';
    }
}
