// Stand-in for androidx.room.DatabaseConfiguration.
package transaction;

import android.content.Context;

import app.migration.Migration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for androidx.room.DatabaseConfiguration: what the builder hands to the generated
 * database class (context, file name, open-helper factory) and the migration rules.
 */
public final class MetaUpsertTask {
    public final Context context;
    public final String name;
    public final sqlite.OpenHelper.Factory openHelperFactory;
    /** Migrations keyed by start version, then end version. */
    public final Map<Integer, TreeMap<Integer, Migration>> migrations;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;

    public MetaUpsertTask(Context context, String name, sqlite.OpenHelper.Factory openHelperFactory, Map<Integer, TreeMap<Integer, Migration>> migrations, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.migrations = migrations;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
    }

    /** Whether going from one version to another needs a migration (else the tables may be dropped). */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        if (fromVersion > toVersion && allowDestructiveMigrationOnDowngrade) {
            return false;
        }
        return requireMigration;
    }

    /** The chain of migrations from start to end, or null when there is none. */
    public List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        if (start == end) {
            return path;
        }
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            TreeMap<Integer, Migration> targets = migrations.get(current);
            if (targets == null) {
                return null;
            }
            Migration next = null;
            // Take the farthest step that does not pass the end.
            for (Integer target : upgrade ? targets.descendingKeySet() : targets.navigableKeySet()) {
                if (upgrade ? (target <= end && target > current) : (target >= end && target < current)) {
                    next = targets.get(target);
                    break;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            current = next.endVersion;
        }
        return path;
    }
}
