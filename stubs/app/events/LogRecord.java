// Stand-in for ML Kit's log event (renamed app.events.LogRecord): the request builder and the
// event holder that a logger encodes and sends.
package app.events;

/** A log event: its request builder and its event holder. */
public final class LogRecord {
    public final Object builder;
    public final Object handle;

    public LogRecord(Object builder, Object handle) {
        this.builder = builder;
        this.handle = handle;
    }
}
