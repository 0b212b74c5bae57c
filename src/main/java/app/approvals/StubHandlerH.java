/*
 * A singleton ValueEncoder whose accept throws, for every input, the error ErrorFactory.create
 * makes from the value.
 */
package app.approvals;

import app.descriptors.ComposeRecompose;
import app.encoders.ValueEncoder;
import app.errors.ErrorFactory;

public final class StubHandlerH implements ValueEncoder {
    public static final StubHandlerH INSTANCE = new StubHandlerH();

    static {
        Class cls = Marker.class;
        // The descriptor nests FieldTag(1) under tags 2, 3 and 4, innermost first.
        ComposeRecompose.build(ComposeRecompose.of(Marker.class, ComposeRecompose.tagged(ComposeRecompose.of(cls, ComposeRecompose.tagged(ComposeRecompose.of(cls, ComposeRecompose.tagged(ComposeRecompose.of(cls, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object output) {
        throw ErrorFactory.create(value);
    }
}
