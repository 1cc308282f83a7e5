/*
 * Stand-in for members of haze-utils 2.0.0 (not served here) that haze-android 2.0.0 calls: the platform
 * context of a modifier node (an Android Context) and the annotation haze marks its internal API with.
 */
package dev.chrisbanes.haze

import android.content.Context
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalContext

typealias PlatformContext = Context

typealias PlatformRenderEffect = android.graphics.RenderEffect

fun CompositionLocalConsumerModifierNode.requirePlatformContext(): PlatformContext = currentValueOf(LocalContext)

@RequiresOptIn(message = "Internal haze API", level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class InternalHazeApi
