package I4;

import G4.ContinuationAdapter;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name: a suspend
 * lambda. {@code s(result)} = invokeSuspend, {@code q(completion, value)} = create. It extends
 * kotlin's ContinuationImpl (a BaseContinuationImpl), so kotlinx.coroutines starts it (launch, async,
 * LaunchedEffect) through {@link #create(Object, Continuation)}, and kotlin's machinery resumes it.
 * Unlike the real SuspendLambda it carries no generic kotlin.Function supertype, so subclasses may
 * implement either the short function interfaces (Q4.e_2 ...) or kotlin's raw FunctionN.
 *
 * <p>A subclass writes {@code q} with either the short continuation type or kotlin's; each hands on
 * to the other. Called as a function (invoke, by kotlinx flow operators or withContext) with a
 * continuation of kotlinx, the continuation is first wrapped so the code's casts to G4.d_2 succeed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, G4.ContinuationNames {
    private final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    /** invokeSuspend: runs the lambda body from its current label with the resumed result. */
    public abstract Object s(Object result);

    /** create: a fresh copy of this lambda bound to the completion, with the receiver value. */
    public G4.d_2 q(G4.d_2 completion, Object value) {
        return (G4.d_2) q((Continuation) completion, value);
    }

    /** create with kotlin's continuation type. */
    public Continuation q(Continuation completion, Object value) {
        return q((G4.d_2) ContinuationAdapter.wrap(completion), value);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return q((Continuation) completion, value);
    }

    /** A suspend function of one argument (the continuation). */
    public Object invoke(Object p1) {
        return ((Q4.c_2) this).n(ContinuationAdapter.wrap(p1));
    }

    /** A suspend function of one value and the continuation. */
    public Object invoke(Object p1, Object p2) {
        return ((Q4.e_2) this).l(p1, ContinuationAdapter.wrap(p2));
    }

    /** A suspend function of two values and the continuation. */
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Q4.f_2) this).k(p1, p2, ContinuationAdapter.wrap(p3));
    }

    /** A suspend function of three values and the continuation. */
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Q4.g_2) this).i(p1, p2, p3, ContinuationAdapter.wrap(p4));
    }

    /** A suspend function of four values and the continuation. */
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Q4.h_2) this).c(p1, p2, p3, p4, ContinuationAdapter.wrap(p5));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? "suspend lambda of arity " + arity : super.toString();
    }
}
