package app.sync;

/**
 * Does not override equals or hashCode, so two pairs are equal only if they are the same object.
 */
public final class TokenSessionPair {
    public final u5.s_2 token;
    public final B.t0_2 session;

    public TokenSessionPair(u5.s_2 token, B.t0_2 session) {
        this.token = token;
        this.session = session;
    }
}
