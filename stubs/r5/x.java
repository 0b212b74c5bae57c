package r5;

import java.util.Map;

/** Stand-in for kotlinx.serialization.json.JsonObject under its shortened name (body in {@link JsonObject}). */
public class x extends json.JsonObject {
    public x(Map<String, m_2> content) {
        super(content);
    }
}
