package app.disk;

/** Where the disk listing stands; the screen maps the ordinals 0, 1, 2 to its own three states. */
public enum LoadState {
    LOADING,
    READY,
    FAILED,
}
