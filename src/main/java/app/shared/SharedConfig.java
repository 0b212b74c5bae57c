package app.shared;

/** The shared configuration object; only its default instance is read. */
public final class SharedConfig {
}
