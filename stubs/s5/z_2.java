package s5;

/** Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its shortened name: {@code a} = printQuoted. */
public final class z_2 {
    private z_2() {
    }

    /** Appends {@code value} to {@code sb} as a quoted JSON string, escaping quotes, backslashes and control characters. */
    public static void a(StringBuilder sb, String value) {
        sb.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }
}
