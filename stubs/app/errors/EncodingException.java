// Stand-in for com.google.firebase.encoders.EncodingException.
package app.errors;

/** A value could not be encoded. */
public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
