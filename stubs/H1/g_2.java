// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (only its type is used).
package H1;

/** Stand-in for AbstractResolvableFuture.Waiter (a thread waiting for a future); the code only names the type. */
public final class g_2 {
}
