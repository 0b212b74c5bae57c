// Stand-in for androidx.compose.runtime.Recomposer: schedules recompositions of the live hosts.
package w0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps the live composition hosts and recomposes them, coalesced, on the main looper after state writes. */
public final class Recomposer {
    /** A composition that can be recomposed. */
    public interface Host {
        /** Runs the composition again and rebuilds its views. */
        void recompose();
    }

    private static final Set<Host> HOSTS = Collections.newSetFromMap(new WeakHashMap<>());
    private static boolean scheduled;
    private static Handler handler;
    /** The application the hosts belong to; a new one (a fresh start of the app) starts with none. */
    private static Object owner;

    private Recomposer() {
    }

    /** Forgets the hosts and the pending run of an application that is gone. */
    private static void forCurrentApplication() {
        Object application = android.app.ActivityThread.currentApplication();
        if (application != owner) {
            owner = application;
            HOSTS.clear();
            scheduled = false;
            handler = null;
        }
    }

    /** Registers a host whose composition is live. */
    public static synchronized void register(Host host) {
        forCurrentApplication();
        HOSTS.add(host);
    }

    /** Removes a host whose composition was disposed. */
    public static synchronized void unregister(Host host) {
        HOSTS.remove(host);
    }

    /** A state object changed: posts one recomposition of all live hosts (writes made while composing,
     *  on the composing thread, need none: the composition reads the new value as it goes on). */
    public static void stateChanged() {
        if (o_2.current() != null) {
            return;
        }
        synchronized (Recomposer.class) {
            forCurrentApplication();
            if (scheduled || HOSTS.isEmpty()) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.post(Recomposer::runPending);
        }
    }

    private static void runPending() {
        List<Host> hosts;
        synchronized (Recomposer.class) {
            scheduled = false;
            hosts = new ArrayList<>(HOSTS);
        }
        for (Host host : hosts) {
            host.recompose();
        }
    }
}
