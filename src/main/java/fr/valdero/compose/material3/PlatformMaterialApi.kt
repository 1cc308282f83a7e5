/*
 * Top-level Text, Icon, NavigationSuiteScaffold and ScrollableDropdownMenuPopup fill in
 * Material-style defaults and forward each call to materialApi, the PlatformMaterialApi that Koin
 * provides. The interface's default members draw plain Material 3, so an implementation overrides
 * only what differs on its platform; DefaultPlatformMaterialApi keeps all of them. Koin has to be
 * able to provide a PlatformMaterialApi by the first call, since the lazy property looks it up
 * then and keeps that instance. NavigationSuiteItem carries one destination's state and slots into
 * NavigationSuiteScaffold, and the functions with lambda names hold bodies handed to the runtime:
 * text layout callbacks that ignore their result and restart bodies that call again through
 * Composer.recompose.
 */
package fr.valdero.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenuPopup
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import org.koin.mp.KoinPlatform

/**
 * One destination of the app's navigation suite (bottom bar on phones, side rail on TV).
 */
class NavigationSuiteItem(
    val selected: Boolean,
    val onClick: () -> Unit,
    val icon: @Composable () -> Unit,
    val label: @Composable () -> Unit,
)

/**
 * The Material widgets whose look depends on the platform (phone or TV); a Koin single made by
 * platformMaterialApi(). The default members use Material 3 as it is.
 */
interface PlatformMaterialApi {
    /**
     * Every parameter is required here; the top-level Text below supplies the defaults, so an
     * override receives values already resolved at the call site, style included.
     */
    @Composable
    fun Text(
        text: String,
        modifier: Modifier,
        color: Color,
        fontSize: TextUnit,
        fontStyle: FontStyle?,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: TextUnit,
        textDecoration: TextDecoration?,
        textAlign: TextAlign?,
        lineHeight: TextUnit,
        overflow: TextOverflow,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: (TextLayoutResult) -> Unit,
        style: TextStyle,
    ) {
        // The null after color fills a Material 3 Text parameter that this interface has no
        // counterpart for, so it stays at its null value for every caller.
        androidx.compose.material3.Text(
            text, modifier, color, null, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
        )
    }

    /**
     * Same as the String overload, with inlineContent for placeholders in the annotated text.
     */
    @Composable
    fun Text(
        text: AnnotatedString,
        modifier: Modifier,
        color: Color,
        fontSize: TextUnit,
        fontStyle: FontStyle?,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: TextUnit,
        textDecoration: TextDecoration?,
        textAlign: TextAlign?,
        lineHeight: TextUnit,
        overflow: TextOverflow,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        inlineContent: Map<String, InlineTextContent>,
        onTextLayout: (TextLayoutResult) -> Unit,
        style: TextStyle,
    ) {
        // As in the String overload, the null after color is a Material 3 parameter this interface
        // does not expose.
        androidx.compose.material3.Text(
            text, modifier, color, null, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
        )
    }

    /**
     * The tint arrives non-null because the top-level Icon functions resolve a null tint before
     * calling.
     */
    @Composable
    fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, tint: Color) {
        // Draws the bitmap tinted with the given colour.
        androidx.compose.material3.Icon(bitmap, contentDescription, modifier, tint)
    }

    /**
     * Painter variant of the icon, forwarded the same way.
     */
    @Composable
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Color) {
        androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)
    }

    /**
     * Vector variant, which SimpleIconButton reaches through the top-level Icon.
     */
    @Composable
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Color) {
        androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)
    }

    /** A dropdown menu whose items scroll when they don't fit. */
    @Composable
    fun ScrollableDropdownMenuPopup(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        // Visibility follows expanded; dismissal, such as a tap outside, is reported through
        // onDismissRequest, and the caller decides whether to set expanded to false.
        DropdownMenuPopup(expanded = expanded, onDismissRequest = onDismissRequest, modifier = modifier) {
            // The column scrolls when the items are taller than the popup allows; content runs
            // with the column as its ColumnScope receiver, so items can use column modifiers.
            Column(Modifier.verticalScroll(rememberScrollState()), content = content)
        }
    }

    /** The app's destinations around [content]: a bottom navigation bar. */
    @Composable
    fun NavigationSuiteScaffold(items: List<NavigationSuiteItem>, modifier: Modifier, content: @Composable () -> Unit) {
        // The scaffold takes all the space it is given, stacking content above the bar.
        Column(modifier.fillMaxSize()) {
            // weight(1f) gives content whatever height the bar leaves after it is measured, so the
            // bar stays at the bottom however tall content is.
            Box(Modifier.weight(1f)) { content() }
            // With an empty items list the bar is still shown, with no destinations.
            NavigationBar {
                // Destinations appear in list order; each item's selected flag, click handler and
                // slots pass through as they are.
                items.forEach { item ->
                    NavigationBarItem(selected = item.selected, onClick = item.onClick, icon = item.icon, label = item.label)
                }
            }
        }
    }

    /** The bodies that the members above hand to the runtime (text layout callbacks, recomposition). */
    object ComposeDefaultImpls {
        /**
         * Default onTextLayout for the String Text; it ignores the layout result.
         */
        @JvmStatic
        fun `$r8$lambda$olr8__y7Zj3qOGSn1pHSl5wxPvk`(result: TextLayoutResult) = Unit

        /**
         * Default onTextLayout for the AnnotatedString Text; it also ignores the result.
         */
        @JvmStatic
        fun `$r8$lambda$MtUHv2pP3rfSKWw832s1cvhLSro`(result: TextLayoutResult) = Unit

        /**
         * Restart body for the bitmap Icon: it calls api.Icon again with the same arguments;
         * changed, default and force are not read.
         */
        @JvmStatic
        fun platformLambda3(
            bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, tint: Color, api: PlatformMaterialApi,
            changed: Int, default: Int, composer: Composer, force: Int,
        ) = composer.recompose { api.Icon(bitmap, contentDescription, modifier, tint) }

        /**
         * Restart body for the painter Icon, built the same way.
         */
        @JvmStatic
        fun platformLambda4(
            painter: Painter, contentDescription: String?, modifier: Modifier, tint: Color, api: PlatformMaterialApi,
            changed: Int, default: Int, composer: Composer, force: Int,
        ) = composer.recompose { api.Icon(painter, contentDescription, modifier, tint) }

        /**
         * Restart body for the vector Icon, built the same way.
         */
        @JvmStatic
        fun platformLambda5(
            imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Color, api: PlatformMaterialApi,
            changed: Int, default: Int, composer: Composer, force: Int,
        ) = composer.recompose { api.Icon(imageVector, contentDescription, modifier, tint) }
    }
}

