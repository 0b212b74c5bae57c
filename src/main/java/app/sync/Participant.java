package app.sync;

import java.util.Objects;

/**
 * One invite offered to the user on the proposal screen: its id (the server's "taklif_id"), the
 * profile of who invites ("profil", may be null) and the role offered ("rol", may be null).
 */
public final class Participant {
    public final long id;
    public final PersonProfile profile;
    public final String role;

    public Participant(long id, PersonProfile profile, String role) {
        this.id = id;
        this.profile = profile;
        this.role = role;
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
        return id == o.id && Objects.equals(profile, o.profile) && Objects.equals(role, o.role);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, profile, role);
    }

    @Override
    public String toString() {
        return "Participant(id=" + id + ", profile=" + profile + ", role=" + role + ")";
    }
}
