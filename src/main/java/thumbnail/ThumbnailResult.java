package thumbnail;

/** What {@link ThumbnailFetcher} returns: bytes, width, height, SHA-256 hex, latitude, longitude. */
public final class ThumbnailResult extends ProcessedPhoto {
    public ThumbnailResult(byte[] bytes, int width, int height, String sha256, Double lat, Double lng) {
        super(bytes, width, height, sha256, lat, lng);
    }
}
