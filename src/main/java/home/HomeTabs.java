package home;

import navigation.NavEntry;

/**
 * The first three tabs of the home bottom bar ("bugun", "obyekt", "hujjatlar"); ScreenContent3
 * adds "yana" and "profil" itself. The keys are the ones its selection mapping produces.
 */
public final class HomeTabs {
    private HomeTabs() {
    }

    /** The entry of the tab with the given key; an unknown key gets its own key as label. */
    public static NavEntry entry(String key) {
        String label;
        switch (key) {
            case "bugun":
                label = "Bugun";
                break;
            case "obyekt":
                label = "Obyektlar";
                break;
            case "hujjatlar":
                label = "Hujjatlar";
                break;
            default:
                label = key;
                break;
        }
        return new NavEntry(key, label, null, D4.w_2.M);
    }
}
