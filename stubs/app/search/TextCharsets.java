// Stand-in for kotlin.text.Charsets under the renamed name app.search.TextCharsets.
package app.search;

import java.nio.charset.Charset;

/** The charsets of kotlin.text.Charsets. */
public final class TextCharsets {
    /** Charsets.UTF_8, the default of String(bytes) in Kotlin. */
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
