// Stand-in for androidx.camera.view.PreviewView. There is no camera here, so the view shows a plain.
package P;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.camera.view.PreviewView. There is no camera here, so the view shows a plain
 * black area; the surface provider it hands out accepts no frames.
 */
public class k_2 extends FrameLayout {
    private i scaleType = i.FILL_CENTER;
    private final z.Y_2.SurfaceProvider surfaceProvider = request -> { };

    public k_2(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    /** Sets how the preview is scaled in the view. */
    public void setScaleType(i scaleType) {
        this.scaleType = scaleType;
    }

    /** How the preview is scaled in the view. */
    public i getScaleType() {
        return scaleType;
    }

    /** The surface provider to give to a Preview use case. */
    public z.Y_2.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
