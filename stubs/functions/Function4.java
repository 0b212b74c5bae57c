// Stand-in for kotlin.jvm.functions.Function4 under the renamed name functions.Function4.
package functions;

/** kotlin.jvm.functions.Function4 renamed; implementers write {@code invoke}, the short name comes from Q4.Function4. */
public interface Function4 extends Q4.Function4 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
