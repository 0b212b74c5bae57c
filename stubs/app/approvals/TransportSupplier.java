// Stand-in for the R8-merged supplier lambdas of ML Kit's logger (renamed
// app.approvals.TransportSupplier): kind 2 makes the JSON transport of the factory, kind 3 the proto one.
package app.approvals;

import app.encoding.Encoding;
import app.events.TransportHandle;

import java.util.function.Supplier;

/** Supplies a transport of the factory: JSON for kind 2, proto otherwise. */
public final class TransportSupplier implements Supplier {
    public final int kind;
    public final TransportHandle factory;

    public TransportSupplier(int kind, TransportHandle factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object get() {
        return factory.getTransport(new Encoding(kind == 2 ? "json" : "proto"));
    }
}
