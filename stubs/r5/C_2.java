package r5;

/** Stand-in for kotlinx.serialization.json.JsonPrimitive under its shortened name (body in {@link JsonPrimitive}). */
public class C_2 extends json.JsonPrimitive {
    public C_2(String content, boolean isString) {
        super(content, isString);
    }
}
