// Stand-in for androidx.room.RoomDatabase; the body is in B2.t_2.
package androidx.room;

/** Stand-in for androidx.room.RoomDatabase; the body is in B2.t_2. */
public abstract class RoomDatabase extends B2.t_2 {
    public RoomDatabase() {
    }
}
