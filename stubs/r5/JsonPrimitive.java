package r5;


/**
 * Stand-in for kotlinx.serialization.json.JsonPrimitive under its long name in r5: {@code c()} /
 * {@code getContent()} = content, {@code e()} / {@code isString()} = isString. The body of the
 * primitive node; {@link json.JsonPrimitive}, {@link C_2} and {@link u_2} extend it.
 */
public class JsonPrimitive extends json.JsonElement {
    private final String content;
    private final boolean isString;

    public JsonPrimitive(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    /** The content as text (a string's characters, or the literal as written). */
    public String c() {
        return content;
    }

    /** Whether the value is a JSON string (not a number, boolean or null literal). */
    public boolean e() {
        return isString;
    }

    /** getContent: the content as text. */
    public String getContent() {
        return content;
    }

    /** isString: whether the value is a JSON string. */
    public boolean isString() {
        return isString;
    }

    @Override
    public kotlinx.serialization.json.JsonElement toReal() {
        return m_2.realPrimitive(content, isString);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonPrimitive && ((JsonPrimitive) o).isString == isString && ((JsonPrimitive) o).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode() * 31 + (isString ? 1 : 0);
    }
}
