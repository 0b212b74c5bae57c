package app.tabs;

import java.util.List;

/**
 * One tab of the home bottom bar: its key (route), label, icon and the further routes under which
 * the tab counts as selected. AppLambdas case 4 reads the key of the tab tapped: "hujjatlar" opens
 * the documents module, the others switch the home pager.
 */
public class BottomTab {
    public final String route;
    public final String label;
    public final V0.e_2 icon;
    public final List routes;

    public BottomTab(String route, String label, V0.e_2 icon, List routes) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.routes = routes;
    }

    /** Whether this tab stands for the given key, its own or one of its further routes. */
    public final boolean matches(String key) {
        return route.equals(key) || (routes != null && routes.contains(key));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomTab)) {
            return false;
        }
        BottomTab tab = (BottomTab) other;
        return route.equals(tab.route) && label.equals(tab.label) && java.util.Objects.equals(icon, tab.icon)
                && java.util.Objects.equals(routes, tab.routes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(route, label, icon, routes);
    }

    @Override
    public String toString() {
        return "BottomTab(route=" + route + ", label=" + label + ")";
    }
}
