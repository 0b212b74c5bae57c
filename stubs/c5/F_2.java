package c5;

/** Stand-in for kotlinx.coroutines.DisposableHandle under its shortened name: {@code a()} = dispose. */
public interface F_2 extends kotlinx.coroutines.DisposableHandle {
    /** Releases what the handle holds. */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
