package thumbnail;

/** The photo held in the photo screen state ({@link app.photo.PhotoUi}): a {@link ThumbnailData}. */
public class ProcessedPhoto extends app.model.CapturedPhoto {
    public ProcessedPhoto(byte[] bytes, Integer width, Integer height, String sha256, Double lat, Double lng) {
        super(bytes, width, height, sha256, lat, lng);
    }
}
