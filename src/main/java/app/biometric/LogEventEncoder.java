/*
 * Sends log records through a transport. The constructor initializes the transport runtime and
 * prepares a provider for the transport. encode clears two flags on the record's request builder,
 * attaches it to the record's handle as the payload, turns the handle into bytes using the
 * registered encoders, and sends those bytes as a VERY_LOW priority event.
 */
package app.biometric;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import app.approvals.LogRequestBuilder;
import app.approvals.TransportSupplier;
import app.cct.Destination;
import app.encoding.Encoding;
import app.encoding.Event;
import app.encoding.Priority;
import app.events.LogRecord;
import app.events.TransportHandle;
import app.providers.LazyProvider;
import app.transport.Transport;
import app.transport.TransportRuntime;

public final class LogEventEncoder implements LogSink {
    public final LogConfig config;
    public final LazyProvider transportProvider;

    public LogEventEncoder(Context context, LogConfig logConfig) {
        this.config = logConfig;
        Destination destination = Destination.instance;
        // Initialization runs first because the next line reads the runtime through getInstance.
        TransportRuntime.initialize(context);
        TransportHandle handle = TransportRuntime.getInstance().newFactory(destination);
        if (Destination.supportedEncodings.contains(new Encoding("json"))) {
            new LazyProvider(new TransportSupplier(2, handle));
        }
        this.transportProvider = new LazyProvider(new TransportSupplier(3, handle));
    }

    @Override
    public final void encode(LogRecord logRecord) {
        Transport transport = (Transport) this.transportProvider.get();
        ((LogRequestBuilder) logRecord.builder).includeFlag = false;
        LogRequestBuilder requestBuilder = (LogRequestBuilder) logRecord.builder;
        requestBuilder.optionalFlag = Boolean.FALSE;
        // Both flags are cleared before the payload wraps the builder. The payload is set on the
        // handle before encoding, so the handle that CountLoader wraps carries it.
        LogPayload payloadData = new LogPayload(requestBuilder);
        TransportHandle handle = (TransportHandle) logRecord.handle;
        handle.payload = payloadData;
        byte[] bArrB;
        try {
            EncoderRegistry.ensureInitialized();
            EncoderRegistry registry = EncoderRegistry.instance;
            CountLoader countLoader = new CountLoader(handle);
            MetaUpsertTask metaUpsertTask = new MetaUpsertTask();
            // configure fills the first task's encoder maps and fallback. The encoding task is
            // built from HashMap copies of those maps, so later changes to the first task's maps
            // do not affect it.
            registry.configure(metaUpsertTask);
            bArrB = new MetaUpsertTask(new HashMap(metaUpsertTask.objectEncoders), new HashMap(metaUpsertTask.valueEncoders), metaUpsertTask.fallbackEncoder).encode(countLoader);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        transport.send(new Event(bArrB, Priority.VERY_LOW));
    }
}
