package app.disk;

/**
 * What one disk listing request gave: a folder listing ({@link DiskListingResult}), the shared
 * list ({@link DiskSharedResult}) or a failure ({@link DiskFailed}). The same thing as
 * {@link DiskOutcome}, the name the repository's Kotlin code returns.
 */
public interface DiskResult extends DiskOutcome {
}
