package app.shared;

/** Holds the default shared configuration. */
public final class SharedDefaults {
    public static final SharedConfig DEFAULT = new SharedConfig();

    private SharedDefaults() {
    }
}
