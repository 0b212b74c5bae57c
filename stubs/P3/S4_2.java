// Stand-in for ML Kit's timer set-up check: {@code c()} makes sure the timer settings are loaded (they are static here).
package P3;

/** Stand-in for ML Kit's timer set-up check: {@code c()} makes sure the timer settings are loaded (they are static here). */
public final class S4_2 {
    private S4_2() {
    }

    /** Loads the timer settings (nothing to load here). */
    public static void c() {
    }
}
