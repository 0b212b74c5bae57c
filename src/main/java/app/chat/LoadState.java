/*
 * Three states in ordinal order: Loading is 0, Ready 1, Failed 2.
 */
package app.chat;

public enum LoadState {
    Loading,
    Ready,
    Failed;

    private LoadState() {
    }
}
