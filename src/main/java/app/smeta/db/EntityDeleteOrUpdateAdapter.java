package app.smeta.db;

/** A shared DELETE / UPDATE statement of a DAO; the SQL comes from {@link SharedStatement}. */
public class EntityDeleteOrUpdateAdapter extends SharedStatement {
    public EntityDeleteOrUpdateAdapter(B2.t_2 database, int code) {
        super(database, code);
    }
}
