package app.sync;

/**
 * What logging out the other sessions leaves for this device: a {@link Renewed} session, or
 * {@code NoRenewal} (Kotlin: {@code Expired}) when the current session can no longer be used.
 */
public interface Marker2 {
}
