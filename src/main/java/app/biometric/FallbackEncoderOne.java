/*
 * Value encoder whose accept throws the error from ErrorFactory.unsupported for the object it is
 * given. A static block runs a ComposeRecompose build step when the class loads.
 */
package app.biometric;

import app.encoders.ValueEncoder;
import app.helpers.ComposeRecompose;
import app.vector.ErrorFactory;

public final class FallbackEncoderOne implements ValueEncoder {
    public static final FallbackEncoderOne INSTANCE = new FallbackEncoderOne();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.unsupported(obj);
    }

    static {
        ComposeRecompose.build(ComposeRecompose.annotate(P3.d_2.class, new P3.a_2(1)));
    }
}
