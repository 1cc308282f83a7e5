package fr.valdero.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeInput
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.blur.BlurVisualEffect
import dev.chrisbanes.haze.blur.blurBaseStyle
import dev.chrisbanes.haze.hazeEffect
import fr.valdero.compose.material3.recompose

/** The capsule's minimum height: that of an icon button. */
private val CapsuleMinHeight = 48.dp

/**
 * A pill-shaped backdrop: the content behind (the [hazeState]'s sources) blurred under the
 * surface colour, so that what the capsule holds stays readable over scrolling content.
 */
@Composable
fun Modifier.capsule(hazeState: HazeState): Modifier {
    val effect = remember(::`$r8$lambda$KKxhEyGxNZvX_NhnxqLZBe2929A`)
    val surface = MaterialTheme.colorScheme.surfaceContainer
    val style = remember(surface) { blurBaseStyle { backgroundColor(surface) } }
    return this
        .heightIn(min = CapsuleMinHeight)
        .clip(CircleShape)
        .hazeEffect(effect, HazeInput.Sources(hazeState), style)
}

/** The actions row of a [CapsuleTopBar]: each [CapsuleActionButton] sits in its own capsule. */
class CapsuleActionsScope(rowScope: RowScope, private val hazeState: HazeState) : RowScope by rowScope {
    @Composable
    fun CapsuleActionButton(content: @Composable () -> Unit) {
        Box(Modifier.padding(end = 8.dp).capsule(hazeState), contentAlignment = Alignment.Center) {
            content()
        }
    }

    companion object {
        /** The body of an action's capsule. */
        @JvmStatic
        fun `$r8$lambda$qZ_UuULfi4XVmYckq4DpJ8yqNoU`(content: Function2<*, *, *>, scope: BoxScope, composer: Composer, changed: Int) =
            composer.recompose { content.asComposable()() }
    }
}

@Suppress("UNCHECKED_CAST")
internal fun Function2<*, *, *>.asComposable() = this as @Composable () -> Unit

/**
 * A top app bar with no background of its own: the navigation icon and the title sit in capsules
 * over the content, which scrolls under the bar and shows blurred through them.
 */
@Composable
fun CapsuleTopBar(
    hazeState: HazeState,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable CapsuleActionsScope.() -> Unit = {},
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
) {
    TopAppBar(
        title = {
            Box(Modifier.capsule(hazeState).padding(horizontal = 20.dp), contentAlignment = Alignment.CenterStart) {
                ProvideTextStyle(MaterialTheme.typography.titleMedium) { title() }
            }
        },
        modifier = modifier,
        navigationIcon = {
            Box(Modifier.padding(start = 8.dp).capsule(hazeState), contentAlignment = Alignment.Center) {
                navigationIcon()
            }
        },
        actions = { CapsuleActionsScope(this, hazeState).actions() },
        expandedHeight = expandedHeight,
        windowInsets = windowInsets,
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent, scrolledContainerColor = Color.Transparent),
        scrollBehavior = scrollBehavior,
    )
}

/** The body of the title's capsule. */
fun `$r8$lambda$S61ctRIBJtLcJCCp8ZQjnTn7scM`(title: Function2<*, *, *>, scope: BoxScope, composer: Composer, changed: Int) =
    composer.recompose { ProvideTextStyle(MaterialTheme.typography.titleMedium) { title.asComposable()() } }

/** The body of the navigation icon's capsule. */
fun `$r8$lambda$AZO9AjVqtqS4O21IBnqCuOONFo4`(navigationIcon: Function2<*, *, *>, scope: BoxScope, composer: Composer, changed: Int) =
    composer.recompose { navigationIcon.asComposable()() }

/** The blur effect of a capsule, made once for each. */
fun `$r8$lambda$KKxhEyGxNZvX_NhnxqLZBe2929A`() = BlurVisualEffect()
