// Stand-in for androidx.camera.core.Preview.Builder (merged class; the int picks the role, 2 = Preview.Builder): {@code a()} = build.
package N;

/** Stand-in for androidx.camera.core.Preview.Builder (merged class; the int picks the role, 2 = Preview.Builder): {@code a()} = build. */
public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /** build(). */
    public z.Y_2 a() {
        return new z.Y_2();
    }
}
