// Stand-in for kotlin.collections.MapsKt (mapCapacity) under the renamed name app.util.MapSizes.
package app.util;

/** mapCapacity. */
public final class MapSizes {
    private MapSizes() {
    }

    /** A HashMap capacity that holds that many entries without rehashing. */
    public static int capacity(int expectedSize) {
        return D4.E_2.l(expectedSize);
    }
}
