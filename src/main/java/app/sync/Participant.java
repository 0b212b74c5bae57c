package app.sync;

import java.util.Objects;

/**
 * One invite offered to the user on the proposal screen (read from "royxat" as a {@link sync.PendingInvite}):
 * its id, the profile of who invites ("taklif_qiluvchi", may be null), the role offered ("rol", "" when absent), the
 * inviting company's name ("kompaniya_nom", "" when absent) and when the invite expires
 * ("tugaydi", epoch milliseconds, or null).
 */
public class Participant {
    public final long id;
    public final PersonProfile profile;
    public final String detail;
    public final String label;
    public final Long extra;

    public Participant(long id, PersonProfile profile, String detail, String label, Long extra) {
        this.id = id;
        this.profile = profile;
        this.detail = detail;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Participant)) {
            return false;
        }
        Participant o = (Participant) other;
        return id == o.id && Objects.equals(profile, o.profile) && Objects.equals(detail, o.detail) && Objects.equals(label, o.label)
                && Objects.equals(extra, o.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, profile, detail, label, extra);
    }

    @Override
    public String toString() {
        return "Participant(id=" + id + ", profile=" + profile + ", role=" + detail + ", company=" + label + ", expires=" + extra + ")";
    }
}
