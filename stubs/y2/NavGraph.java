// Stand-in for androidx.navigation.NavGraph.
package y2;

import java.util.ArrayList;
import java.util.List;

/** The destinations of a NavHost; R is the id of the start destination. */
public final class NavGraph extends w_2 {
    public final List<w_2> destinations = new ArrayList<>();
    public final String startDestinationRoute;

    public NavGraph(String startDestinationRoute) {
        super(null);
        this.startDestinationRoute = startDestinationRoute;
        this.R = startDestinationRoute.hashCode();
    }
}
