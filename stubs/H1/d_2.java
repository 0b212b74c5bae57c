// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (only its type is used).
package H1;

/** Stand-in for AbstractResolvableFuture.Listener (a runnable with its executor); the code only names the type. */
public final class d_2 {
}
