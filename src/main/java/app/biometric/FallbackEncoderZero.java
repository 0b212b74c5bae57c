/*
 * Value encoder whose accept throws the error from ErrorFactory.unsupported for the object it is
 * given, so passing any value to it fails.
 */
package app.biometric;

import app.encoders.ValueEncoder;
import app.helpers.ComposeRecompose;
import app.vector.ErrorFactory;

public final class FallbackEncoderZero implements ValueEncoder {
    public static final FallbackEncoderZero INSTANCE = new FallbackEncoderZero();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.unsupported(obj);
    }

    static {
        // Evaluated inside out. The innermost annotate wraps a_2(1), and withTag then applies 2,
        // 3, 4 and 5 in turn, each followed by another annotate, before build runs.
        ComposeRecompose.build(ComposeRecompose.annotate(P3.d_2.class,
                ComposeRecompose.withTag(ComposeRecompose.annotate(P3.d_2.class,
                ComposeRecompose.withTag(ComposeRecompose.annotate(P3.d_2.class, ComposeRecompose.withTag(ComposeRecompose.annotate(P3.d_2.class, ComposeRecompose.withTag(ComposeRecompose.annotate(P3.d_2.class, new P3.a_2(1)), 2)), 3)), 4)), 5)));
    }
}
