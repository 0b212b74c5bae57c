package G4;

/**
 * All names kotlin.coroutines.Continuation stands under in the code. Continuations made by the
 * stand-ins implement this, so the code's casts to any of the names succeed.
 */
public interface ContinuationNames extends d_2, Continuation, coroutines.Continuation, app.coroutines.Continuation,
        continuation.Continuation, coroutines.Resumable, coroutines.ResumeCallback {
}
