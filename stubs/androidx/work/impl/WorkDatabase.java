// Stand-in for androidx.work.impl.WorkDatabase: WorkManager's own Room database (only its type is used).
package androidx.work.impl;

/** Stand-in for androidx.work.impl.WorkDatabase: WorkManager's own Room database (only its type is used). */
public abstract class WorkDatabase extends androidx.room.RoomDatabase {
}
