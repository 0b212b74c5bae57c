// Stand-in for androidx.camera.core.impl.SessionConfig.OutputConfig (shortened name B.e_2).
package B;

import java.util.List;

/** Stand-in for SessionConfig.OutputConfig ({@code a} = the surface, {@code b} = shared surfaces). */
public final class e_2 {
    public final Q_2 a;
    public final List b;

    public e_2(Q_2 surface, List sharedSurfaces) {
        this.a = surface;
        this.b = sharedSurfaces;
    }
}
