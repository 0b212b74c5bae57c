/*
 * Fetches /mobile-release.json from the host of a base URL with OkHttp and returns up to the first
 * 64 KiB of a successful reply's body as UTF-8 text. Every failure, whether building, executing,
 * reading or closing, ends as null rather than an exception. invoke copies the lambda through q
 * and runs it, and the response is closed on both the success and error paths.
 */
package app.sync;

import app.approvals.Closeables;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;
import okio.Buffer;
import okio.BufferedSource;

public final class MobileReleaseFetch extends SuspendLambda implements Function2<Object, Object, Object>, Q4.AllFunction2 {
    public final OkHttpClient $client;
    public final HttpUrl $baseUrl;
    public Object L$0;

    /**
     * Arity 2 matches invoke's scope and continuation parameters; client and base URL are kept for
     * the copies q makes.
     */
    public MobileReleaseFetch(OkHttpClient httpClient, HttpUrl baseUrl, Continuation $completion) {
        super(2, $completion);
        this.$client = httpClient;
        this.$baseUrl = baseUrl;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Each invocation runs a fresh copy holding the scope, so one instance can be started more
        // than once without sharing L$0.
        return ((MobileReleaseFetch) q((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation q(Continuation $completion, Object value) {
        MobileReleaseFetch mobileReleaseFetch = new MobileReleaseFetch(this.$client, this.$baseUrl, $completion);
        mobileReleaseFetch.L$0 = value;
        return mobileReleaseFetch;
    }

    /* Reads up to 64 KiB of the release manifest; yields null on any failure or unsuccessful response. */
    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if resumed with a failure; the body has no suspension points, so it always runs
        // straight through from here.
        ResultKt.throwOnFailure($result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        OkHttpClient httpClient = this.$client;
        HttpUrl baseUrl = this.$baseUrl;
        Object fallback = null;
        Object text;
        done:
        {
            Throwable failure;
            failed:
            {
                Response response;
                try {
                    // Nothing is ever added to tagMap, so the request always receives an empty tag
                    // map.
                    Map tagMap = new LinkedHashMap<>();
                    Headers.Builder headersBuilder = new Headers.Builder();
                    HttpUrl url = baseUrl.resolve("/mobile-release.json");
                    Intrinsics.checkNotNull(url);
                    headersBuilder.add("Cache-Control", "no-cache");
                    Headers headers = headersBuilder.build();
                    byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
                    Map tags;
                    if (tagMap.isEmpty()) {
                        tags = MapsKt.emptyMap();
                    } else {
                        tags = Collections.unmodifiableMap(new LinkedHashMap<>(tagMap));
                        Intrinsics.checkNotNullExpressionValue(tags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
                    }
                    Request request = new Request(url, "GET", headers, null, tags);
                    // Executes synchronously on the current thread; any exception here is caught
                    // below and becomes a null result.
                    response = new RealCall(httpClient, request, false).execute();
                } catch (Throwable th) {
                    failure = th;
                    break failed;
                }
                try {
                    // A non-2xx status, a missing body or a missing source each yield null text,
                    // and the response is still closed.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        if (body != null) {
                            BufferedSource source = body.source();
                            if (source != null) {
                                // request buffers up to 65536 bytes or until the body ends, and
                                // the buffer may hold more, so limit caps the read: a 1,200-byte
                                // body reads 1,200 bytes, a 100,000-byte body exactly 65,536.
                                source.request(65536L);
                                Buffer buffer = source.getBuffer();
                                long limit = Math.min(source.getBuffer().size(), 65536L);
                                buffer.getClass();
                                text = buffer.readString(limit, Charsets.UTF_8);
                            } else {
                                text = null;
                            }
                        } else {
                            text = null;
                        }
                    } else {
                        text = null;
                    }
                } catch (Throwable th2) {
                    // On a read failure the response goes to Closeables.closeFinally together with
                    // that error, and the rethrown error becomes failure.
                    try {
                        throw th2;
                    } catch (Throwable th3) {
                        try {
                            Closeables.closeFinally(response, th2);
                            throw th3;
                        } catch (Throwable th4) {
                            failure = th4;
                            break failed;
                        }
                    }
                }
                try {
                    // After a successful read the response is closed; an exception from closing
                    // discards the text and yields null.
                    Closeables.closeFinally(response, null);
                    break done;
                } catch (Throwable th5) {
                    failure = th5;
                }
            }
            // Every failure is wrapped as a Result failure, which the return then replaces with
            // fallback, null.
            text = ResultKt.createFailure(failure);
        }
        return !(text instanceof Result.Failure) ? text : fallback;
    }
}
