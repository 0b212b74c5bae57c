/*
 * Singleton UpdateInfo state meaning the update check failed; toString gives "Failed".
 */
package app.settings;

/** The update check failed. */
public final class FailedUpdate implements UpdateInfo {
    public static final FailedUpdate INSTANCE = new FailedUpdate();

    private FailedUpdate() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
