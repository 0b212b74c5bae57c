// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.
package androidx.compose.foundation.lazy.grid;

/** How a lazy grid splits its width into columns. */
public interface GridCells {
    /** The number of columns for the given available width in pixels. */
    int columns(int availableWidth);

    /** GridCells.Fixed(count): count columns. */
    final class Fixed implements GridCells {
        /** The number of columns. */
        public final int count;

        public Fixed(int count) {
            if (count <= 0) {
                throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
            }
            this.count = count;
        }

        @Override
        public int columns(int availableWidth) {
            return count;
        }
    }
}
