package navigation;

import java.util.List;

/**
 * A home bottom-bar entry as ScreenContent3 builds the list of tabs (key, label, icon, further
 * routes). It is the tab that the bar hands back when tapped, so it is a BottomTab.
 */
public final class NavEntry extends app.tabs.BottomTab {
    public NavEntry(String route, String label, V0.e_2 icon, List routes) {
        super(route, label, icon, routes);
    }
}
