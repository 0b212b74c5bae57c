// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter ({@code b} = getFuture).
package O3;

/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter ({@code b} = getFuture). */
public final class W4_2 {
    private W4_2() {
    }

    /** Attaches a completer to a new future; the resolver keeps the completer to finish it later. */
    public interface Resolver {
        /** Receives the completer; returns a tag describing the future. */
        Object attachCompleter(H1.i completer) throws Exception;
    }

    /** getFuture(resolver). */
    public static H1.l_2 b(Resolver resolver) {
        H1.l_2 future = H1.l_2.create();
        try {
            resolver.attachCompleter(future.completer());
        } catch (Exception e) {
            future.completer().b(e);
        }
        return future;
    }
}
