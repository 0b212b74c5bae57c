package O3;

/**
 * Stand-in for kotlinx.serialization.json.JsonElementBuildersKt's put functions under a shortened
 * name: {@code b}/{@code c}/{@code d}(builder, key, value) put a Boolean / Number / String.
 */
public final class s0_2 {
    private s0_2() {
    }

    /** put(key, Boolean). */
    public static r5.m_2 b(r5.y_2 builder, String key, Boolean value) {
        return builder.b(key, value == null ? r5.u_2.INSTANCE : new r5.C_2(value.toString(), false));
    }

    /** put(key, Number). */
    public static r5.m_2 c(r5.y_2 builder, String key, Number value) {
        return builder.b(key, value == null ? r5.u_2.INSTANCE : new r5.C_2(value.toString(), false));
    }

    /** put(key, String). */
    public static r5.m_2 d(r5.y_2 builder, String key, String value) {
        return builder.b(key, r5.n_2.b(value));
    }
}
