package fr.valdero.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.MaterialShapes
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.toShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Icon
import me.zhanghai.compose.preference.ProvidePreferenceTheme
import me.zhanghai.compose.preference.preferenceTheme
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Gives the preference widgets below their theme (paddings, colours, text styles); every screen of
 * preferences sits inside one.
 */
@Composable
fun ProvidePreferenceLocals(content: @Composable () -> Unit) {
    ProvidePreferenceTheme(preferenceTheme(), content)
}

/**
 * One row of a preference screen: [title], with an optional [icon] before it, [summary] under it and
 * [trailing] controls after it; a click runs [onClick].
 */
@Composable
fun Preference(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: @Composable (() -> Unit)? = null,
    summary: @Composable (() -> Unit)? = null,
    trailing: @Composable (() -> Unit)? = null,
    onClick: (() -> Unit)? = null,
) {
    me.zhanghai.compose.preference.Preference(
        title = title,
        modifier = modifier.background(MaterialTheme.colorScheme.surfaceContainerLow),
        enabled = enabled,
        icon = icon,
        summary = summary,
        widgetContainer = trailing,
        onClick = onClick,
    )
}

/** The heading over a group of preferences. */
@Composable
fun PreferenceCategory(modifier: Modifier = Modifier, title: @Composable () -> Unit) {
    me.zhanghai.compose.preference.PreferenceCategory(title = title, modifier = modifier)
}

object PreferenceGroupDefaults {
    /** The outline of a group: its first and last items round off. */
    val groupShape: Shape = RoundedCornerShape(20.dp)

    /** The gap that sets the items of a group apart. */
    val itemArrangement: Arrangement.Vertical = Arrangement.spacedBy(2.dp)
}

/** A lazy-list item holding a group of preferences, drawn as one rounded card. */
fun LazyListScope.preferenceGroup(key: Any, content: @Composable ColumnScope.() -> Unit) {
    item(key = key) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .clip(PreferenceGroupDefaults.groupShape),
            verticalArrangement = PreferenceGroupDefaults.itemArrangement,
            content = content,
        )
    }
}

/** The colours a [MaskedIcon]'s mask comes in; each tells a kind of setting apart. */
object IconMaskColors {
    @get:JvmName("getIconCyan_0d7_KjU")
    val iconCyan = Color(0xFF80DEEA)

    @get:JvmName("getIconLightBlue_0d7_KjU")
    val iconLightBlue = Color(0xFF90CAF9)

    @get:JvmName("getIconLightGreen_0d7_KjU")
    val iconLightGreen = Color(0xFFA5D6A7)

    @get:JvmName("getIconLightOrange_0d7_KjU")
    val iconLightOrange = Color(0xFFFFCC80)

    @get:JvmName("getIconLightPink_0d7_KjU")
    val iconLightPink = Color(0xFFF8BBD0)

    @get:JvmName("getIconLightYellow_0d7_KjU")
    val iconLightYellow = Color(0xFFFFF59D)

    @get:JvmName("getIconLavender_0d7_KjU")
    val iconLavender = Color(0xFFB39DDB)

    @get:JvmName("getIconCoral_0d7_KjU")
    val iconCoral = Color(0xFFFF8A80)

    @get:JvmName("getIconWarmGray_0d7_KjU")
    val iconWarmGray = Color(0xFFBCAAA4)

    /** The icon over any of the colours above: dark, so that it reads on all of them. */
    val iconForeground = Color(0xFF1F1F1F)
}

/** Mask outlines that mark kinds of settings beyond the plain circle. */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
object IconMaskShapes {
    /** Keys, passwords, certificates. */
    @Composable
    fun credential(): Shape = MaterialShapes.Cookie4Sided.toShape()

    /** Settings that weaken security. */
    @Composable
    fun risk(): Shape = MaterialShapes.SoftBurst.toShape()

    /** Routing settings. */
    @Composable
    fun route(): Shape = MaterialShapes.Arrow.toShape()
}

/** The icon of [resource] on a mask of [colors], of [shapes] (a circle when null). */
@Composable
@JvmName("MaskedIcon_3IgeMak")
fun MaskedIcon(resource: DrawableResource, colors: Color, shapes: Shape? = null) {
    Box(
        modifier = Modifier.size(36.dp).background(colors, shapes ?: CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Icon(vectorResource(resource), null, Modifier.size(20.dp), IconMaskColors.iconForeground)
    }
}
