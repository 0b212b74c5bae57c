// Stand-in for com.google.firebase.encoders.EncodingException.
package Z3;

/** Stand-in for com.google.firebase.encoders.EncodingException. */
public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Exception cause) {
        super(message, cause);
    }
}
