package app.session;

/**
 * Where the contact lookup of the invite-a-member screen stands (UsernameEditState.status):
 * {@link Searching}, {@link UserFound} (no account: an access invite can go to the phone),
 * {@link SearchViewModel} (the member was invited), or a {@link PhoneInviteNode} result.
 * Kotlin code calls it {@code PhoneInviteNode}.
 */
public interface NodeDao {
}
