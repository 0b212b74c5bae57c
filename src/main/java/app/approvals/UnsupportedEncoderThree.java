/*
 * Encoder whose a method always ends by throwing the error from ErrorFactory.unexpectedValue for
 * the object it receives; it is shared through INSTANCE.
 */
package app.approvals;

import app.common.ComposeRecompose;
import app.graphics.ErrorFactory;

public final class UnsupportedEncoderThree implements Z3.d_2 {
    public static final UnsupportedEncoderThree INSTANCE = new UnsupportedEncoderThree();

    static {
        final var cls = Annotated.class;
        final var tmpA = Annotated.class;
        final var tmpB = Annotated.class;
        final var tmpC = Annotated.class;
        final var tmpD = Annotated.class;
        // Five layers of withProperty for Annotated.class and withTag, with tags 2 through 6, wrap
        // new O3.M_2(1); the outermost withProperty result goes to build.
        ComposeRecompose.build(ComposeRecompose.withProperty(Annotated.class,
                ComposeRecompose.withTag(ComposeRecompose.withProperty(tmpD,
                ComposeRecompose.withTag(ComposeRecompose.withProperty(tmpC,
                ComposeRecompose.withTag(ComposeRecompose.withProperty(tmpB,
                ComposeRecompose.withTag(ComposeRecompose.withProperty(tmpA,
                ComposeRecompose.withTag(ComposeRecompose.withProperty(cls, new O3.M_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    /**
     * Never returns normally, whatever the arguments.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw ErrorFactory.unexpectedValue(obj);
    }
}
