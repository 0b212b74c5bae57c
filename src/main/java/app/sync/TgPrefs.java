/*
 * Immutable Telegram link and notification settings. configured, linked and bot describe the link,
 * and the three toggles are the only values copy can change.
 */
package app.sync;

import java.util.Objects;

/** Telegram bog'lanish + bildirishnoma preferences. */
public final class TgPrefs {

    public final boolean configured;
    public final boolean linked;
    public final String bot;
    public final boolean assignment;
    public final boolean f2;
    public final boolean signal;

    public TgPrefs(boolean configured, boolean linked, String bot, boolean assignment, boolean f2, boolean signal) {
        this.configured = configured;
        this.linked = linked;
        this.bot = bot;
        this.assignment = assignment;
        this.f2 = f2;
        this.signal = signal;
    }

    /** Bits 8, 16 and 32 of the mask keep the current assignment, f2 and signal values. */
    public static TgPrefs copy(TgPrefs prefs, boolean assignment, boolean f2, boolean signal, int mask) {
        // Example: mask 0x18 (24) with arguments false, false, true keeps the current assignment
        // and f2 values and sets signal to true. Mask 0 takes all three arguments.
        boolean newAssignment = (mask & 8) != 0 ? prefs.assignment : assignment;
        boolean newF2 = (mask & 0x10) != 0 ? prefs.f2 : f2;
        boolean newSignal = (mask & 0x20) != 0 ? prefs.signal : signal;
        // configured, linked and bot always carry over unchanged.
        return new TgPrefs(prefs.configured, prefs.linked, prefs.bot, newAssignment, newF2, newSignal);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TgPrefs)) return false;
        TgPrefs that = (TgPrefs) other;
        // Objects.equals boxes the booleans but gives the same result as ==.
        return Objects.equals(this.configured, that.configured)
            && Objects.equals(this.linked, that.linked)
            && Objects.equals(this.bot, that.bot)
            && Objects.equals(this.assignment, that.assignment)
            && Objects.equals(this.f2, that.f2)
            && Objects.equals(this.signal, that.signal);
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int result = configured ? 1231 : 1237;
        result = 31 * result + (linked ? 1231 : 1237);
        result = 31 * result + (bot == null ? 0 : bot.hashCode());
        result = 31 * result + (assignment ? 1231 : 1237);
        result = 31 * result + (f2 ? 1231 : 1237);
        result = 31 * result + (signal ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "TgPrefs(configured=" + configured + ", linked=" + linked + ", bot=" + bot + ", topshiriq=" + assignment + ", f2=" + f2 + ", signal=" + signal + ")";
    }
}
