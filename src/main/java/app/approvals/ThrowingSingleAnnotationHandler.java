/*
 * A singleton ValueEncoder whose encode always throws, using ErrorFactory.create on the value.
 * Class loading registers a two-level description: Marker with FieldDescriptor(1), nested under
 * index 2 and described with Marker once more.
 */
package app.approvals;

import encoders.ValueEncoder;
import graphics.ErrorFactory;
import support.ComposeRecompose;

public final class ThrowingSingleAnnotationHandler implements ValueEncoder {
    public static final ThrowingSingleAnnotationHandler INSTANCE =
            new ThrowingSingleAnnotationHandler();

    static {
        ComposeRecompose.register(ComposeRecompose.describe(
                Marker.class,
                ComposeRecompose.nest(
                        ComposeRecompose.describe(
                                Marker.class,
                                new FieldDescriptor(1)
                        ),
                        2
                )
        ));
    }

    @Override
    public final void encode(Object value, Object wire) {
        // wire is ignored; any call throws.
        throw ErrorFactory.create(value);
    }
}
