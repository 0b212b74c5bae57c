// Stand-in for com.google.android.datatransport.runtime.TransportRuntime (renamed
// app.transport.TransportRuntime): the process-wide runtime that hands out transport factories.
package app.transport;

import android.content.Context;

import app.events.TransportHandle;

/** The process-wide transport runtime; initialize must run before getInstance. */
public final class TransportRuntime {
    private static volatile TransportRuntime instance;
    public final Context context;

    private TransportRuntime(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    instance = new TransportRuntime(context.getApplicationContext());
                }
            }
        }
    }

    public static TransportRuntime getInstance() {
        TransportRuntime runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    /** A factory of transports to the destination. */
    public TransportHandle newFactory(Object destination) {
        return new TransportHandle(destination);
    }
}
