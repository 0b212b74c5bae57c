package thumbnail;

import android.content.Context;

public final class ContextHolder {
    /**
     * Supplies the ContentResolver that ThumbnailFetcher opens the image through.
     */
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    /**
     * Reads the image behind uri as a downscaled JPEG without metadata (see ThumbnailFetcher);
     * null when the image cannot be read.
     */
    public ProcessedPhoto load(android.net.Uri uri) {
        return (ProcessedPhoto) new ThumbnailFetcher(this, uri, null).invokeSuspend(C4.A_2.a);
    }
}
