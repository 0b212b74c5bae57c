// Stand-in for androidx.activity.result.PickVisualMediaRequest under its shortened name.
package e;

/** What PickVisualMedia asks for: a media type (images by default). */
public final class h_2 {
    /** The MIME type asked for. */
    public String mimeType = "image/*";

    public h_2() {
    }

    public h_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
