package app.navigation2;

/**
 * What the application asks of its component before its own onCreate: QuraiApp fetches the
 * component as this type once, so the whole singleton graph is built before anything else runs.
 */
public interface AppInitializer {
}
