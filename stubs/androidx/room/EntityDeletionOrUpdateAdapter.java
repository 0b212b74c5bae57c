// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for androidx.room.EntityDeletionOrUpdateAdapter: runs a shared DELETE or UPDATE
 * statement per entity; subclasses bind one entity in {@link #bind}.
 */
public abstract class EntityDeletionOrUpdateAdapter<T> extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(B2.t_2 database) {
        super(database);
    }

    /** Binds the entity's values on the statement. */
    protected abstract void bind(SupportSQLiteStatement statement, T entity);

    /** Deletes or updates one entity; returns the number of changed rows. */
    public final int handle(T entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    /** Deletes or updates each entity; returns the total number of changed rows. */
    public final int handleMultiple(Iterable<? extends T> entities) {
        SupportSQLiteStatement statement = acquire();
        int total = 0;
        try {
            for (T entity : entities) {
                bind(statement, entity);
                total += statement.executeUpdateDelete();
            }
        } finally {
            release(statement);
        }
        return total;
    }
}
