/*
 * Looks up RenderNode.setBackdropRenderEffect(RenderEffect) once, when the class is initialized,
 * and keeps the Method for reflective calls; a failed lookup is caught rather than propagated.
 */
package dev.chrisbanes.haze;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;

import java.lang.reflect.Method;

public abstract class AndroidBackdropRenderEffectApi {
    // Looked up reflectively; null when the platform does not provide it
    public static final Method method;

    static {
        Method backdropMethod;
        try {
            backdropMethod = RenderNode.class.getMethod("setBackdropRenderEffect", new Class[]{RenderEffect.class});
        } catch (ReflectiveOperationException e) {
            backdropMethod = null;
        }
        method = backdropMethod;
    }
}
