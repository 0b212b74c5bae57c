// Stand-in for com.google.android.datatransport.TransportFactory (renamed app.events.TransportHandle),
// which the logger also uses as the holder of a log event's payload ({@code payload}).
package app.events;

import app.encoding.Encoding;
import app.transport.Transport;

/** Makes transports to one destination; carries the payload of the event being logged. */
public final class TransportHandle {
    public final Object destination;
    public Object payload;

    public TransportHandle(Object destination) {
        this.destination = destination;
    }

    /** A transport to this destination in the encoding. */
    public Transport getTransport(Encoding encoding) {
        return new Transport(destination, encoding);
    }
}
