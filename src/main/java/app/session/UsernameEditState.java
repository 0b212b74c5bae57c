package app.session;

import java.util.List;
import java.util.Objects;

/**
 * State of the invite-a-member screen: the workplace name ({@link #title}), the typed contact
 * ({@link #login}: phone, e-mail or @username), the role picked for the new member
 * ({@link #subtitle}), the member's name for an access invite ({@link #username}), the colleagues
 * matching the typed handle ({@link #matches}), whether a request runs ({@link #loading}) and where
 * the lookup stands ({@link #status}). Kotlin code calls the fields query, accessLevel, contactName
 * and invite.
 */
public final class UsernameEditState {
    /** Role of a new member until another is picked. */
    public static final String DEFAULT_ROLE = "usta";

    public final String title;
    public final String login;
    public final String subtitle;
    public final String username;
    public final List matches;
    public final boolean loading;
    public final NodeDao status;
    /** The typed contact under the name the invite screen reads ({@link #login}). */
    public final String input;
    /** The picked role under the name the invite screen reads ({@link #subtitle}). */
    public final String role;
    /** The matching colleagues under the name the invite screen reads ({@link #matches}). */
    public final List suggestions;
    /** The lookup status under the name the invite screen reads ({@link #status}). */
    public final NodeDao content;

    public UsernameEditState(String title, String login, String subtitle, String username, List matches,
            boolean loading, NodeDao status) {
        this.title = title;
        this.login = login;
        this.subtitle = subtitle;
        this.username = username;
        this.matches = matches;
        this.loading = loading;
        this.status = status;
        this.input = login;
        this.role = subtitle;
        this.suggestions = matches;
        this.content = status;
    }

    /**
     * A fresh state keeping title and role when their bits (1 and 4) are clear in mask; every field
     * whose bit is set takes its default (empty texts, no matches, not loading, nothing looked up:
     * {@link Searching}, the empty status).
     */
    public UsernameEditState(int mask, String title, String subtitle) {
        this((mask & 1) != 0 ? null : title, "", (mask & 4) != 0 ? DEFAULT_ROLE : subtitle, "",
                D4.w_2.M, false, Searching.INSTANCE);
    }

    /**
     * The data-class copy: argument k replaces field k+1 when bit k+1 of mask is clear; a set bit
     * keeps the field of source. The title is always kept.
     */
    public static UsernameEditState copy(UsernameEditState source, String login, String subtitle, String username,
            List matches, boolean loading, NodeDao status, int mask) {
        return new UsernameEditState(source.title,
                (mask & 2) != 0 ? source.login : login,
                (mask & 4) != 0 ? source.subtitle : subtitle,
                (mask & 8) != 0 ? source.username : username,
                (mask & 16) != 0 ? source.matches : matches,
                (mask & 32) != 0 ? source.loading : loading,
                (mask & 64) != 0 ? source.status : status);
    }

    /** The typed contact under its Kotlin name. */
    public String getQuery() {
        return login;
    }

    /** The picked role under its Kotlin name. */
    public String getAccessLevel() {
        return subtitle;
    }

    /** The member's name under its Kotlin name. */
    public String getContactName() {
        return username;
    }

    /** The lookup status under its Kotlin name. */
    public NodeDao getInvite() {
        return status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsernameEditState)) {
            return false;
        }
        UsernameEditState o = (UsernameEditState) other;
        return Objects.equals(title, o.title) && Objects.equals(login, o.login) && Objects.equals(subtitle, o.subtitle)
                && Objects.equals(username, o.username) && Objects.equals(matches, o.matches) && loading == o.loading
                && Objects.equals(status, o.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, login, subtitle, username, matches, loading, status);
    }

    @Override
    public String toString() {
        return "UsernameEditState(title=" + title + ", query=" + login + ", accessLevel=" + subtitle
                + ", contactName=" + username + ", matches=" + matches + ", loading=" + loading
                + ", invite=" + status + ")";
    }
}
