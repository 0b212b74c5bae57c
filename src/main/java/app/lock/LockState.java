package app.lock;

/** Whether the app lock screen is up, as MainContent and LockEffect read it. */
public final class LockState {
    private final boolean locked;

    public LockState(boolean locked) {
        this.locked = locked;
    }

    /** True while the lock screen shows. */
    public boolean isLocked() {
        return locked;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LockState && ((LockState) other).locked == locked;
    }

    @Override
    public int hashCode() {
        return locked ? 1 : 0;
    }
}
