// Stand-in for androidx.navigation.NavHostController (NavController) under its shortened name.
package y2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A back stack of routes: navigate (with popUpTo / inclusive / launchSingleTop), popBackStack, the
 * current entry. Each change writes a state, so the NavHost recomposes.
 */
public class B_2 {
    private final Context context;
    private NavGraph graph;
    private final List<l_2> backStack = new ArrayList<>();
    private final w0.U_2 version = w0.d_2.P(0, w0.O_2.R);
    private int changes;

    public B_2(Context context) {
        this.context = context;
    }

    /** navigate$default(route): navigate with no options. */
    public static void n(B_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, null);
    }

    /** navigate(route) { options }. */
    public void l(String route, Q4.c_2 builder) {
        F_2 options = new F_2();
        if (builder != null) {
            builder.n(options);
        }
        navigate(route, options);
    }

    /** popBackStack(): pops the top entry; false when only the start entry is left. */
    public boolean o() {
        return popBackStack();
    }

    /** The current destination, or null. */
    public w_2 g() {
        l_2 top = getCurrentBackStackEntry();
        return top == null ? null : top.getDestination();
    }

    /** The graph. */
    public NavGraph h() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Whether a graph was set. */
    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and navigates to its start destination when the back stack is empty. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(graph.startDestinationRoute, null);
        }
    }

    /** The top entry, or null. */
    public l_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The entry below the top, or null. */
    public l_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** The back stack, bottom first. */
    public List<l_2> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** Reads the change counter (so a composition depends on navigation). */
    public Object readVersion() {
        return version.getValue();
    }

    /** Navigates to the route, applying the options (may be null). */
    public void navigate(String route, F_2 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        Match match = match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations);
        }
        if (options != null && (options.e != null || options.d != -1)) {
            popUpTo(options.e, options.d, options.f);
        }
        l_2 top = getCurrentBackStackEntry();
        if (options != null && options.b && top != null && top.getDestination() == match.destination) {
            top.setArguments(match.arguments);
        } else {
            backStack.add(new l_2(this, match.destination, match.arguments));
        }
        updateLifecycles();
    }

    /** Pops the top entry; false (and nothing popped) when one entry or none is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        pop(backStack.size() - 1);
        updateLifecycles();
        return true;
    }

    /** Pops entries above the route's entry (and it too when inclusive); false when it is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, -1, inclusive);
        updateLifecycles();
        return popped;
    }

    private boolean popUpTo(String route, int id, boolean inclusive) {
        int target = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            l_2 e = backStack.get(i);
            w_2 d = e.getDestination();
            boolean hit = route != null
                    ? route.equals(d.S) || (match(route) != null && match(route).destination == d)
                    : d.R == id;
            if (hit) {
                target = i;
                break;
            }
        }
        if (target < 0) {
            return false;
        }
        int keep = inclusive ? target : target + 1;
        for (int i = backStack.size() - 1; i >= keep; i--) {
            pop(i);
        }
        return true;
    }

    private void pop(int index) {
        l_2 e = backStack.remove(index);
        e.setMaxState(Lifecycle.State.DESTROYED);
        e.getViewModelStore().clear();
    }

    private void updateLifecycles() {
        Lifecycle.State hostState = Lifecycle.State.RESUMED;
        Activity activity = findActivity();
        if (activity instanceof androidx.lifecycle.v_2) {
            hostState = ((androidx.lifecycle.v_2) activity).getLifecycle().getCurrentState();
            if (hostState == Lifecycle.State.INITIALIZED || hostState == Lifecycle.State.DESTROYED) {
                hostState = Lifecycle.State.CREATED;
            }
        }
        for (int i = 0; i < backStack.size(); i++) {
            boolean isTop = i == backStack.size() - 1;
            Lifecycle.State s = isTop ? hostState : Lifecycle.State.CREATED;
            backStack.get(i).setMaxState(s);
        }
        changes++;
        version.setValue(changes);
    }

    /** Moves the entries' lifecycles with the host's (called by the NavHost when the host's state changes). */
    public void onHostLifecycleChanged() {
        updateLifecycles();
    }

    /** The activity of the controller's context, or null. */
    public Activity findActivity() {
        Context c = context;
        while (c != null) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }

    /** A destination matched by a concrete route, with its parsed arguments. */
    static final class Match {
        final w_2 destination;
        final Bundle arguments;

        Match(w_2 destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    /** Finds the destination whose pattern matches the route (or equals it) and parses the arguments. */
    Match match(String route) {
        for (w_2 d : graph.destinations) {
            if (route.equals(d.S)) {
                return new Match(d, parse(d, Collections.emptyMap()));
            }
        }
        String path = route;
        Map<String, String> query = new LinkedHashMap<>();
        int q = route.indexOf('?');
        if (q >= 0) {
            path = route.substring(0, q);
            for (String pair : route.substring(q + 1).split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(Uri.decode(k), Uri.decode(v));
            }
        }
        String[] segments = path.split("/", -1);
        for (w_2 d : graph.destinations) {
            String pattern = d.S;
            String patternPath = pattern;
            Map<String, String> queryNames = new LinkedHashMap<>();
            int pq = pattern.indexOf('?');
            if (pq >= 0) {
                patternPath = pattern.substring(0, pq);
                for (String pair : pattern.substring(pq + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        String value = pair.substring(eq + 1);
                        queryNames.put(pair.substring(0, eq), isPlaceholder(value) ? value.substring(1, value.length() - 1) : null);
                    }
                }
            }
            String[] patternSegments = patternPath.split("/", -1);
            if (patternSegments.length != segments.length) {
                continue;
            }
            Map<String, String> raw = new LinkedHashMap<>();
            boolean ok = true;
            for (int i = 0; i < segments.length && ok; i++) {
                String ps = patternSegments[i];
                if (isPlaceholder(ps)) {
                    if (segments[i].isEmpty()) {
                        ok = false;
                    } else {
                        raw.put(ps.substring(1, ps.length() - 1), Uri.decode(segments[i]));
                    }
                } else {
                    ok = ps.equals(segments[i]);
                }
            }
            if (!ok) {
                continue;
            }
            for (Map.Entry<String, String> e : query.entrySet()) {
                String argName = queryNames.get(e.getKey());
                if (argName != null) {
                    raw.put(argName, e.getValue());
                }
            }
            try {
                return new Match(d, parse(d, raw));
            } catch (IllegalArgumentException ex) {
                // A value of the wrong type: the route does not match this destination.
            }
        }
        return null;
    }

    private static boolean isPlaceholder(String s) {
        return s.length() >= 2 && s.startsWith("{") && s.endsWith("}");
    }

    /** Arguments: raw values parsed by the declared type (string when undeclared), defaults for the rest. */
    private static Bundle parse(w_2 d, Map<String, String> raw) {
        Bundle b = new Bundle();
        for (Map.Entry<String, String> e : raw.entrySet()) {
            E2.g_2 arg = d.arguments.get(e.getKey());
            H_2 type = arg != null && arg.N != null ? arg.N : N_2.i_2;
            Object value;
            try {
                value = type.parseValue(e.getValue());
            } catch (NumberFormatException ex) {
                throw new IllegalArgumentException(ex);
            }
            type.put(b, e.getKey(), value);
        }
        for (Map.Entry<String, E2.g_2> e : d.arguments.entrySet()) {
            if (!b.containsKey(e.getKey()) && e.getValue().M) {
                H_2 type = e.getValue().N != null ? e.getValue().N : N_2.i_2;
                type.put(b, e.getKey(), e.getValue().O);
            }
        }
        return b;
    }
}
