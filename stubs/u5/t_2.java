package u5;

import okhttp3.Protocol;

/** Stand-in for okhttp3.Protocol under its shortened name: {@code M} = the protocol's ALPN name. */
public enum t_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    /** The name used in ALPN ("h2", "http/1.1", ...). */
    public final String M;

    t_2(String name) {
        this.M = name;
    }

    /** The code's constant for a real protocol. */
    public static t_2 of(Protocol real) {
        return valueOf(real.name());
    }

    /** The real protocol. */
    public Protocol toReal() {
        return Protocol.valueOf(name());
    }
}
