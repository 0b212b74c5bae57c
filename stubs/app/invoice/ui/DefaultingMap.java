// Stand-in for kotlin.collections.MapWithDefault (a map with an implicit default, from withDefault)
// under the renamed name app.invoice.ui.DefaultingMap.
package app.invoice.ui;

/** A map that answers missing keys with a default value. */
@SuppressWarnings("rawtypes")
public interface DefaultingMap extends java.util.Map {
    /** The value given for a key the map does not hold. */
    Object implicitDefault();
}
