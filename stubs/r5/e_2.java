package r5;

import java.util.List;

/** Stand-in for kotlinx.serialization.json.JsonArray under its shortened name (body in {@link JsonArray}). */
@SuppressWarnings("rawtypes")
public class e_2 extends JsonArray {
    public e_2(List content) {
        super(content);
    }
}
