package G4;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shortened name: {@code M} = INSTANCE. */
public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext M = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
