package app.session;

/**
 * The contact has no account: an access invite can be sent to {@link #userId} (the phone, or null
 * when none is known). Kotlin code calls it {@code PhoneNotFound}.
 */
public final class UserFound implements NodeDao {
    public final String userId;

    public UserFound(String userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UserFound && java.util.Objects.equals(((UserFound) other).userId, userId);
    }

    @Override
    public int hashCode() {
        return userId == null ? 0 : userId.hashCode();
    }

    @Override
    public String toString() {
        return "PhoneNotFound(phone=" + userId + ")";
    }
}
