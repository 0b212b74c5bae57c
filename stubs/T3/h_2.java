// Stand-in for ML Kit's executors holder: a = the main-thread executor.
package T3;

/** Stand-in for ML Kit's executors holder ({@code a} = the main-thread executor). */
public final class h_2 {
    public static final D.f_2 a = new D.f_2();

    private h_2() {
    }
}
