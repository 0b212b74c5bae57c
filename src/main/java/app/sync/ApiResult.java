package app.sync;

import kotlinx.serialization.json.JsonElement;

/**
 * One reply of the backend: HTTP status (0 when no reply arrived), parsed JSON body, the
 * server's error code and the ETag. Kotlin code also calls it {@code ApiResponse}.
 */
public class ApiResult {
    public final String code;
    public final String etag;
    public final JsonElement body;
    public final int status;

    /** Status and body only. */
    public ApiResult(int i, JsonElement jsonElement) {
        this(i, jsonElement, null, (String) null);
    }

    /** Status, body and error code. */
    public ApiResult(int i, JsonElement jsonElement, String str) {
        this(i, jsonElement, str, (String) null);
    }

    /**
     * Bit 4 of i2 forces code to null, and etag is always null from this constructor. For example,
     * ApiResult(200, body, "x", 4) has both null.
     */
    public ApiResult(int i, JsonElement jsonElement, String str, int i2) {
        this(i, jsonElement, (i2 & 4) != 0 ? null : str, (String) null);
    }

    public ApiResult(int i, JsonElement jsonElement, String str, String str2) {
        this.status = i;
        this.body = jsonElement;
        this.code = str;
        this.etag = str2;
    }

    /** True when no HTTP reply arrived (status 0). */
    public final boolean isNetworkError() {
        return this.status == 0;
    }

    /** Same as {@link #isNetworkError()}. */
    public final boolean isTransportError() {
        return this.status == 0;
    }

    /** Same as {@link #isNetworkError()}. */
    public final boolean isOffline() {
        return this.status == 0;
    }

    /** No reply (status 0) or a 5xx reply. */
    public final boolean isServerError() {
        return this.status == 0 || this.status >= 500;
    }

    /** Same as {@link #isServerError()}. */
    public final boolean isHttpAccess() {
        return isServerError();
    }

    /** A 2xx reply (same as {@link #isHttpSuccess()}). */
    public final boolean isOk() {
        return isHttpSuccess();
    }

    /** The HTTP status (same as the status field). */
    public final int getStatusCode() {
        return this.status;
    }

    public final boolean isHttpSuccess() {
        int i = this.status;
        return 200 <= i && i < 300;
    }

    /**
     * Only exactly 401 counts, so 403 returns false.
     */
    public final boolean isUnauthorized() {
        return this.status == 401;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResult)) {
            return false;
        }
        ApiResult apiResult = (ApiResult) obj;
        if (this.status != apiResult.status) {
            return false;
        }
        if (!R4.i.b(this.body, apiResult.body)) {
            return false;
        }
        if (!R4.i.b(this.code, apiResult.code)) {
            return false;
        }
        return R4.i.b(this.etag, apiResult.etag);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.status) * 31;
        JsonElement jsonElement = this.body;
        int hashCode2 = (hashCode + (jsonElement == null ? 0 : jsonElement.hashCode())) * 31;
        String str = this.code;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.etag;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "ApiResult(status=" + this.status + ", body=" + this.body + ", code=" + this.code + ", etag=" + this.etag + ")";
    }
}
