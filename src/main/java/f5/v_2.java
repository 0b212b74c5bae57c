/*
 * A suspend lambda that tests whether an int is positive. invoke unboxes its first argument,
 * builds a fresh copy through create with the continuation and that int, and returns the copy's
 * Boolean result. The body never suspends; for example, 3 gives true, while 0 and -1 give false.
 */
package f5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class v_2 extends SuspendLambda implements Function2<Object, Object, Object>, Q4.AllFunction2 {
    public int Q;

    public v_2(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A null or non-Number first argument throws here, before any copy is made.
        int intValue = ((Number) object).intValue();
        return ((v_2) this.create((Continuation) object2, intValue)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation continuation, Object object) {
        v_2 lambda = new v_2(2, continuation);
        lambda.Q = ((Number) object).intValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        return this.Q > 0;
    }
}
