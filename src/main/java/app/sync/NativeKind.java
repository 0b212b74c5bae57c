/*
 * Single-constant enum; NATIVE is its only value.
 */
package app.sync;

public enum NativeKind {
    NATIVE;
}
