/*
 * Encoder whose a method always ends by throwing the error from ErrorFactory.unexpectedValue for
 * the object it receives; it is shared through INSTANCE.
 */
package app.approvals;

import app.common.ComposeRecompose;
import app.graphics.ErrorFactory;

public final class UnsupportedEncoderFour implements Z3.d_2 {
    public static final UnsupportedEncoderFour INSTANCE = new UnsupportedEncoderFour();

    static {
        Class<Annotated> cls = Annotated.class;
        final var tmpA = Annotated.class;
        final var tmpB = Annotated.class;
        final var tmpC = Annotated.class;
        // Builds a chain around new O3.M_2(1). Each layer applies withProperty for
        // Annotated.class, then withTag with tags rising from 2 to 5, and the outermost
        // withProperty goes to build.
        ComposeRecompose.build(ComposeRecompose.withProperty(Annotated.class,
                ComposeRecompose.withTag(ComposeRecompose.withProperty(tmpC,
                ComposeRecompose.withTag(ComposeRecompose.withProperty(tmpB,
                ComposeRecompose.withTag(ComposeRecompose.withProperty(tmpA,
                ComposeRecompose.withTag(ComposeRecompose.withProperty(cls, new O3.M_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ErrorFactory.unexpectedValue(obj);
    }
}
