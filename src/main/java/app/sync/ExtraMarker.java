package app.sync;

/**
 * Declares no members. Implementing it only tags a type.
 */
public interface ExtraMarker {}
