// Stand-in for the hidden pre-API-29 android.view.RenderNode (absent from android-all 35), handing
// on to the public android.graphics.RenderNode. A recording is drawn into a bitmap (see
// DisplayListCanvas) and the bitmap is recorded into the real node when the recording ends.
package android.view;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/** The old hidden RenderNode API over android.graphics.RenderNode. */
public final class RenderNode {
    /** The real node. */
    public final android.graphics.RenderNode node;
    /** The last recorded content, drawn when this node is drawn into a DisplayListCanvas. */
    Bitmap content;
    private int layerType = View.LAYER_TYPE_NONE;
    private Paint layerPaint;

    private RenderNode(String name) {
        this.node = new android.graphics.RenderNode(name);
    }

    /** create(name, owningView): a new node. */
    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    public boolean setAlpha(float alpha) { return node.setAlpha(alpha); }
    public float getAlpha() { return node.getAlpha(); }
    public boolean setTranslationX(float value) { return node.setTranslationX(value); }
    public float getTranslationX() { return node.getTranslationX(); }
    public boolean setTranslationY(float value) { return node.setTranslationY(value); }
    public float getTranslationY() { return node.getTranslationY(); }
    public boolean setElevation(float value) { return node.setElevation(value); }
    public float getElevation() { return node.getElevation(); }
    public boolean setRotationX(float value) { return node.setRotationX(value); }
    public float getRotationX() { return node.getRotationX(); }
    public boolean setRotationY(float value) { return node.setRotationY(value); }
    public float getRotationY() { return node.getRotationY(); }
    public boolean setRotation(float value) { return node.setRotationZ(value); }
    public float getRotation() { return node.getRotationZ(); }
    public boolean setScaleX(float value) { return node.setScaleX(value); }
    public float getScaleX() { return node.getScaleX(); }
    public boolean setScaleY(float value) { return node.setScaleY(value); }
    public float getScaleY() { return node.getScaleY(); }
    public boolean setPivotX(float value) { return node.setPivotX(value); }
    public float getPivotX() { return node.getPivotX(); }
    public boolean setPivotY(float value) { return node.setPivotY(value); }
    public float getPivotY() { return node.getPivotY(); }

    /** The old API takes the camera distance negated; the public one takes it positive. */
    public boolean setCameraDistance(float distance) { return node.setCameraDistance(-distance); }
    public float getCameraDistance() { return -node.getCameraDistance(); }

    public boolean setClipToBounds(boolean clip) { return node.setClipToBounds(clip); }
    public boolean setClipToOutline(boolean clip) { return node.setClipToOutline(clip); }
    public boolean getClipToOutline() { return node.getClipToOutline(); }
    public boolean setOutline(Outline outline) { return node.setOutline(outline); }
    public boolean setHasOverlappingRendering(boolean overlapping) { return node.setHasOverlappingRendering(overlapping); }
    public boolean hasOverlappingRendering() { return node.hasOverlappingRendering(); }
    public void getMatrix(Matrix outMatrix) { node.getMatrix(outMatrix); }
    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) { return node.setPosition(left, top, right, bottom); }
    public boolean offsetLeftAndRight(int offset) { return node.offsetLeftAndRight(offset); }
    public boolean offsetTopAndBottom(int offset) { return node.offsetTopAndBottom(offset); }
    public int getLeft() { return node.getLeft(); }
    public int getTop() { return node.getTop(); }

    /** setLayerType: a hardware layer becomes a compositing layer of the real node. */
    public boolean setLayerType(int layerType) {
        this.layerType = layerType;
        return node.setUseCompositingLayer(layerType != View.LAYER_TYPE_NONE, layerPaint);
    }

    public boolean setLayerPaint(Paint paint) {
        this.layerPaint = paint;
        return node.setUseCompositingLayer(layerType != View.LAYER_TYPE_NONE, paint);
    }

    /** isValid: whether the node holds a display list. */
    public boolean isValid() { return node.hasDisplayList(); }

    /** discardDisplayList (destroyDisplayListData before API 24). */
    public void discardDisplayList() {
        node.discardDisplayList();
        content = null;
    }

    /** start(width, height): a canvas recording this node's content. */
    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(width, height);
    }

    /** end(canvas): the recording becomes this node's display list. */
    public void end(DisplayListCanvas canvas) {
        content = canvas.bitmap;
        android.graphics.RecordingCanvas recording = node.beginRecording(canvas.bitmap.getWidth(), canvas.bitmap.getHeight());
        try {
            recording.drawBitmap(canvas.bitmap, 0f, 0f, null);
        } finally {
            node.endRecording();
        }
    }
}
