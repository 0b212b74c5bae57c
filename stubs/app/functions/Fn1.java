// Stand-in for kotlin.jvm.functions.Function1 under the renamed name app.functions.Fn1.
package app.functions;

/** kotlin.jvm.functions.Function1 renamed; implementers write {@code invoke}, the short name comes from Q4.Function1. */
public interface Fn1 extends Q4.Function1 {
    @Override
    Object invoke(Object p1);
}
