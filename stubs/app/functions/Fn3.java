// Stand-in for kotlin.jvm.functions.Function3 under the renamed name app.functions.Fn3.
package app.functions;

/** kotlin.jvm.functions.Function3 renamed; implementers write {@code invoke}, the short name comes from Q4.Function3. */
public interface Fn3 extends Q4.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
