package f5;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the body that kotlinx's combine(f1, ..., fn, transform) hands to combineInternal
 * (a suspend lambda over the latest values) under its shortened name. It carries the user's
 * transform (a Function4, Function5 or Function6 over the latest values and a continuation),
 * which {@link g5.c_2#a} applies through the real kotlinx combine.
 */
public final class y_2 {
    /** The user's transform. */
    public final Object N;

    public y_2(Continuation completion, Object transform) {
        this.N = transform;
    }
}
