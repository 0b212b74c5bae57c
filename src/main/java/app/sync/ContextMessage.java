package app.sync;

import java.util.Objects;

/** AskResult: the question was refused for lack of context, with an optional server message. */
public final class ContextMessage implements AskResult {
    public final String message;

    public ContextMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextMessage && Objects.equals(message, ((ContextMessage) other).message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "ContextMessage(message=" + message + ")";
    }
}
