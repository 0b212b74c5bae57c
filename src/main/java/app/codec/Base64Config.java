package app.codec;

public class Base64Config {
    public static final Base64DefaultConfig DEFAULT = new Base64DefaultConfig(false, false);

    public static final byte[] CRLF = {13, 10};

    public final boolean urlSafe;

    /** Whether the output is split into lines of 76 characters */
    public final boolean wrapLines;

    static {
        new Base64Config(true, false);
        new Base64Config(false, true);
    }

    public Base64Config(boolean isUrl, boolean isMime) {
        urlSafe = isUrl;
        wrapLines = isMime;
        // URL-safe and line-wrapped output cannot be combined.
        if (isUrl && isMime) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** Returns the length of the encoded output for size input bytes */
    public final int encodedSize(int size) {
        // Each started 3-byte group yields 4 characters, so size 10 gives 12 + 4 = 16.
        int result = size / 3 * 4;
        if (size % 3 != 0) {
            result += 4;
        }
        if (wrapLines) {
            // One CRLF follows every full 76-character line except the last, so 100 characters
            // become 102.
            result += (result - 1) / 76 * 2;
        }
        // int overflow on very large sizes shows up here as a negative result.
        if (result < 0) {
            throw new IllegalArgumentException("Input is too big");
        }
        return result;
    }
}
