/*
 * A singleton ValueEncoder that throws ErrorFactory.create(value) on every accept call.
 */
package app.approvals;

import app.descriptors.ComposeRecompose;
import app.encoders.ValueEncoder;
import app.errors.ErrorFactory;

public final class StubHandlerK implements ValueEncoder {
    public static final StubHandlerK INSTANCE = new StubHandlerK();

    static {
        // FieldTag(1) is attached directly, with no tagged layer.
        ComposeRecompose.build(ComposeRecompose.of(Marker.class, new FieldTag(1)));
    }

    @Override
    public final void accept(Object value, Object output) {
        throw ErrorFactory.create(value);
    }
}
