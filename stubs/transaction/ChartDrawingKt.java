// Stand-in for androidx.room.RoomOpenHelper under its short name; the body is in androidx.room.RoomOpenHelper.
package transaction;

/** Stand-in for androidx.room.RoomOpenHelper under its short name; the body is in androidx.room.RoomOpenHelper. */
public class ChartDrawingKt extends androidx.room.RoomOpenHelper {
    public ChartDrawingKt(MetaUpsertTask configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
