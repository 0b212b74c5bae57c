package Q4;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a renamed name. The members come from
 * functions.Function1 (implementers write {@code invoke} or {@code n}); it extends that name because
 * the code passes Q4.Function1 values where functions.Function1 is declared.
 */
public interface Function1 extends functions.Function1 {
}
