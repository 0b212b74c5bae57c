package app.session;

/**
 * The empty lookup status of the invite-a-member screen under another name: {@link #INSTANCE} is
 * {@link Searching#INSTANCE}, the status set on each edit of the contact and when a send starts
 * (nothing is shown below the send button).
 */
public final class UsernameEditMode {
    public static final Searching INSTANCE = Searching.INSTANCE;

    private UsernameEditMode() {
    }
}
