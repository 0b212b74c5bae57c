/*
 * A singleton ValueEncoder whose accept throws, for any value, whatever ErrorFactory.create builds
 * from that value.
 */
package app.approvals;

import app.descriptors.ComposeRecompose;
import app.encoders.ValueEncoder;
import app.errors.ErrorFactory;

public final class StubHandlerA implements ValueEncoder {
    public static final StubHandlerA INSTANCE = new StubHandlerA();

    static {
        Class cls = Marker.class;
        // Class initialization builds a descriptor for Marker by wrapping FieldTag(1) in nested
        // of/tagged layers tagged 2 through 7.
        ComposeRecompose.build(ComposeRecompose.of(Marker.class, ComposeRecompose.tagged(ComposeRecompose.of(cls, ComposeRecompose.tagged(ComposeRecompose.of(cls, ComposeRecompose.tagged(ComposeRecompose.of(cls, ComposeRecompose.tagged(ComposeRecompose.of(cls, ComposeRecompose.tagged(ComposeRecompose.of(cls, ComposeRecompose.tagged(ComposeRecompose.of(cls, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object value, Object output) {
        throw ErrorFactory.create(value);
    }
}
