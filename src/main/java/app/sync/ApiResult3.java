package app.sync;

import kotlinx.serialization.json.JsonElement;

/** The same backend reply as {@link ApiResult}, under the name the Java parsers use. */
public class ApiResult3 extends ApiResult {
    /** Bit 4 of mask leaves code null; etag stays null. */
    public ApiResult3(int status, JsonElement body, String code, int mask) {
        super(status, body, code, mask);
    }
}
