package u5;

import okhttp3.HttpUrl;

/**
 * Stand-in for okhttp3.HttpUrl.Builder under its shortened name, holding the real builder
 * {@code M}: {@code e(base, text)} = parse, {@code h} = scheme, {@code d} = host, {@code f} =
 * port, {@code b()} = build.
 */
public final class l_2 {
    /** The real builder. */
    public HttpUrl.Builder M;

    public l_2() {
        this.M = new HttpUrl.Builder();
    }

    public l_2(HttpUrl.Builder real) {
        this.M = real;
    }

    /**
     * parse: takes every part from {@code input}, read relative to {@code base} when that is not
     * null. Throws IllegalArgumentException when {@code input} is not a well-formed HTTP URL.
     */
    public l_2 e(m_2 base, String input) {
        if (base == null) {
            M = HttpUrl.get(input).newBuilder();
        } else {
            HttpUrl.Builder parsed = base.M.newBuilder(input);
            if (parsed == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            M = parsed;
        }
        return this;
    }

    /** scheme ("http" or "https"). */
    public l_2 h(String scheme) {
        M.scheme(scheme);
        return this;
    }

    /** host. */
    public l_2 d(String host) {
        M.host(host);
        return this;
    }

    /** port. */
    public l_2 f(int port) {
        M.port(port);
        return this;
    }

    /** build. */
    public m_2 b() {
        return new m_2(M.build());
    }
}
