/*
 * Runs one HTTP request through a u5.s_2 built on ApiClientImpl.client and turns the response into
 * a FileUpload, capping bodies at 26214400 bytes (25 MiB). When response.d() holds and the body is
 * not small JSON, the body is read into memory. It is returned with the status, a file name from
 * Content-Disposition and a content type from Content-Type. Bodies over the cap give 413 with
 * TOO_LARGE. Other responses yield a status plus any code field from a JSON body. q makes a fresh
 * copy holding its argument in L$0, and l runs that copy's s.
 */
package app.sync;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class FileProxyLambda extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final s.j0_2 $request;
    public Object L$0;
    public final ApiClientImpl this$0;

    public FileProxyLambda(ApiClientImpl apiClientImpl, s.j0_2 request, G4.d_2 continuation) {
        super(2, continuation);
        this.this$0 = apiClientImpl;
        this.$request = request;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        c5.v_2 coroutineScope = (c5.v_2) obj;
        return ((FileProxyLambda) q((G4.d_2) obj2, coroutineScope)).s(C4.A_2.a);
    }

    @Override
    public final G4.d_2 q(G4.d_2 continuation, Object obj) {
        s.j0_2 request = this.$request;
        FileProxyLambda fileProxyLambda = new FileProxyLambda(this.this$0, request, continuation);
        fileProxyLambda.L$0 = obj;
        return fileProxyLambda;
    }

    @Override
    public final Object s(Object obj) {
        ApiClientImpl apiClientImpl = this.this$0;
        C4.a_2.e(obj);
        c5.v_2 coroutineScope = (c5.v_2) this.L$0;
        FileUpload fileUpload;
        try {
            u5.s_2 client = new u5.s_2(apiClientImpl.client);
            s.j0_2 request = this.$request;
            client.getClass();
            u5.w_2 response = new y5.g_2(client, request).c();
            try {
                u5.x responseBody = response.S;
                String header = u5.w_2.c("Content-Type", response);
                if (header == null) {
                    header = "";
                }
                long contentLength;
                if (responseBody != null) {
                    contentLength = responseBody.c();
                } else {
                    // The value -1 marks a missing body. Any negative length from responseBody.c()
                    // also skips the early 413 check, leaving the running total in the loop to
                    // enforce the cap.
                    contentLength = -1L;
                }
                if (responseBody == null) {
                    fileUpload = new FileUpload(response.P, null, null, null, null, 28);
                } else if (contentLength > 26214400L) {
                    fileUpload = new FileUpload(413, null, null, null, "TOO_LARGE", 12);
                } else if (response.d() && (!Z4.v_2.m(header, "application/json") || 0L > contentLength || contentLength >= 65537L)) {
                    // Successful non-JSON body: stream it into memory, capped at 25 MiB
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    H5.u_2 source = responseBody.d();
                    H5.e_2 buffer = new H5.e_2();
                    long total = 0L;
                    while (true) {
                        long read = source.o(buffer, 8192L);
                        // A negative return from source.o ends the loop, and the result is built
                        // from the bytes collected so far.
                        if (read < 0L) {
                            fileUpload = new FileUpload(response.P, stream.toByteArray(), ApiMappers.extractFileName(u5.w_2.c("Content-Disposition", response)), Z4.o_2.S(Z4.o_2.Q(header, ';')).toString(), null, 16);
                            break;
                        }
                        total += read;
                        // The total is checked after each read is added, so exactly 26214400 bytes
                        // pass, while one byte more yields 413 and no data.
                        if (total > 26214400L) {
                            fileUpload = new FileUpload(413, null, null, null, "TOO_LARGE", 12);
                            break;
                        }
                        stream.write(buffer.s(buffer.N));
                    }
                } else {
                    // Error or unexpected JSON body: pick up the server's error code
                    Object parsed;
                    try {
                        parsed = r5.m_2.of(apiClientImpl.json.parseToJsonElement(responseBody.l()));
                    } catch (Throwable th) {
                        parsed = C4.a_2.b(th);
                    }
                    // A parse failure is caught. An outcome of type C4.l_2 counts as no element,
                    // so such a body ends with a null code.
                    r5.m_2 asElement = (r5.m_2) (parsed instanceof C4.l_2 ? null : parsed);
                    r5.x asObj;
                    if (asElement instanceof r5.x) {
                        asObj = (r5.x) asElement;
                    } else {
                        asObj = null;
                    }
                    r5.m_2 codeElement;
                    String code;
                    // The code is read only from an object body whose code member is a primitive;
                    // any other shape leaves it null.
                    if (asObj != null && (codeElement = (r5.m_2) asObj.get("code")) != null) {
                        r5.C_2 asPrim;
                        if (codeElement instanceof r5.C_2) {
                            asPrim = (r5.C_2) codeElement;
                        } else {
                            asPrim = null;
                        }
                        code = asPrim != null ? asPrim.c() : null;
                    } else {
                        code = null;
                    }
                    // When response.d() holds but the body reached this branch, the status becomes
                    // 502. Otherwise the response's own status P is kept.
                    fileUpload = new FileUpload(response.d() ? 502 : response.P, null, null, null, code, 12);
                }
            } catch (Throwable th) {
                // O3.M5_2.b receives the response on both exits: with the throwable on failure and
                // with null on success.
                O3.M5_2.b(response, th);
                throw th;
            }
            O3.M5_2.b(response, null);
            return fileUpload;
        } catch (IOException unused) {
            // Only IOException becomes status 0 with no data; other exceptions pass to the caller.
            return new FileUpload(0, null, null, null, null, 28);
        }
    }
}
