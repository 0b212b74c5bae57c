/*
 * Final class with no fields or methods beyond the default constructor.
 */
package app.sync;

public final class EmptyHolder {
}
