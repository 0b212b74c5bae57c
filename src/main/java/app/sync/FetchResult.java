package app.sync;

/** Outcome of fetching content together with its etag; {@link Changed} carries new content. */
public interface FetchResult {
}
