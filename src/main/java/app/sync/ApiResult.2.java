package app.sync;

public final class ApiResult {
    public final String code;
    public final String etag;
    public final r5.m_2 body;
    public final int status;

    /**
     * Bit 4 of i2 forces code to null, and etag is always null from this constructor. For example,
     * ApiResult(200, body, "x", 4) has both null.
     */
    public ApiResult(int i, r5.m_2 jsonElement, String str, int i2) {
        this(i, jsonElement, (i2 & 4) != 0 ? null : str, (String) null);
    }

    public ApiResult(int i, r5.m_2 jsonElement, String str, String str2) {
        this.status = i;
        this.body = jsonElement;
        this.code = str;
        this.etag = str2;
    }

    /**
     * Tests for status 0, not an HTTP code. A status of 204 gives false here but true from
     * isHttpSuccess, which accepts 200 to 299.
     */
    public final boolean isSuccess() {
        return this.status == 0;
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
        r5.m_2 jsonElement = this.body;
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
