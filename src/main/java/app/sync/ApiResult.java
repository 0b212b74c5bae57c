package app.sync;

/**
 * Marker interface with no members; ServerMessage implements it.
 */
public interface ApiResult {
}
