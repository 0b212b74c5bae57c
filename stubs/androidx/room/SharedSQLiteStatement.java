// Stand-in for androidx.room.SharedSQLiteStatement; the body is in B2.B_2.
package androidx.room;

/** Stand-in for androidx.room.SharedSQLiteStatement; the body is in B2.B_2. */
public abstract class SharedSQLiteStatement extends B2.B_2 {
    public SharedSQLiteStatement(B2.t_2 database) {
        super(database);
    }
}
