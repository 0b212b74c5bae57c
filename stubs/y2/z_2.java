// Stand-in for androidx.navigation.NavGraphBuilder under its shortened name.
package y2;

/** The receiver of NavHost's builder block: collects composable destinations. */
public final class z_2 {
    final NavGraph graph;

    public z_2(String startDestination) {
        graph = new NavGraph(startDestination);
    }

    /** Adds a destination. */
    public void addDestination(w_2 destination) {
        graph.destinations.add(destination);
    }

    /** The graph built. */
    public NavGraph build() {
        return graph;
    }
}
