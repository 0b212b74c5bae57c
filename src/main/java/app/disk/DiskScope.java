/*
 * Four constants; DiskScopeContinuation keeps one in its scope field.
 */
package app.disk;

public enum DiskScope {
    MINE,
    COMPANY,
    SHARED,
    TRASH,
}
