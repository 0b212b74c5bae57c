/*
 * Adds fixed Origin and version headers to each outgoing HTTP request, plus a bearer token when
 * one is available, then runs the unauthorized callback when a request sent with a token comes
 * back with a 401.
 */
package app.sync;

public final class AuthInterceptor implements u5.n_2 {

    public final Q4.a_2 tokenProvider;
    public final Q4.a_2 onUnauthorized;

    public AuthInterceptor(Q4.a_2 catalogAction, Q4.a_2 catalogAction2) {
        this.tokenProvider = catalogAction;
        this.onUnauthorized = catalogAction2;
    }

    @Override
    public final u5.w_2 a(e0.u_2 chain) {
        // The token is fetched again for every request, and a null token means no Authorization
        // header is sent.
        String str = (String) this.tokenProvider.a();
        R5.j_2 i = ((s.j0_2) chain.i_2).l();
        i.s("Origin", "app://client-android.example");
        i.s("X-Smeta-Desktop-Version", "0.1.21");
        if (str != null) {
            i.s("Authorization", "Bearer ".concat(str));
        }
        u5.w_2 f = chain.f(i.h());
        int code = f.P;
        // The callback runs only when a token was sent, so a 401 on an anonymous request does not
        // trigger it.
        if (str != null && code == 401) {
            this.onUnauthorized.a();
        }
        return f;
    }
}
