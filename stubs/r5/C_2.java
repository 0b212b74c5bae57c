package r5;

import kotlinx.serialization.json.JsonElement;

/** Stand-in for kotlinx.serialization.json.JsonPrimitive under its shortened name: {@code c()} = content, {@code e()} = isString. */
public class C_2 extends m_2 {
    private final String content;
    private final boolean isString;

    public C_2(String content, boolean isString) {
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

    @Override
    public JsonElement toReal() {
        return realPrimitive(content, isString);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof C_2 && ((C_2) o).isString == isString && ((C_2) o).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode() * 31 + (isString ? 1 : 0);
    }
}
