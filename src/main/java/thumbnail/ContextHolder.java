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
}
