/*
 * Singleton UpdateInfo state meaning an update check is running; toString gives "Checking".
 */
package app.settings;

/** The update check is running. */
public final class CheckingUpdate implements UpdateInfo {
    public static final CheckingUpdate INSTANCE = new CheckingUpdate();

    private CheckingUpdate() {
    }

    @Override
    public String toString() {
        return "Checking";
    }
}
