package json;

import java.util.Map;

/** Stand-in for kotlinx.serialization.json.JsonObject under the renamed package json (body in {@link r5.JsonObject}). */
public class JsonObject extends r5.JsonObject {
    public JsonObject(Map<String, r5.m_2> content) {
        super(content);
    }
}
