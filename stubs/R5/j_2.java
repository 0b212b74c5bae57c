package R5;

import okhttp3.Request;

/**
 * Stand-in for okhttp3.Request.Builder under its shortened name: {@code a} = the URL (set
 * directly), {@code s(name, value)} = header, {@code u(method, body)} = method, {@code h()} =
 * build. The real builder {@code M} keeps the rest.
 */
public final class j_2 {
    /** The real builder. */
    public final Request.Builder M;
    /** The URL the request goes to. */
    public u5.m_2 a;

    /** A new empty builder (the argument is the compiler's default-arguments mask and is ignored). */
    public j_2(int unused) {
        this(new Request.Builder(), null);
    }

    public j_2(Request.Builder real, u5.m_2 url) {
        this.M = real;
        this.a = url;
    }

    /** header(name, value): sets the header, replacing any with the same name. */
    public j_2 s(String name, String value) {
        M.header(name, value);
        return this;
    }

    /** method(method, body): the method, with a body (null for GET, HEAD, ...). */
    public j_2 u(String method, u5.u_2 body) {
        M.method(method, body);
        return this;
    }

    /** build. */
    public s.j0_2 h() {
        if (a != null) {
            M.url(a.M);
        }
        return new s.j0_2(M.build());
    }
}
