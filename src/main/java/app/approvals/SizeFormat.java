package app.approvals;

import java.util.Locale;

/** File sizes as the drive shows them. */
public final class SizeFormat {
    private SizeFormat() {
    }

    /** "512 B", "12 KB", "3.4 MB", "1.2 GB"; an empty string for an unknown or negative size. */
    public static String format(Long bytes) {
        if (bytes == null || bytes < 0) {
            return "";
        }
        long b = bytes;
        if (b < 1024) {
            return b + " B";
        }
        if (b < 1024L * 1024) {
            return Math.round(b / 1024.0) + " KB";
        }
        if (b < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.1f MB", b / (1024.0 * 1024));
        }
        return String.format(Locale.US, "%.1f GB", b / (1024.0 * 1024 * 1024));
    }
}
