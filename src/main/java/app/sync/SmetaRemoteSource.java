package app.sync;

/**
 * The backend client under the name Java code uses; the same thing as {@link ApiClient}, which
 * declares its calls (suspend functions: each takes a continuation last and returns its result or
 * the coroutine suspension marker).
 */
public interface SmetaRemoteSource extends ApiClient {
}
