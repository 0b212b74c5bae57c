// Stand-in for ProcessCameraProvider.Companion.getInstance under a renamed name: the provider future.
package app.approvals;

import android.content.Context;

/** Stand-in for ProcessCameraProvider.Companion.getInstance under a renamed name: the provider future. */
public final class CameraProviders {
    private CameraProviders() {
    }

    /** The future of the process camera provider. */
    public static E.b_2 future(Context context) {
        return O.e_2.g.getInstance(context);
    }
}
