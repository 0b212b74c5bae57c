// Stand-in for androidx.camera.view.PreviewView under the renamed name preview.PreviewSurfaceHost
// (body: P.k_2).
package preview;

import android.content.Context;

/** The camera preview view, as the host an AndroidView factory hands back. */
public class PreviewSurfaceHost extends P.k_2 {
    public PreviewSurfaceHost(Context context) {
        super(context);
    }
}
