package r5;

/** Stand-in for kotlinx.serialization.json.Json under its long name in r5 ({@code Default}; body in {@link c_2}). */
public class Json extends c_2 {
    /** Json.Default. */
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
