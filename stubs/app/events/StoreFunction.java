// Stand-in for datatransport's SQLiteEventStore.Function: maps one input (e.g. a cursor) to a result.
package app.events;

/** Stand-in for datatransport's SQLiteEventStore.Function: maps one input (e.g. a cursor) to a result. */
public interface StoreFunction {
    Object call(Object input);
}
