package json;

/** Stand-in for kotlinx.serialization.json.Json under the renamed package json ({@code DEFAULT}; body in {@link r5.c_2}). */
public class Json extends r5.Json {
    /** Json.Default. */
    public static final Json DEFAULT = new Json(kotlinx.serialization.json.Json.Default);

    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
