// Stand-in for okio's -Base64 tables (BASE64 / BASE64_URL_SAFE) under the renamed name
// app.bytes.Base64Alphabet.
package app.bytes;

import java.nio.charset.StandardCharsets;

/** The 64 symbols of Base64, as bytes. */
public final class Base64Alphabet {
    /** The standard alphabet (RFC 4648 section 4): A-Z, a-z, 0-9, '+', '/'. */
    public static final byte[] STANDARD =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private Base64Alphabet() {
    }
}
