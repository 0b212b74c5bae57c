package app.ui.common;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** Small helpers of the list cards: the time line under a title and the minimum button height. */
public final class UiHelpers {
    /** Minimum height of the buttons of a card (dp). */
    public static final float buttonMinSize = 36;

    private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    private UiHelpers() {
    }

    /** Epoch milliseconds as "dd.MM.yyyy HH:mm" in the device's zone; null for 0 or less (no time). */
    public static String formatTimestamp(long millis) {
        if (millis <= 0) {
            return null;
        }
        return TIMESTAMP.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }
}
