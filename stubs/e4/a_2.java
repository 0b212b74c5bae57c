// Stand-in for com.google.mlkit.common.MlKitException: an ML Kit failure with an error code.
package e4;

/** Stand-in for com.google.mlkit.common.MlKitException: an ML Kit failure with an error code. */
public class a_2 extends Exception {
    /** The ML Kit error code (e.g. 3 = INVALID_ARGUMENT, 14 = UNAVAILABLE). */
    public final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }

    /** The ML Kit error code. */
    public int getErrorCode() {
        return code;
    }
}
