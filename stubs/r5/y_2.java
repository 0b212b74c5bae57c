package r5;

import java.util.LinkedHashMap;

/** Stand-in for kotlinx.serialization.json.JsonObjectBuilder under its shortened name: {@code b} = put, {@code a()} = build. */
public class y_2 {
    private final LinkedHashMap<String, m_2> content = new LinkedHashMap<>();

    /** Puts {@code element} under {@code key}; returns the element it replaced, if any. */
    public m_2 b(String key, m_2 element) {
        return content.put(key, element);
    }

    /** The object built so far. */
    public x a() {
        return new x(content);
    }
}
