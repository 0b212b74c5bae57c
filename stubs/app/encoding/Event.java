// Stand-in for com.google.android.datatransport.Event (renamed app.encoding.Event): an encoded
// payload and its upload priority.
package app.encoding;

/** An encoded payload and its upload priority. */
public final class Event {
    public final byte[] payload;
    public final Priority priority;

    public Event(byte[] payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
