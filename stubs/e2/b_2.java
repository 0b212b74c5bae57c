package e2;

import kotlin.jvm.functions.Function1;

/** Stand-in for a posted Runnable (an R8-merged lambda class) that calls {@code fn(argument)}. */
public final class b_2 implements Runnable {
    private final Function1 fn;
    private final Object argument;

    /** {@code kind} picks the lambda body in the merged class; the one used here calls {@code fn} with {@code argument}. */
    public b_2(Function1 fn, int kind, Object argument) {
        this.fn = fn;
        this.argument = argument;
    }

    @Override
    public void run() {
        fn.invoke(argument);
    }
}
