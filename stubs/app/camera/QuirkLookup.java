// Stand-in for a merged class: androidx.camera.core.impl.Quirks.
package app.camera;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Stand-in for a merged class: androidx.camera.core.impl.Quirks ({@code get(type)} = the quirk of
 * that type, or null; there are no device quirks here) and the app's in-memory cookie jar (one per
 * session: cookies from responses are kept until they expire or {@link #clear()} runs).
 */
public final class QuirkLookup implements CookieJar {
    private final List<Object> quirks;
    private final List<Cookie> cookies = new ArrayList<>();

    public QuirkLookup() {
        this.quirks = Collections.emptyList();
    }

    public QuirkLookup(List quirks) {
        this.quirks = new ArrayList<Object>(quirks);
    }

    /** The quirk of the given type, or null. */
    public <T> T get(Class<T> type) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == type) {
                return type.cast(quirk);
            }
        }
        return null;
    }

    /** Whether a quirk of the given type is present. */
    public boolean contains(Class<?> type) {
        return get(type) != null;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
        for (Cookie cookie : received) {
            Iterator<Cookie> it = cookies.iterator();
            while (it.hasNext()) {
                Cookie old = it.next();
                if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain()) && old.path().equals(cookie.path())) {
                    it.remove();
                }
            }
            if (cookie.expiresAt() > System.currentTimeMillis()) {
                cookies.add(cookie);
            }
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        long now = System.currentTimeMillis();
        List<Cookie> matching = new ArrayList<>();
        Iterator<Cookie> it = cookies.iterator();
        while (it.hasNext()) {
            Cookie cookie = it.next();
            if (cookie.expiresAt() <= now) {
                it.remove();
            } else if (cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        return matching;
    }

    /** Forgets every cookie. */
    public synchronized void clear() {
        cookies.clear();
    }
}
