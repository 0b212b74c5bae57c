package app.sync;

/** The active conversation's part of a chat sync reply; {@link ChatSyncState} carries its forms. */
public interface ChatEntry {
}
