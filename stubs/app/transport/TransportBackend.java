// Stand-in for com.google.android.datatransport.cct.CctTransportBackend (its settings).
package app.transport;

import app.common.Holder;

/** The upload backend: its request encoder (holding an EncoderConfig) and read timeout. */
public class TransportBackend {
    public final Holder encoder;
    public final int readTimeout;

    public TransportBackend(Holder encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }
}
