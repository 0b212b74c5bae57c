package u5;

import okhttp3.HttpUrl;

/**
 * Stand-in for okhttp3.HttpUrl under its shortened name. OkHttp's class is final, so this holds
 * the real URL {@code M}: {@code a} = scheme, {@code d} = host, {@code e} = port, {@code f()} =
 * newBuilder, {@code g(link)} = resolve.
 */
public final class m_2 {
    /** The real URL. */
    public final HttpUrl M;
    /** The scheme, "http" or "https". */
    public final String a;
    /** The host name or address. */
    public final String d;
    /** The port (the scheme's default when none is written). */
    public final int e;

    public m_2(HttpUrl real) {
        this.M = real;
        this.a = real.scheme();
        this.d = real.host();
        this.e = real.port();
    }

    /** The code's URL for a real one (null stays null). */
    public static m_2 of(HttpUrl real) {
        return real == null ? null : new m_2(real);
    }

    /** newBuilder: a builder starting from this URL. */
    public l_2 f() {
        return new l_2(M.newBuilder());
    }

    /** resolve: the URL that {@code link} names relative to this one, or null if it is not a well-formed HTTP URL. */
    public m_2 g(String link) {
        return of(M.resolve(link));
    }

    @Override
    public String toString() {
        return M.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).M.equals(M);
    }

    @Override
    public int hashCode() {
        return M.hashCode();
    }
}
