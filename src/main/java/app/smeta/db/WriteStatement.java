package app.smeta.db;

/** MetaDao's shared write statement; the SQL comes from {@link SharedStatement}. */
public final class WriteStatement extends SharedStatement {
    public WriteStatement(B2.t_2 database, int code) {
        super(database, code);
    }
}
