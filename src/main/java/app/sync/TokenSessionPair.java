/*
 * Holds a token and a session reference together; equality is Object identity.
 */
package app.sync;

public class TokenSessionPair {
    public final u5.s_2 token;
    public final app.camera.QuirkLookup session;

    public TokenSessionPair(u5.s_2 token, app.camera.QuirkLookup session) {
        this.token = token;
        this.session = session;
    }
}
