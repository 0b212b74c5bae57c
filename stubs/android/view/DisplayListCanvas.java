// Stand-in for the hidden pre-API-29 android.view.DisplayListCanvas (absent from android-all 35): the
// canvas a RenderNode records into. It draws into a bitmap of the recording's size, which
// RenderNode.end hands on to the real android.graphics.RenderNode.
package android.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/** A recording canvas of a RenderNode stand-in. */
public final class DisplayListCanvas extends Canvas {
    final Bitmap bitmap;

    DisplayListCanvas(int width, int height) {
        this(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888));
    }

    private DisplayListCanvas(Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }

    /** drawRenderNode: draws the node's last recording at its position, with its alpha. */
    public void drawRenderNode(RenderNode renderNode) {
        if (renderNode.content == null) {
            return;
        }
        Paint paint = new Paint();
        paint.setAlpha(Math.round(renderNode.getAlpha() * 255));
        drawBitmap(renderNode.content, renderNode.getLeft() + renderNode.getTranslationX(),
                renderNode.getTop() + renderNode.getTranslationY(), paint);
    }
}
