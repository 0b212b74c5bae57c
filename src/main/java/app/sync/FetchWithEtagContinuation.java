/*
 * Sends one request built from httpClient and requestBuilder and reduces the response to an
 * ApiResult. That result holds the response's P value, the body parsed through the owning
 * ApiClientImpl's json, a top-level "code" string when one is present, and the value u5.w_2.c
 * looks up for "ETag". invoke builds a fresh copy through q, which stores the scope in result,
 * then calls invokeSuspend on that copy; the request work itself is in s. An IOException anywhere
 * in the exchange becomes a fixed empty ApiResult, and other errors reach the caller.
 */
package app.sync;

import java.io.IOException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchWithEtagContinuation extends I4.i implements Function2<Object, Object, Object>, Q4.AllFunction2 {
  public Object result;
  public final u5.s_2 httpClient;
  public final s.j0_2 requestBuilder;
  public final ApiClientImpl this$0;

  public FetchWithEtagContinuation(
      u5.s_2 httpClient,
      s.j0_2 requestBuilder,
      ApiClientImpl apiClient,
      Continuation continuation) {
    super(2, continuation);
    this.httpClient = httpClient;
    this.requestBuilder = requestBuilder;
    this.this$0 = apiClient;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    return ((FetchWithEtagContinuation) q((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object s(Object result) {
    ResultKt.throwOnFailure(result);
    CoroutineScope coroutineScope = (CoroutineScope) this.result;
    ApiResult etag;
    try {
      u5.w_2 httpResponse = new y5.g_2(this.httpClient, this.requestBuilder).c();
      ApiClientImpl apiClient = this.this$0;
      try {
        u5.x body = httpResponse.S;
        String str;
        if (body != null) {
          str = body.l();
        } else {
          str = null;
        }
        // an unparsable body counts as no JSON
        Object value;
        try {
          // A missing body is parsed as empty text, and anything the parser throws becomes a
          // failure value instead of escaping.
          String text = str != null ? str : "";
          value = r5.m_2.of(apiClient.json.parseToJsonElement(text));
        } catch (Throwable th) {
          value = ResultKt.createFailure(th);
        }
        r5.m_2 jsonElement = (r5.m_2) (value instanceof Result.Failure ? null : value);
        // Only an element of type r5.x is searched for "code"; any other element, or a failed
        // parse, leaves code null.
        r5.x jsonObject = jsonElement instanceof r5.x ? (r5.x) jsonElement : null;
        String code;
        if (jsonObject != null) {
          r5.m_2 codeElement = (r5.m_2) jsonObject.get("code");
          // A "code" entry that is not an r5.C_2 also yields a null code.
          r5.C_2 codePrimitive = codeElement instanceof r5.C_2 ? (r5.C_2) codeElement : null;
          code = codePrimitive != null ? codePrimitive.c() : null;
        } else {
          code = null;
        }
        etag = new ApiResult(httpResponse.P, r5.m_2.real(jsonElement), code, u5.w_2.c("ETag", httpResponse));
      } catch (Throwable th) {
        // Any error while reading the body passes through O3.M5_2.b with the response before it is
        // rethrown. An IOException rethrown here is then caught by the outer catch, so it still
        // yields the empty result.
        O3.M5_2.b(httpResponse, th);
        throw th;
      }
      O3.M5_2.b(httpResponse, null);
      return etag;
    } catch (IOException e) {
      // network failure: empty response
      return new ApiResult(0, null, null, 12);
    }
  }

  @Override
  public final Continuation q(Continuation completion, Object value) {
    s.j0_2 rb3 = this.requestBuilder;
    ApiClientImpl apiClientImpl = this.this$0;
    FetchWithEtagContinuation c2 = new FetchWithEtagContinuation(this.httpClient, rb3, apiClientImpl, completion);
    c2.result = value;
    return c2;
  }
}
