package app.login;

/** Result of asking the device for a Google ID token: {@link Token} or {@link Failed}. */
public interface AuthResult {
}
