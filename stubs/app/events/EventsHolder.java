// Stand-in for datatransport's SQLiteEventStore.
package app.events;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for datatransport's SQLiteEventStore: the local store of events waiting to be uploaded,
 * its clock and its clean-up policy.
 */
public final class EventsHolder {
    /** A wall clock. */
    public interface Clock {
        long now();
    }

    /** How long events are kept. */
    public static final class Policy {
        public final long maxAgeMs;

        public Policy(long maxAgeMs) {
            this.maxAgeMs = maxAgeMs;
        }
    }

    public final Clock clock;
    public final Policy policy;
    private final SQLiteOpenHelper helper;

    public EventsHolder(Context context, Clock clock, Policy policy) {
        this.clock = clock;
        this.policy = policy;
        this.helper = new SQLiteOpenHelper(context, "com.google.android.datatransport.events", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, context_id INTEGER, transport_name TEXT, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** Opens the store's database. */
    public SQLiteDatabase open() {
        return helper.getWritableDatabase();
    }
}
