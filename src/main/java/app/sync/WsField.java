/*
 * Four independent boolean switches, bigButtons, offline, voice and photo, held in one immutable
 * value that is equal to another only when all four match.
 */
package app.sync;

public final class WsField {

    public final boolean bigButtons;
    public final boolean offline;
    public final boolean voice;
    public final boolean photo;

    public WsField(boolean bigButtons, boolean offline, boolean voice, boolean photo) {
        this.bigButtons = bigButtons;
        this.offline = offline;
        this.voice = voice;
        this.photo = photo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WsField)) return false;
        WsField that = (WsField) other;
        if (this.bigButtons != that.bigButtons) return false;
        if (this.offline != that.offline) return false;
        if (this.voice != that.voice) return false;
        if (this.photo != that.photo) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each flag hashes to 1231 or 1237 and is folded in with multiplier 31. Because the
        // weights 29791, 961, 31 and 1 each exceed the sum of the smaller ones, all 16 flag
        // combinations give distinct hashes.
        int result = Boolean.hashCode(this.bigButtons);
        result = result * 31 + Boolean.hashCode(this.offline);
        result = result * 31 + Boolean.hashCode(this.voice);
        result = result * 31 + Boolean.hashCode(this.photo);
        return result;
    }

    @Override
    public String toString() {
        // Prints each flag under its field name.
        return "WsField(bigButtons=" + this.bigButtons
                + ", offline=" + this.offline
                + ", voice=" + this.voice
                + ", photo=" + this.photo + ")";
    }
}
