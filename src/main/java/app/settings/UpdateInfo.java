package app.settings;

/**
 * What the settings screen knows about an app update: {@link IdleUpdate} (nothing to show),
 * {@link CheckingUpdate}, {@link FailedUpdate} or an {@link AvailableVersion}.
 */
public interface UpdateInfo {
    /** No newer version: nothing is shown. */
    UpdateInfo Empty = IdleUpdate.INSTANCE;
}
