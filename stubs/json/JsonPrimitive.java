package json;

/** Stand-in for kotlinx.serialization.json.JsonPrimitive under the renamed package json (body in {@link r5.JsonPrimitive}). */
public class JsonPrimitive extends r5.JsonPrimitive {
    public JsonPrimitive(String content, boolean isString) {
        super(content, isString);
    }
}
