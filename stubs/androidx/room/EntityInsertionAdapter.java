// Stand-in for androidx.room.EntityInsertionAdapter.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for androidx.room.EntityInsertionAdapter: inserts entities with a shared INSERT
 * statement; subclasses bind one entity's columns in {@link #bind}.
 */
public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(B2.t_2 database) {
        super(database);
    }

    /** Binds the entity's values on the INSERT statement. */
    protected abstract void bind(SupportSQLiteStatement statement, T entity);

    /** insert(entity). */
    public final void g(T entity) {
        insert(entity);
    }

    /** insert(entities). */
    public final void f(Iterable<? extends T> entities) {
        insert(entities);
    }

    /** Inserts one entity. */
    public final void insert(T entity) {
        insertAndReturnId(entity);
    }

    /** Inserts each entity. */
    public final void insert(Iterable<? extends T> entities) {
        SupportSQLiteStatement statement = acquire();
        try {
            for (T entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    /** Inserts one entity and returns its row id. */
    public final long insertAndReturnId(T entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
