package Q4;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a renamed name whose implementers write
 * {@code invoke} (the short {@code a} hands on to it, see functions.Function0, which it extends).
 */
public interface Function0 extends functions.Function0 {
    @Override
    Object invoke();
}
