// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration: what an open helper needs.
package sqlite;

import android.content.Context;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration: what an open helper needs. */
public final class OpenHelperConfiguration {
    public final Context context;
    /** Database file name; null for an in-memory database. */
    public final String name;
    public final OpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public OpenHelperConfiguration(Context context, String name, OpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
