// Stand-in for androidx.fragment.app.FragmentManager (pendingIntentRequests = mLaunchedFragments, fragmentStore = mFragmentStore).
package app.fragment;

import androidx.fragment.app.Fragment;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.fragment.app.FragmentManager: the requests its fragments started (oldest
 * first) and the store of its active fragments.
 */
public class FragmentManagerImpl {
    /** A request a fragment started: who started it and with which request code. */
    public static final class LaunchedFragmentInfo {
        public final String who;
        public final int requestCode;

        public LaunchedFragmentInfo(String who, int requestCode) {
            this.who = who;
            this.requestCode = requestCode;
        }
    }

    /** The active fragments by their id. */
    public static final class FragmentStore {
        private final Map<String, Fragment> active = new LinkedHashMap<>();

        /** Makes the fragment active. */
        public void add(Fragment fragment) {
            active.put(fragment.who, fragment);
        }

        /** The active fragment with the given id, or null. */
        public Fragment findFragmentByWho(String who) {
            return active.get(who);
        }
    }

    /** The requests started and not yet answered, oldest first. */
    public final ArrayDeque<LaunchedFragmentInfo> pendingIntentRequests = new ArrayDeque<>();
    /** The active fragments. */
    public final FragmentStore fragmentStore = new FragmentStore();
}
