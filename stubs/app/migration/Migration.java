// Stand-in for androidx.room.migration.Migration.
package app.migration;

/**
 * Stand-in for androidx.room.migration.Migration: moves the schema from {@link #startVersion} to
 * {@link #endVersion}; {@link #a} (migrate) runs the SQL. C2.a_2 is the same class under its short
 * name.
 */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** migrate(db). */
    public abstract void a(F2.a_2 db);
}
