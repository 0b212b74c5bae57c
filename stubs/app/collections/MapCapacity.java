// Stand-in for kotlin.collections.MapsKt (mapCapacity) under the renamed name app.collections.MapCapacity.
package app.collections;

/** mapCapacity. */
public final class MapCapacity {
    private MapCapacity() {
    }

    /** A HashMap capacity that holds that many entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return D4.E_2.l(expectedSize);
    }
}
