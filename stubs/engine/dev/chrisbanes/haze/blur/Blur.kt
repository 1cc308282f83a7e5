/*
 * Stand-in for haze's blur module (dev.chrisbanes.haze:haze-blur 2.0.0), which no registry here serves:
 * the blur effect that haze-android 2.0.0 draws through its HazeEffectFactory API. Only what the app
 * calls: BlurVisualEffect (the factory), HazeBlurStyle and its builder scope (backgroundColor, tint,
 * blurRadius). Where the platform can blur (API 31+ RenderEffect) the content behind is drawn blurred
 * under a translucent background; elsewhere the background is drawn opaque instead.
 */
package dev.chrisbanes.haze.blur

import android.os.Build
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isSpecified
import dev.chrisbanes.haze.HazeEffectDrawScope
import dev.chrisbanes.haze.HazeEffectFactory
import dev.chrisbanes.haze.HazeEffectRenderer
import dev.chrisbanes.haze.HazeEffectRuntimeDrawScope

class HazeBlurStyle(
    val backgroundColor: Color = Color.Unspecified,
    val tint: Color = Color.Unspecified,
    val blurRadius: Dp = Dp.Unspecified,
) {
    companion object {
        val Unspecified = HazeBlurStyle()
        val DefaultBlurRadius = 20.dp
        /** Alpha of the background over blurred content. */
        const val BackgroundAlpha = 0.7f
    }
}

interface HazeBlurStyleScope {
    fun backgroundColor(color: Color)
    fun tint(color: Color)
    fun blurRadius(value: Dp)
}

/** A style built by [block] over [base]. */
fun blurBaseStyle(base: HazeBlurStyle = HazeBlurStyle.Unspecified, block: HazeBlurStyleScope.() -> Unit): HazeBlurStyle {
    var background = base.backgroundColor
    var tint = base.tint
    var radius = base.blurRadius
    object : HazeBlurStyleScope {
        override fun backgroundColor(color: Color) { background = color }
        override fun tint(color: Color) { tint = color }
        override fun blurRadius(value: Dp) { radius = value }
    }.block()
    return HazeBlurStyle(background, tint, radius)
}

class BlurVisualEffect : HazeEffectFactory<HazeBlurStyle> {
    override fun createRenderer(): HazeEffectRenderer<HazeBlurStyle> = BlurRenderer()
}

private class BlurRenderer : HazeEffectRenderer<HazeBlurStyle> {
    override fun HazeEffectDrawScope.draw(style: HazeBlurStyle) {
        val background = if (style.backgroundColor.isSpecified) style.backgroundColor else Color.Transparent
        val scope = this as? HazeEffectRuntimeDrawScope
        if (Build.VERSION.SDK_INT >= 31 && scope != null) {
            val radius = (if (style.blurRadius.isSpecified) style.blurRadius else HazeBlurStyle.DefaultBlurRadius).toPx()
            val graphicsContext = scope.requireGraphicsContext()
            val layer = graphicsContext.createGraphicsLayer()
            try {
                layer.renderEffect = BlurEffect(radius, radius, TileMode.Clamp)
                layer.record { val target = this; with(scope) { target.drawInput() } }
                drawLayer(layer)
            } finally {
                graphicsContext.releaseGraphicsLayer(layer)
            }
            drawRect(background.copy(alpha = background.alpha * HazeBlurStyle.BackgroundAlpha))
        } else {
            drawRect(background)
        }
        if (style.tint.isSpecified) drawRect(style.tint)
    }
}
