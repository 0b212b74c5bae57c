// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.Lambda0.
package functions;

/** kotlin.jvm.functions.Function0 renamed; implementers write {@code invoke}, the short name comes from Q4.Function0. */
public interface Lambda0 extends Q4.Function0 {
    @Override
    Object invoke();
}
