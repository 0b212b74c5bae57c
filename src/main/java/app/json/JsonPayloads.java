package app.json;

/** Builders of the JSON request bodies of the app's form-style requests. */
public final class JsonPayloads {
    private JsonPayloads() {
    }

    /**
     * A fresh object builder whose first field is {@code key} = {@code value} (as a JSON string),
     * e.g. ("amal", "xat_qabul"); callers put the remaining fields and build it with {@code a()}.
     */
    public static r5.y_2 builderWith(String key, String value) {
        r5.y_2 builder = new r5.y_2();
        O3.s0_2.d(builder, key, value);
        return builder;
    }
}
