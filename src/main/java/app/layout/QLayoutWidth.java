package app.layout;

/** Layout values that depend on the available width in dp. */
public final class QLayoutWidth {
    public final float widthDp;

    public QLayoutWidth(float widthDp) {
        this.widthDp = widthDp;
    }

    public final float iconSize() {
        return isTablet() ? 32 : 44;
    }

    public final float padding() {
        return isTablet() ? 16 : 12;
    }

    /** The side padding of a full-width field or row ({@link #padding()}). */
    public final float horizontalPadding() {
        return padding();
    }

    public final boolean isTablet() {
        // Widths of 840 dp and up count as tablet, giving icon 32 and padding 16. Narrower widths
        // give 44 and 12.
        return widthDp >= 840.0F;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QLayoutWidth)) {
            return false;
        }
        QLayoutWidth that = (QLayoutWidth) other;
        // Float.compare matches Float.hashCode here: NaN equals NaN, and 0.0 differs from -0.0.
        return Float.compare(widthDp, that.widthDp) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(widthDp);
    }

    @Override
    public final String toString() {
        return "QLayout(widthDp=" + widthDp + ")";
    }
}
