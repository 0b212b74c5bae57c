// Stand-in for a foundation object holding a collection of entries (shortened name f0.T_2).
package f0;

import java.util.ArrayList;
import java.util.Collection;

/** An owner of entries: c is the live collection. */
public class T_2 {
    /** The entries. */
    public final Collection<Object> c = new ArrayList<>();
}
