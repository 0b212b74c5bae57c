// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (only its type is used).
package H1;

/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture; the code only names the type. */
public abstract class h_2 {
}
