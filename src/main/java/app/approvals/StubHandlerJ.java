/*
 * A singleton ValueEncoder that throws ErrorFactory.create(value) on every accept call.
 */
package app.approvals;

import app.descriptors.ComposeRecompose;
import app.encoders.ValueEncoder;
import app.errors.ErrorFactory;

public final class StubHandlerJ implements ValueEncoder {
    public static final StubHandlerJ INSTANCE = new StubHandlerJ();

    static {
        // Here FieldTag(1) sits under a single tag, 2.
        ComposeRecompose.build(ComposeRecompose.of(Marker.class, ComposeRecompose.tagged(ComposeRecompose.of(Marker.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object output) {
        throw ErrorFactory.create(value);
    }
}
