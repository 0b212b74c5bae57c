/*
 * Represents one DeviceState case that carries a CommandPreview, with equality, hash and text all
 * deferring to that preview.
 */
package app.warehouse2;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewState implements DeviceState {
    public final CommandPreview preview;

    public PreviewState(CommandPreview preview) {
        this.preview = preview;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreviewState)) {
            return false;
        }
        PreviewState other = (PreviewState) o;
        if (!Intrinsics.areEqual(preview, other.preview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on preview directly, so it needs a non-null preview, while equals
        // accepts two nulls.
        return preview.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Preview(...), without the State suffix of the class name.
        return "Preview(preview=" + preview + ")";
    }
}
