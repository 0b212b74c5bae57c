/*
 * Callback interface with one no-argument method, called to react to an unauthorized state.
 */
package app.sync;

public interface UnauthorizedHandler {
    void onUnauthorized();
}
