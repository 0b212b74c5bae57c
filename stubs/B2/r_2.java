// Stand-in for androidx.room.RoomDatabase.Builder.
package B2;

import android.content.Context;

import app.migration.Migration;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for androidx.room.RoomDatabase.Builder: collects the settings and builds the generated
 * database class ({@code <database class name>_Impl}).
 */
public class r_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    /** The open-helper factory (openHelperFactory); the framework helper when null. */
    public sqlite.OpenHelper.Factory i_2;
    /** requireMigration: when false, a missing migration drops and re-creates the tables. */
    public boolean l = true;
    /** allowDestructiveMigrationOnDowngrade. */
    public boolean m_3;
    private final Map<Integer, TreeMap<Integer, Migration>> migrations = new LinkedHashMap<>();

    public r_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations(migrations...); a second migration with the same versions replaces the first. */
    public final r_2 a(Migration... list) {
        for (Migration migration : list) {
            migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
        }
        return this;
    }

    /** build(): makes the generated database object and sets it up. */
    public final t_2 b() {
        sqlite.OpenHelper.Factory factory = i_2 != null ? i_2 : sqlite.OpenHelper::new;
        transaction.MetaUpsertTask configuration = new transaction.MetaUpsertTask(context, name, factory, migrations, l, m_3);
        t_2 database;
        String implName = klass.getName() + "_Impl";
        try {
            Class<?> impl = Class.forName(implName, true, klass.getClassLoader());
            database = (t_2) impl.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
        database.init(configuration);
        return database;
    }
}
