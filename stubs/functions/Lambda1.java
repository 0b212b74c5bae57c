// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.Lambda1.
package functions;

/** kotlin.jvm.functions.Function1 renamed; implementers write {@code invoke}, the short name comes from Q4.Function1. */
public interface Lambda1 extends Q4.Function1 {
    @Override
    Object invoke(Object p1);
}
