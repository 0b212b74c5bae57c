// Stand-in for ML Kit's event logger of one library (common internals).
package P3;

import java.util.HashMap;

/**
 * Stand-in for ML Kit's per-library event logger: {@code g} = the library name, {@code i} = when
 * each event type was last logged, {@code e} = the task giving the app version.
 */
public class O4_2 {
    public final String g;
    public final HashMap i = new HashMap();
    /** The app-version task (completed with the version when known). */
    public final T3.j_2 e = new T3.j_2();

    public O4_2(String libraryName) {
        this.g = libraryName;
    }
}
