// Stand-in for com.google.android.datatransport.Transport (renamed app.transport.Transport): sends
// events in one encoding to one destination. With no upload service here, sent events wait in
// {@code pending} (the runtime's event store before an upload).
package app.transport;

import app.encoding.Encoding;
import app.encoding.Event;

import java.util.ArrayList;
import java.util.List;

/** Sends events to its destination in its encoding. */
public final class Transport {
    public final Object destination;
    public final Encoding encoding;
    public final List<Event> pending = new ArrayList<>();

    public Transport(Object destination, Encoding encoding) {
        this.destination = destination;
        this.encoding = encoding;
    }

    /** Queues the event for upload. */
    public synchronized void send(Event event) {
        pending.add(event);
    }
}
