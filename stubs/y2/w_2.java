// Stand-in for androidx.navigation.NavDestination under its shortened name.
package y2;

import java.util.LinkedHashMap;
import java.util.Map;

/** A destination: its route pattern (S), id (R), declared arguments and composable content. */
public class w_2 {
    /** The route pattern, e.g. "docs/{id}?f2={f2}". */
    public String S;
    /** The id (hash of the route). */
    public int R;
    /** Declared arguments by name. */
    public final Map<String, E2.g_2> arguments = new LinkedHashMap<>();
    /** The content: Function4 (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public Object content;

    public w_2(String route) {
        this.S = route;
        this.R = route == null ? 0 : route.hashCode();
    }

    /** The route pattern. */
    public String getRoute() {
        return S;
    }

    @Override
    public String toString() {
        return "Destination(" + S + ")";
    }
}
