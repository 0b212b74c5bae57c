/*
 * Implements ValueEncoder as a singleton whose fail always throws ErrorFactory.create(obj) and
 * ignores its second argument. The static block registers a Marker field chain with the single tag
 * 2 around FieldTag(1).
 */
package app.approvals;

import app.compose.recompose.ComposeRecompose;
import app.encoding.ValueEncoder;
import app.errors.ErrorFactory;

public final class ReviewShortHandler implements ValueEncoder {

    public static final ReviewShortHandler INSTANCE = new ReviewShortHandler();

    @Override // app.encoding.ValueEncoder
    public final void fail(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }

    static {
        ComposeRecompose.register(ComposeRecompose.field(Marker.class, ComposeRecompose.tag(ComposeRecompose.field(Marker.class, new FieldTag(1)), 2)));
    }
}
