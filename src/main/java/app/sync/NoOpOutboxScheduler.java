package app.sync;

/**
 * The outbox scheduler of demo installs: a request to send the outbox schedules nothing, so demo
 * rows stay queued on the device.
 */
public final class NoOpOutboxScheduler implements UnauthorizedHandler {
    /** Schedules nothing. */
    @Override
    public void onUnauthorized() {
    }
}
