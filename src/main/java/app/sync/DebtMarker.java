package app.sync;

/**
 * Marker interface that declares no members.
 */
public interface DebtMarker {
}
