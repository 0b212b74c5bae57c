// Stand-in for kotlin.jvm.functions.Function2 under the renamed name functions.TwoArgFunction.
package functions;

/** kotlin.jvm.functions.Function2 renamed; implementers write {@code invoke}, the short name comes from Q4.Function2. */
public interface TwoArgFunction extends Q4.Function2 {
    @Override
    Object invoke(Object p1, Object p2);
}
