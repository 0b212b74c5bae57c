/*
 * Encoder whose a method always ends by throwing ErrorFactory.unexpectedValue for its first
 * argument; INSTANCE is its shared instance.
 */
package app.approvals;

import app.common.ComposeRecompose;
import app.graphics.ErrorFactory;

public final class UnsupportedEncoderOne implements Z3.d_2 {
    public static final UnsupportedEncoderOne INSTANCE = new UnsupportedEncoderOne();

    static {
        final var cls = Annotated.class;
        final var tmpA = Annotated.class;
        // Two withProperty/withTag layers, tagged 2 and 3, wrap new O3.M_2(1) before build.
        ComposeRecompose.build(ComposeRecompose.withProperty(Annotated.class,
                ComposeRecompose.withTag(ComposeRecompose.withProperty(tmpA,
                ComposeRecompose.withTag(ComposeRecompose.withProperty(cls, new O3.M_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ErrorFactory.unexpectedValue(obj);
    }
}
