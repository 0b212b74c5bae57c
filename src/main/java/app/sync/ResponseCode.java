package app.sync;

/**
 * What the sum lookup of an act gave: its sums ({@link KnownPack}) or the server's code when the
 * sums are not there ({@link UnknownCode}).
 */
public interface ResponseCode {
}
