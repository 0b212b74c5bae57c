// Stand-in for ML Kit's encodable log event (renamed app.biometric.CountLoader): the event holder
// whose payload the registered encoder writes.
package app.biometric;

import app.events.TransportHandle;

/** The event to encode: its holder carries the payload. */
public final class CountLoader {
    public final TransportHandle handle;

    public CountLoader(TransportHandle handle) {
        this.handle = handle;
    }
}
