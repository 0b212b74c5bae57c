package app.sync;

/**
 * Outcome of one question to the assistant: an {@link Answer}, no connection
 * ({@link NetworkError}), a server message, a context message or a budget message.
 */
public interface AskResult {
    /** The assistant's answer; local marks an answer from the local model. */
    static AskResult Answer(String text, boolean local) {
        return new Answer(text, local);
    }

    /** The AI budget is used up (HTTP 402). */
    static AskResult Budget(String message) {
        return new BudgetMessage(message);
    }

    /** The question lacks context or was refused (blank question, 403, 422). */
    static AskResult Context(String message) {
        return new ContextMessage(message);
    }

    /** The server failed or gave an empty answer. */
    static AskResult ServerEmpty(String message) {
        return new ServerMessage(message);
    }
}
