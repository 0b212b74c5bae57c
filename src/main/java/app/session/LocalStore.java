package app.session;

/** The companion object of {@link UsernameViewModel}; it holds nothing. */
public final class LocalStore {
}
