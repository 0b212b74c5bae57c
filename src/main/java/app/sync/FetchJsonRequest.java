/*
 * Coroutine body that performs one blocking HTTP call. It resolves path against the repository's
 * base URL, attaches the JSON object as a UTF-8 JSON body when one is present, and executes the
 * request on the session's client. The response status, the parsed JSON and its "code" field are
 * packed into an ApiResult3. An IOException yields an ApiResult3 built with status 0 instead of
 * throwing.
 */
package app.sync;

import java.io.IOException;
import java.util.regex.Pattern;

public final class FetchJsonRequest extends I4.i implements Q4.e_2, Q4.AllFunction2 {

    public Object scope;
    public final r5.x json;
    public final AuthRepository api;
    public final String path;
    public final String method;
    public final TokenSessionPair client;

    public FetchJsonRequest(r5.x jsonObject, AuthRepository apiClient, String path, String method, TokenSessionPair tokenSession, G4.d_2 continuation) {
        super(2, continuation);
        this.json = jsonObject;
        this.api = apiClient;
        this.path = path;
        this.method = method;
        this.client = tokenSession;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        c5.v_2 coroutineScope = (c5.v_2) obj;
        // Builds a fresh copy bound to the given continuation through q and runs it immediately.
        return ((FetchJsonRequest) q((G4.d_2) obj2, coroutineScope)).s(C4.A_2.a);
    }

    @Override
    public final G4.d_2 q(G4.d_2 continuation, Object obj) {
        String method = this.method;
        TokenSessionPair session = this.client;
        // Carries every constructor value over and records the scope, so each invocation gets its
        // own state.
        FetchJsonRequest request = new FetchJsonRequest(this.json, this.api, this.path, method, session, continuation);
        request.scope = obj;
        return request;
    }

    @Override
    public final Object s(Object obj) {
        C4.a_2.e(obj);
        r5.x jsonObject = this.json;
        u5.u_2 jsonBody = null;
        // With a null JSON object, no body is attached.
        if (jsonObject != null) {
            String jsonText = jsonObject.toString();
            Pattern mediaTypePattern = u5.o_2.d;
            jsonBody = O3.S4_2.a(jsonText, O3.O4_2.a("application/json; charset=utf-8"));
        }
        R5.j_2 draftDao = new R5.j_2(12);
        AuthRepository authRepository = this.api;
        u5.m_2 url = authRepository.baseUrl.g(this.path);
        R4.i.d(url);
        draftDao.a = url;
        draftDao.u(this.method, jsonBody);
        s.j0_2 request = draftDao.h();
        try {
            u5.s_2 httpClient = this.client.token;
            u5.w_2 response = new y5.g_2(httpClient, request).c();
            ApiResult3 apiResult;
            try {
                u5.x responseBody = response.S;
                String jsonString = responseBody != null ? responseBody.l() : null;
                // A missing response body is parsed as an empty string.
                String text = jsonString == null ? "" : jsonString;
                Object parsedJson;
                try {
                    parsedJson = authRepository.json.d(text);
                } catch (Throwable exception) {
                    parsedJson = C4.a_2.b(exception);
                }
                // A failed parse becomes a null element, so the result then carries neither JSON
                // nor code.
                r5.m_2 jsonElement = (r5.m_2) (parsedJson instanceof C4.l_2 ? null : parsedJson);
                apiResult = new ApiResult3(response.P, r5.m_2.real(jsonElement), ApiMappers.getStringAt("code", r5.m_2.real(jsonElement)), 8);
            } catch (Throwable throwable) {
                O3.M5_2.b(response, throwable);
                throw throwable;
            }
            O3.M5_2.b(response, null);
            return apiResult;
        } catch (IOException e) {
            return new ApiResult3(0, null, null, 12);
        }
    }
}
