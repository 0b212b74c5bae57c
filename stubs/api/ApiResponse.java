// Stand-in for kotlin.collections.ArraysKt (joinToString on a ByteArray, with the defaults of
// joinToString$default: separator "", no prefix/postfix, no limit) under the renamed name api.ApiResponse.
package api;

/** ByteArray.joinToString(separator = "", transform) renamed. */
public final class ApiResponse {
    private ApiResponse() {
    }

    /** Joins {@code transform(b)} of every byte, in order, with no separator. */
    public static String joinToString(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(transform.invoke(Byte.valueOf(b)));
        }
        return out.toString();
    }
}
