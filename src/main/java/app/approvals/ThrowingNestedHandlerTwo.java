/*
 * A singleton ValueEncoder that always throws from encode, using the exception ErrorFactory.create
 * makes for the value. On class load it registers one description: Marker with FieldDescriptor(1),
 * nested under index 2, described with Marker again and nested under index 3.
 */
package app.approvals;

import encoders.ValueEncoder;
import graphics.ErrorFactory;
import support.ComposeRecompose;

public final class ThrowingNestedHandlerTwo implements ValueEncoder {
    public static final ThrowingNestedHandlerTwo INSTANCE =
            new ThrowingNestedHandlerTwo();

    static {
        ComposeRecompose.register(ComposeRecompose.describe(
                Marker.class,
                ComposeRecompose.nest(
                        ComposeRecompose.describe(
                                Marker.class,
                                ComposeRecompose.nest(
                                        ComposeRecompose.describe(
                                                Marker.class,
                                                new FieldDescriptor(1)
                                        ),
                                        2
                                )
                        ),
                        3
                )
        ));
    }

    @Override
    public final void encode(Object value, Object wire) {
        // The wire argument is ignored; encode never returns normally.
        throw ErrorFactory.create(value);
    }
}
