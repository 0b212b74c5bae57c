package G4;

/**
 * Stand-in for kotlin.coroutines.Continuation under its shortened name. The renamed Continuation
 * names (G4.Continuation, coroutines.Continuation, ...) extend it; every continuation the stand-ins
 * make (I4.c_2, I4.i, {@link ContinuationAdapter}) implements all of them through
 * {@link ContinuationNames}.
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
