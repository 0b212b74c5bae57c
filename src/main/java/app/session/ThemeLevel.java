package app.session;

/**
 * Availability of the username typed on the username screen (UsernameUi.availability): idle,
 * unchanged, checking, available, taken, {@link Invalid} (a rule broken) or {@link Failed} (the
 * check failed). Kotlin code calls it {@code LoginForm}.
 */
public interface ThemeLevel {
}
