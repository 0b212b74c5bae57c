package app.keystore;

/**
 * The app lock's session state: whether the lock is on and after how many minutes in the
 * background it engages, when the app was stopped and when the user last touched it. MainActivity
 * stamps it in onStop / onUserInteraction and asks {@link #shouldLock()} in onStart.
 */
public final class DeviceState {
    /** A source of the current time in milliseconds (boxed as a Long). */
    public interface Clock {
        /** The current time in milliseconds. */
        Object now();
    }

    /** The session clock. */
    public final Clock clock;
    /** Whether the app lock is switched on (the "enabled" lock setting). */
    public boolean enabled;
    /** Minutes without use after which the lock engages (1..60). */
    public int timeout = 10;
    /** Whether the lock is engaged (the lock screen must show). */
    public boolean active;
    /** When the app last went to the background, or null while it is in the foreground. */
    public Long stoppedAt;
    /** While true (the lock screen is up), user input does not count as use. */
    public boolean paused;
    /** The time of the last use (user input, or the stop while not paused). */
    public long lastInteraction;

    /**
     * @param clock the session clock
     * @param lastActive the last use persisted before this process started ("last_active")
     */
    public DeviceState(Clock clock, long lastActive) {
        this.clock = clock;
        this.lastInteraction = lastActive;
    }

    private long now() {
        return ((Number) clock.now()).longValue();
    }

    /**
     * Whether the lock is engaged: never while the lock is off; otherwise once it has engaged,
     * or when more than the timeout has passed since the last use.
     */
    public boolean isActive() {
        if (!enabled) {
            return false;
        }
        if (!active && now() - lastInteraction >= timeout * 60_000L) {
            active = true;
            paused = true;
        }
        return active;
    }

    /**
     * The lock decision on start: clears the stop stamp and tells whether the lock screen must
     * show (the lock is on and the app was unused longer than the timeout, or it was locked).
     */
    public Boolean shouldLock() {
        boolean lock = isActive();
        stoppedAt = null;
        return lock;
    }

    /** Ends a lock: the session counts as in use from now on. */
    public void lock() {
        active = false;
        paused = false;
        stoppedAt = null;
        lastInteraction = now();
    }
}
