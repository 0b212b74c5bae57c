package app.session;

/** The blank-input availability under another name: {@link #INSTANCE} is {@link MetaInsertAdapter#INSTANCE}. */
public final class Idle {
    public static final MetaInsertAdapter INSTANCE = MetaInsertAdapter.INSTANCE;

    private Idle() {
    }
}
