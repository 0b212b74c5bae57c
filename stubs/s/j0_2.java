package s;

import okhttp3.Request;

/**
 * Stand-in for okhttp3.Request under its shortened name, holding the real request {@code M}:
 * {@code b} = url, {@code c} = method, {@code d} = headers, {@code l()} = newBuilder.
 */
public final class j0_2 {
    /** The real request. */
    public final Request M;
    /** The URL. */
    public final u5.m_2 b;
    /** The method ("GET", "POST", ...). */
    public final String c;
    /** The headers. */
    public final u5.k_2 d;

    public j0_2(Request real) {
        this.M = real;
        this.b = new u5.m_2(real.url());
        this.c = real.method();
        this.d = new u5.k_2(real.headers());
    }

    /** newBuilder: a builder starting from this request. */
    public R5.j_2 l() {
        return new R5.j_2(M.newBuilder(), b);
    }
}
