// Stand-in for androidx.room.InvalidationTracker.
package transaction;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.room.InvalidationTracker: keeps observers of tables and tells them when
 * data may have changed. Writes are not traced per table: every committed transaction notifies
 * every observer.
 */
public final class KeyConfig {
    public final B2.t_2 database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public KeyConfig(B2.t_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }

    /** Adds an observer that runs after a committed change. */
    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    /** Removes an observer. */
    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /** Tells every observer that data may have changed. */
    public void notifyObservers() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
