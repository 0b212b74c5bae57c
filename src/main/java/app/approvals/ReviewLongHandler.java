/*
 * Implements ValueEncoder as a singleton whose fail always throws ErrorFactory.create(obj) and
 * ignores the second argument. The static block registers a Marker field chain with FieldTag(1) at
 * the core and tags 2, 3 and 4.
 */
package app.approvals;

import app.compose.recompose.ComposeRecompose;
import app.encoding.ValueEncoder;
import app.errors.ErrorFactory;

public final class ReviewLongHandler implements ValueEncoder {

    public static final ReviewLongHandler INSTANCE = new ReviewLongHandler();

    @Override // app.encoding.ValueEncoder
    public final void fail(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }

    static {
        ComposeRecompose.register(ComposeRecompose.field(Marker.class, ComposeRecompose.tag(ComposeRecompose.field(Marker.class, ComposeRecompose.tag(ComposeRecompose.field(Marker.class, ComposeRecompose.tag(ComposeRecompose.field(Marker.class, new FieldTag(1)), 2)), 3)), 4)));
    }
}