/** Runs [body] again in [this] composer, as a restarted group does. */
internal fun Composer.recompose(body: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(this, 1)
}

/** Material 3 as it is: the phone's PlatformMaterialApi. */
object DefaultPlatformMaterialApi : PlatformMaterialApi

/**
 * The lookup runs on the first read and its result is reused afterwards, so a PlatformMaterialApi
 * registered in Koin later is not seen; the default lazy mode lets only one thread run the lookup.
 */
private val materialApi: PlatformMaterialApi by lazy(::`$r8$lambda$vktfi0Wl0rsyLFHapd6fbylKZag`)

/** The platform's PlatformMaterialApi, the Koin single. */
fun `$r8$lambda$vktfi0Wl0rsyLFHapd6fbylKZag`(): PlatformMaterialApi = KoinPlatform.getKoin().get()

/**
 * Defaults match those of the Material 3 Text; style falls back to LocalTextStyle read where this
 * function is called.
 */
@Composable
@JvmName("Text__4IGK_g")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    // Forwards every argument in order to whichever PlatformMaterialApi materialApi holds.
    materialApi.Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
    )
}

/**
 * inlineContent defaults to an empty map, so annotated text without placeholders needs no map.
 */
@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    // Forwarded like the String overload.
    materialApi.Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
    )
}

/** A null [tint] takes the content colour. */
@Composable
fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    // A null tint becomes LocalContentColor at the call site; for example, an Icon inside an
    // IconButton takes the button's content colour.
    materialApi.Icon(bitmap, contentDescription, modifier, tint ?: LocalContentColor.current)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    // Same null-tint rule as the bitmap Icon.
    materialApi.Icon(painter, contentDescription, modifier, tint ?: LocalContentColor.current)
}

@Composable
@JvmName("Icon_xqIIw2o_3")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    // Same null-tint rule; SimpleIconButton relies on it by passing no tint.
    materialApi.Icon(imageVector, contentDescription, modifier, tint ?: LocalContentColor.current)
}

/** The app's navigation destinations around [content], as the platform shows them. */
@Composable
fun NavigationSuiteScaffold(items: List<NavigationSuiteItem>, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The layout of the destinations depends wholly on the provided implementation: the default
    // members draw a bottom bar, and TvPlatformMaterialApi draws a side rail.
    materialApi.NavigationSuiteScaffold(items, modifier, content)
}

/** A dropdown menu whose items scroll when they don't fit. */
@Composable
fun ScrollableDropdownMenuPopup(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Passes modifier through unchanged; the default Modifier adds nothing.
    materialApi.ScrollableDropdownMenuPopup(expanded, onDismissRequest, modifier, content)
}

// The default text layout callbacks of the two Text functions above.
fun `$r8$lambda$T7cUzAsf21LkZCmIw69DGu0O1ek`(result: TextLayoutResult) = Unit

/**
 * Default onTextLayout for the AnnotatedString Text; it ignores the result.
 */
fun `$r8$lambda$biLwaic34wYXkOhwDDn0lRSVCzI`(result: TextLayoutResult) = Unit

// The restarted bodies of the three Icon functions above.
fun `$r8$lambda$KbXSW3ChsH6upVS_x5yyC6CWxf4`(
    bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier?, tint: Color?, changed: Int, default: Int, composer: Composer, force: Int,
) = composer.recompose { Icon(bitmap, contentDescription, modifier ?: Modifier, tint) }

/**
 * Restart body for the painter Icon: a null modifier becomes Modifier, and a null tint passes
 * through so that Icon resolves it again from LocalContentColor.
 */
fun `$r8$lambda$gK_hy_XVf9hjE3tZJla4UgKvZp4`(
    painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Color?, changed: Int, default: Int, composer: Composer, force: Int,
) = composer.recompose { Icon(painter, contentDescription, modifier ?: Modifier, tint) }

/**
 * Restart body for the vector Icon, with the same null handling as the painter one.
 */
fun `$r8$lambda$8EJNPeNw_XVJMrZ2UDKaY95YIhw`(
    imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Color?, changed: Int, default: Int, composer: Composer, force: Int,
) = composer.recompose { Icon(imageVector, contentDescription, modifier ?: Modifier, tint) }
