// Stand-in for ML Kit's timer settings holder: {@code a} = the timing level (0 = off).
package P3;

/** Stand-in for ML Kit's timer settings holder: {@code a} = the timing level (0 = off). */
public final class R4_2 {
    public static int a = 0;

    private R4_2() {
    }
}
