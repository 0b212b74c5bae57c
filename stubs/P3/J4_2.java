// Stand-in for ML Kit's no-op timer (used when timing is off): {@code S} = the shared instance.
package P3;

/** Stand-in for ML Kit's no-op timer (used when timing is off): {@code S} = the shared instance. */
public final class J4_2 extends K4_2 {
    public static final J4_2 S = new J4_2();

    private J4_2() {
        super("");
    }

    @Override
    public void c() {
    }

    @Override
    public void close() {
    }
}
