package app.sync;

/**
 * How a screen's data load stands; null means nothing is running. {@link LoadingState} is a load
 * in progress.
 */
public interface LoadState {
}
