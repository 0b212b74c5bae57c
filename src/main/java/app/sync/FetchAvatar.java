/*
 * Coroutine body that fetches the avatar with a GET on baseUrl plus /api/mobil/avatar and turns
 * the reply into a FileUpload instead of throwing. Only a successful reply whose Content-Type
 * passes the image/ check carries bytes; other replies and an IOException become status-only
 * results. l builds a fresh instance through q and runs s with C4.A_2.a.
 */
package app.sync;

import java.io.IOException;

public final class FetchAvatar extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final ApiClientImpl owner;

    public FetchAvatar(ApiClientImpl apiClientImpl, G4.d_2 continuation) {
        super(2, continuation);
        this.owner = apiClientImpl;
    }

    @Override
    public final Object s(Object $result) {
        ApiClientImpl apiClientImpl = this.owner;
        C4.a_2.e($result);
        try {
            u5.s_2 httpClient = new u5.s_2(apiClientImpl.client);
            R5.j_2 builder = new R5.j_2(12);
            u5.m_2 url = u5.m_2.of(apiClientImpl.baseUrl).g("/api/mobil/avatar");
            R4.i.d(url);
            builder.a = url;
            builder.u("GET", null);
            s.j0_2 request = builder.h();
            httpClient.getClass();
            u5.w_2 resp = new y5.g_2(httpClient, request).c();
            FileUpload result;
            try {
                String ct = u5.w_2.c("Content-Type", resp);
                // A missing Content-Type becomes empty, so the image/ check fails instead of
                // receiving null.
                if (ct == null) {
                    ct = "";
                }
                if (resp.d() && Z4.v_2.m(ct, "image/")) {
                    u5.x body = resp.S;
                    H5.g_2 source = body != null ? body.d() : null;
                    byte[] bytes;
                    if (source != null) {
                        // Лимит 3 МБ: запрашивается на байт больше, чтобы заметить превышение.
                        source.D(3145729L);
                        // More than 3145728 buffered bytes leaves bytes null, which becomes a 413
                        // result without data.
                        if (source.X().N > 3145728L) {
                            bytes = null;
                        } else {
                            H5.e_2 buf = source.X();
                            bytes = buf.s(buf.N);
                        }
                    } else {
                        bytes = null;
                    }
                    result = bytes == null ? new FileUpload(413, null, null, null, null, 28)
                            : new FileUpload(resp.P, bytes, null, Z4.o_2.S(Z4.o_2.Q(ct, ';')).toString(), null, 20);
                } else {
                    // A successful reply that fails the image check is reported as 502; an
                    // unsuccessful one keeps its status P.
                    result = new FileUpload(resp.d() ? 502 : resp.P, null, null, null, null, 28);
                }
            } catch (Throwable t) {
                // The response is closed through O3.M5_2.b on both paths: with the throwable
                // before rethrowing, or with null before returning.
                O3.M5_2.b(resp, t);
                throw t;
            }
            O3.M5_2.b(resp, null);
            return result;
        } catch (IOException e) {
            // An IOException yields status 0 with no data.
            return new FileUpload(0, null, null, null, null, 28);
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        c5.v_2 scope = (c5.v_2) obj;
        FetchAvatar continuation = (FetchAvatar) this.q((G4.d_2) obj2, scope);
        return continuation.s(C4.A_2.a);
    }

    @Override
    public final G4.d_2 q(G4.d_2 completion, Object obj) {
        return new FetchAvatar(this.owner, completion);
    }
}
