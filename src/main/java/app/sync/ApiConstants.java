/*
 * Final class with no members, so it holds no constants at all.
 */
package app.sync;

public final class ApiConstants {
}
