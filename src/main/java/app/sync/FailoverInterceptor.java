package app.sync;

import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.net.ssl.SSLHandshakeException;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Interceptor that swaps scheme/host/port on the outgoing request to the
 * other configured API hosts when a host cannot be reached.
 *
 * GET and HEAD requests are retried on any IOException; other methods only
 * on connection-level failures (unknown host, refused connection, no route,
 * failed TLS handshake). A cancelled call is never retried.
 *
 * Once a fallback host answers, it is tried first until the retry window
 * runs out; a success on the first host clears that.
 */
public final class FailoverInterceptor implements u5.n_2 {
    public final ArrayList hosts;

    /**
     * 120000 ms, two minutes, during which a fallback host that answered is tried first.
     */
    public final long retryWindowMillis;

    public final Function0 clock;

    /**
     * Read and written by concurrent calls without a lock; each field is volatile on its own, and
     * the two are written separately.
     */
    public volatile int currentHostIndex;

    public volatile long stickyUntil;

    public FailoverInterceptor(ArrayList hosts) {
        CurrentTimeMillisCall2 clock = CurrentTimeMillisCall2.INSTANCE;
        this.retryWindowMillis = 120000L;
        this.clock = clock;
        // Keep only the first entry for each host and port.
        HashSet seen = new HashSet();
        ArrayList distinct = new ArrayList();
        for (Object item : hosts) {
            u5.m_2 it = (u5.m_2) item;
            // Entries with the same host and port but another scheme collapse to the first one.
            if (seen.add(new Pair<>(it.d, Integer.valueOf(it.e)))) {
                distinct.add(item);
            }
        }
        this.hosts = distinct;
    }

    /**
     * HTTP Origin for a URL: scheme + "://" + host, plus ":port" when the port
     * is not the scheme's default.
     */
    public static String originOf(u5.m_2 url) {
        String scheme = url.a;
        Intrinsics.checkNotNullParameter(scheme, "scheme");
        // -1 for an unknown scheme, so its port is always attached.
        int defaultPort = scheme.equals("http") ? 80 : scheme.equals("https") ? 443 : -1;
        int port = url.e;
        String portPart = port != defaultPort ? V0.F_2.i(":", port) : "";
        return V0.F_2.k(new StringBuilder().append(scheme).append("://"), url.d, portPart);
    }

    @Override
    public final u5.w_2 a(e0.u_2 chain) {
        try {
            s.j0_2 original = (s.j0_2) chain.i_2;
            // With fewer than two distinct hosts there is nothing to fail over to, so the request
            // passes through unchanged.
            if (this.hosts.size() < 2) {
                return chain.f(original);
            }
            u5.m_2 origUrl = (u5.m_2) original.b;
            // Only fail over requests that target one of the known hosts.
            boolean anyMatch = false;
            for (u5.m_2 it2 : (ArrayList<u5.m_2>) this.hosts) {
                if (Z4.v_2.f(it2.d, origUrl.d, true) && it2.e == origUrl.e) {
                    anyMatch = true;
                    break;
                }
            }
            if (!anyMatch) {
                return chain.f(original);
            }
            // Only GET and HEAD are repeated after any I/O error; other methods may already have
            // reached the server.
            boolean innerErrorIsRetryable = Intrinsics.areEqual((String) original.c, "GET") || Intrinsics.areEqual((String) original.c, "HEAD");
            ArrayList arrayList = this.hosts;
            ArrayList knownOrigins = new ArrayList(D4.p_2.o(arrayList, 10));
            for (u5.m_2 host : (ArrayList<u5.m_2>) arrayList) {
                knownOrigins.add(originOf(host));
            }
            int orderStart = 0;
            // Inside the sticky window the last answering host goes first; otherwise index 0 does.
            if (((Number) this.clock.invoke()).longValue() < this.stickyUntil) {
                orderStart = this.currentHostIndex;
            }
            List listOf = D4.o_2.h(orderStart);
            W4.b_2 indices = D4.o_2.f(this.hosts);
            ArrayList others = new ArrayList();
            W4.c_2 it3 = indices.iterator();
            while (it3.O) {
                Object element = it3.next();
                if (((Number) element).intValue() != orderStart) {
                    others.add(element);
                }
            }
            IOException lastError = null;
            // orderStart is tried first, then each other index once. With three hosts and
            // orderStart 2, hosts 0 and 1 follow.
            for (Number number : (List<Number>) D4.n_2.L(listOf, others)) {
                int idx = number.intValue();
                u5.m_2 target = (u5.m_2) this.hosts.get(idx);
                // Each attempt starts from the original URL, so only scheme, host and port change;
                // path and query stay as sent.
                u5.l_2 ub = ((u5.m_2) original.b).f();
                ub.h(target.a);
                ub.d(target.d);
                ub.f(target.e);
                u5.m_2 newUrl = ub.b();
                R5.j_2 reqBuilder = original.l();
                reqBuilder.a = newUrl;
                String originalOrigin = ((u5.k_2) original.d).c("Origin");
                if (originalOrigin != null && knownOrigins.contains(originalOrigin)) {
                    // An Origin naming one of our hosts follows the request to the target host.
                    reqBuilder.s("Origin", originOf(newUrl));
                }
                try {
                    // Lets the IOException of proceeding be caught below.
                    if (false) {
                        throw (IOException) null;
                    }
                    u5.w_2 res = chain.f(reqBuilder.h());
                    // Success on index 0 ends stickiness. Success on any other index makes that
                    // host preferred for retryWindowMillis from now.
                    if (idx == 0) {
                        this.stickyUntil = 0L;
                    } else {
                        this.currentHostIndex = idx;
                        this.stickyUntil = ((Number) this.clock.invoke()).longValue() + this.retryWindowMillis;
                    }
                    return res;
                } catch (IOException e) {
                    lastError = e;
                    // Rethrows at once when chain.g's Y flag is set, or when a non-GET/HEAD call
                    // fails with a non-connection error; otherwise the next host is tried.
                    if (((y5.g_2) chain.g).Y || !innerErrorIsRetryable && !(e instanceof UnknownHostException)
                            && !(e instanceof ConnectException)
                            && !(e instanceof NoRouteToHostException)
                            && !(e instanceof SSLHandshakeException)) {
                        throw e;
                    }
                }
            }
            // Every attempted host failed with a retryable error; the last failure is rethrown.
            throw lastError == null ? new IOException("no API host reachable") : lastError;
        } catch (Throwable thrown) {
            // The checked IOException leaves a() unwrapped.
            throw rethrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
