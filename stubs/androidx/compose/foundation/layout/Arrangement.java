// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name.
package androidx.compose.foundation.layout;

/** Arrangement with its Kotlin-object accessors (INSTANCE.getStart() …); the values are c0.m_2's. */
public class Arrangement extends c0.m_2 {
    /** The INSTANCE. */
    public static final Arrangement INSTANCE = new Arrangement();

    /** Arrangement.HorizontalOrVertical. */
    public static class HorizontalOrVertical extends c0.j_2 {
        HorizontalOrVertical(float space) {
            super(space, false, null);
        }
    }

    /** Arrangement.Start. */
    public c0.d_2 getStart() {
        return a;
    }

    /** Arrangement.Top. */
    public c0.f_2 getTop() {
        return c;
    }

    /** Arrangement.spacedBy(space). */
    public HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical(space);
    }
}
