// Stand-in for ML Kit's barcode module check ({@code c()} = whether the bundled model is present; it is not).
package o4;

/** Stand-in for ML Kit's barcode module check ({@code c()} = whether the bundled model is present; it is not). */
public final class a_2 {
    private a_2() {
    }

    /** Whether the bundled (thick) barcode model is in the app. */
    public static boolean c() {
        return false;
    }
}
