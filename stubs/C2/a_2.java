// Stand-in for androidx.room.migration.Migration under its short name; the body is in app.migration.Migration.
package C2;

/** Stand-in for androidx.room.migration.Migration under its short name; the body is in app.migration.Migration. */
public abstract class a_2 extends app.migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
