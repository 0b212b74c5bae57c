package app.schema;

/** Stand-in for kotlinx.serialization.SerializationException under a renamed name (a real one). */
public class FormException extends kotlinx.serialization.SerializationException {
    public FormException(String message) {
        super(message);
    }

    public FormException(String message, Throwable cause) {
        super(message, cause);
    }
}
