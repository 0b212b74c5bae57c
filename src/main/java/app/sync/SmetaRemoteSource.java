package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Remote operations written in continuation-passing style. Each one returns either its result or
 * the coroutine suspension marker.
 */
public interface SmetaRemoteSource {
    Object fetchText(String path, ContinuationImpl continuation);

    Object sendJson(String method, String path, JsonElement body, String tag, ContinuationImpl continuation);

    Object fetchAvatar(LoadContinuation2 continuation);

    Object fetchStatus(StatusContinuation continuation);

    Object postObject(JsonObject body, PostObjectContinuation continuation);

    Object uploadBytes(byte[] data, String name, UploadBytesContinuation continuation);

    /**
     * firstId and secondId are passed through unchanged alongside the part.
     */
    Object uploadPart(long firstId, long secondId, u5.q_2 part, UploadPartContinuation continuation);
}
