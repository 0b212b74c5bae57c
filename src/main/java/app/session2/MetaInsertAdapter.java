package app.session2;

/** The events of {@link SignUpViewModel#events}: {@link #QuietDeleteAdapter} = signed in. */
public final class MetaInsertAdapter {
    /** Sent once a sign-up or an accepted invitation has signed the user in. */
    public static final MetaInsertAdapter QuietDeleteAdapter = new MetaInsertAdapter();

    private MetaInsertAdapter() {
    }
}
