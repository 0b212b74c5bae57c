package app.sync;

/**
 * Declares no members. Implementing it only tags a type.
 * (Entry point of the app component for workers that are not constructor-injected: OutboxWorker
 * gets the outbox sender through it.)
 */
public interface ExtraMarker {
    /** The app's single OutboxSender (binding0 of the app component). */
    OutboxSender outboxSender();
}
