/*
 * Draws a backdrop through a platform RenderNode whose backdrop render effect is set with the
 * reflectively found method. configure places the node on pixel-aligned bounds, applies clip,
 * alpha and effect, and records an empty display list. draw replays the node onto a
 * hardware-accelerated canvas, and release drops it. Nothing here creates the node, so renderNode
 * must be assigned before configure or draw can return true.
 */
package dev.chrisbanes.haze;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

import java.lang.reflect.Method;

public final class AndroidHazeBackdropRenderer implements HazeBackdropRenderer {
    public RenderNode renderNode;

    /**
     * The last effect applied successfully, compared by reference so that an unchanged effect is
     * not applied again.
     */
    public RenderEffect configuredEffect;

    @Override // dev.chrisbanes.haze.HazeBackdropRenderer
    public final boolean configure(Rect rect, Rect rect2, RenderEffect renderEffect, float f) {
        RenderNode renderNode = this.renderNode;
        if (renderNode == null) {
            return false;
        }
        // Rounds outward so the node covers the whole fractional rect: left 10.4 and right 20.6
        // become 10 and 21, a width of 11.
        int left = (int) Math.floor(rect.left);
        int top = (int) Math.floor(rect.top);
        int right = (int) Math.ceil(rect.right);
        int bottom = (int) Math.ceil(rect.bottom);
        int width = right - left;
        int height = bottom - top;
        if (width <= 0 || height <= 0) {
            return false;
        }
        renderNode.setPosition(left, top, right, bottom);
        // Without a clip rect, clipping is turned off and the clip is cleared with null.
        renderNode.setClipToBounds(rect2 != null);
        android.graphics.Rect rect3 = null;
        if (rect2 != null) {
            // Clip rect is relative to the node's own position
            rect3 = new android.graphics.Rect((int) Math.floor(rect2.left - left), (int) Math.floor(rect2.top - top), (int) Math.ceil(rect2.right - left), (int) Math.ceil(rect2.bottom - top));
        }
        renderNode.setClipRect(rect3);
        renderNode.setAlpha(f);
        if (this.configuredEffect != renderEffect) {
            Method method = AndroidBackdropRenderEffectApi.method;
            if (method == null) {
                return false;
            }
            try {
                method.invoke(renderNode, renderEffect);
                // Stored only after a successful invoke, so a failed attempt is tried again on the
                // next configure.
                this.configuredEffect = renderEffect;
            } catch (ReflectiveOperationException e) {
                return false;
            }
        }
        // Fills the display list with colour 0, which is fully transparent; recording must be
        // ended before the node can be drawn.
        renderNode.beginRecording(width, height).drawColor(0);
        renderNode.endRecording();
        return true;
    }

    @Override // dev.chrisbanes.haze.HazeBackdropRenderer
    public final boolean draw(Canvas canvas) {
        RenderNode renderNode = this.renderNode;
        if (renderNode == null) {
            return false;
        }
        android.graphics.Canvas emptyCanvas = AndroidCanvas_androidKt.EmptyCanvas;
        // This cast requires the Compose canvas to be an AndroidCanvas.
        android.graphics.Canvas canvas2 = ((AndroidCanvas) canvas).internalCanvas;
        // A RenderNode can only be drawn on a hardware-accelerated canvas, so software canvases
        // get false.
        if (!canvas2.isHardwareAccelerated()) {
            return false;
        }
        canvas2.drawRenderNode(renderNode);
        return true;
    }

    @Override // dev.chrisbanes.haze.HazeBackdropRenderer
    public final void release() {
        RenderNode renderNode = this.renderNode;
        if (renderNode != null) {
            renderNode.discardDisplayList();
        }
        this.renderNode = null;
        // Clearing this too means a later node gets its effect applied again instead of matching a
        // stale reference.
        this.configuredEffect = null;
    }
}
