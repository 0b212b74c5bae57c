package json;

/**
 * Stand-in for kotlinx.serialization.json.Json under a renamed name, as the names-map builder
 * sees it: {@code configuration} holds the flags it reads (body in {@link r5.c_2}).
 */
public class JsonFormat extends Json {
    /** The flags of {@link r5.c_2#a} under their long names. */
    public final Configuration configuration;

    public JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
        this.configuration = new Configuration(a);
    }

    /** The part of JsonConfiguration the names map reads. */
    public static final class Configuration {
        /** decodeEnumsCaseInsensitive. */
        public final boolean ignoreCase;
        /** useAlternativeNames. */
        public final boolean useAlternativeNames;
        /** namingStrategy. */
        public final kotlinx.serialization.json.JsonNamingStrategy namingStrategy;

        Configuration(r5.j_2 c) {
            this.ignoreCase = c.n;
            this.useAlternativeNames = c.l;
            this.namingStrategy = c.m;
        }
    }
}
