// Stand-in for ML Kit's logger factory holder: a = the lazily made factory.
package P3;

/** Stand-in for ML Kit's logger factory holder ({@code a} = the factory, made on first use). */
public final class Q4_2 {
    public static N3.s_2 a;

    private Q4_2() {
    }
}
