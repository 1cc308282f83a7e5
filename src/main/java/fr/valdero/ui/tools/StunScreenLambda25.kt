/*
 * Holds a text and a byte tag and, when invoked with a composer and change mask, runs one of many
 * composable functions chosen by the tag, several of them from other screens' packages. Kinds 1
 * and 2 show the text directly. Kind 3 shows a close icon whose vector is built on first use and
 * kept in a file-level cache. invokeComposable casts a @Composable lambda to its (Composer, Int)
 * form so it can be called with the composer received by invoke.
 */
package fr.valdero.ui.tools

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import fr.valdero.ui.remote.remoteServerEditLambda
import fr.valdero.ui.settings.generalSettingsGroupLambda
import fr.valdero.ui.settings.inboundSettingsGroupLambda1
import fr.valdero.ui.settings.inboundSettingsGroupLambda2
import fr.valdero.ui.shiftvps.shiftVpsAccountDetailsContentLambda
import fr.valdero.ui.terminal.terminalExtraKeysToolbarLambda

// Composable content that shows or passes on a captured text; kind selects which one.
class StunScreenLambda25(private val text: String, private val kind: Byte) : (Composer, Int) -> Unit {
    /**
     * The changed mask is forwarded untouched to whichever branch runs.
     */
    override operator fun invoke(composer: Composer, changed: Int) {
        when (kind.toInt()) {
            0 -> stunScreenLabelContent(text, composer, changed)
            // Kinds 1 and 2 render identically.
            1, 2 -> invokeComposable(composer, changed) { Text(text) }
            // The text is not drawn here; it only becomes the icon's accessibility description.
            3 -> invokeComposable(composer, changed) { Icon(closeIcon, contentDescription = text) }
            4 -> remoteServerEditLambda(text, composer, changed)
            5 -> generalSettingsGroupLambda(text, composer, changed)
            6 -> inboundSettingsGroupLambda1(text, composer, changed)
            7 -> inboundSettingsGroupLambda2(text, composer, changed)
            8 -> shiftVpsAccountDetailsContentLambda(text, composer, changed)
            9 -> terminalExtraKeysToolbarLambda(text, composer, changed)
            10 -> backupScreenLabelContent(text, composer, changed)
            // Kind 11 is the last explicit tag; 12, any larger value, and negative bytes such as
            // -1 all reach the message content below.
            11 -> networkQualityHeaderContent(text, composer, changed)
            else -> networkQualityMessageContent(text, composer, changed)
        }
    }
}

// Runs a composable lambda with an explicitly passed composer.
@Suppress("UNCHECKED_CAST")
internal fun invokeComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, changed)
}

/**
 * Null until closeIcon's getter first builds the vector.
 */
private var cachedCloseIcon: ImageVector? = null

// Built on first use, then reused.
private val closeIcon: ImageVector
    get() {
        // A cached vector is returned at once, so later reads skip building the path.
        cachedCloseIcon?.let { return it }
        // A 24 dp default size over a 24-unit viewport maps one path unit to one dp.
        val builder = ImageVector.Builder(
            name = "Filled.Close",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Twelve points trace the outline of two crossing diagonal bars centred on (12, 12), for
        // example from (12, 10.59) out to (6.41, 5); nodes turns these commands into the list
        // addPath takes.
        val pathData = PathBuilder()
            .moveTo(19f, 6.41f)
            .lineTo(17.59f, 5f)
            .lineTo(12f, 10.59f)
            .lineTo(6.41f, 5f)
            .lineTo(5f, 6.41f)
            .lineTo(10.59f, 12f)
            .lineTo(5f, 17.59f)
            .lineTo(6.41f, 19f)
            .lineTo(12f, 13.41f)
            .lineTo(17.59f, 19f)
            .lineTo(19f, 17.59f)
            .lineTo(13.41f, 12f)
            .close()
            .nodes
        // No stroke brush is passed, so only the black fill paints the shape.
        builder.addPath(
            pathData = pathData,
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Bevel,
            strokeLineMiter = 1f,
        )
        val vector = builder.build()
        // Storing the vector before returning makes the next read hit the cache check.
        cachedCloseIcon = vector
        return vector
    }
