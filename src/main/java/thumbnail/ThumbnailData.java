package thumbnail;

/**
 * A processed photo ready for upload: the JPEG bytes without metadata, its size in pixels, the
 * SHA-256 hex of the bytes, and where it was taken when the photo carried a GPS position. The
 * fetcher builds it as {@link ThumbnailResult}; the screens know it as {@link ProcessedPhoto} and
 * {@link app.model.CapturedPhoto}.
 */
public class ThumbnailData {
    public final byte[] bytes;
    public final Integer width;
    public final Integer height;
    public final String sha256;
    public final Double lat;
    public final Double lng;
    /** (lat, lng) when both are known, otherwise null. */
    public final kotlin.Pair<Double, Double> location;

    public ThumbnailData(byte[] bytes, Integer width, Integer height, String sha256, Double lat, Double lng) {
        this.bytes = bytes;
        this.width = width;
        this.height = height;
        this.sha256 = sha256;
        this.lat = lat;
        this.lng = lng;
        this.location = lat != null && lng != null ? new kotlin.Pair<>(lat, lng) : null;
    }
}
