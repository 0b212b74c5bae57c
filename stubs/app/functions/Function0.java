// Stand-in for kotlin.jvm.functions.Function0 under the renamed name app.functions.Function0.
package app.functions;

/** kotlin.jvm.functions.Function0 renamed; implementers write {@code invoke}, the short name comes from Q4.Function0. */
public interface Function0 extends Q4.Function0 {
    @Override
    Object invoke();
}
