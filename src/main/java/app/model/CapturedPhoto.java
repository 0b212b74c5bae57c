package app.model;

/** The photo shown on the details step of the photo screen: a {@link thumbnail.ThumbnailData}. */
public class CapturedPhoto extends thumbnail.ThumbnailData {
    public CapturedPhoto(byte[] bytes, Integer width, Integer height, String sha256, Double lat, Double lng) {
        super(bytes, width, height, sha256, lat, lng);
    }
}
