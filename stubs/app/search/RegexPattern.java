// Stand-in for kotlin.text.Regex under a renamed name.
package app.search;

/** Stand-in for kotlin.text.Regex: holds the real compiled pattern in {@code M}. */
public final class RegexPattern {
    /** The real Regex. */
    public final kotlin.text.Regex M;

    /** Compiles {@code pattern}. */
    public RegexPattern(String pattern) {
        this.M = new kotlin.text.Regex(pattern);
    }
}
