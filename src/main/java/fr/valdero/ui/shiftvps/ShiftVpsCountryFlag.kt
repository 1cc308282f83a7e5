/*
 * Draws a 28 by 21 dp country flag by looking up the drawable named flag_ plus the lowercased
 * country code, and falls back to a muted generic icon of the same size when no such drawable
 * exists.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import fr.valdero.resources.Res
import fr.valdero.resources.allDrawableResources
import fr.valdero.resources.public_icon

import java.util.Locale

import org.jetbrains.compose.resources.painterResource

@Composable
fun ShiftVpsCountryFlag(
    countryCode: String,
    modifier: Modifier = Modifier,
) {
    // Lowercasing with Locale.ROOT keeps the key independent of the device language, so "FR"
    // always becomes flag_fr.
    val drawable = Res.allDrawableResources["flag_${countryCode.lowercase(Locale.ROOT)}"]
    if (drawable == null) {
        Icon(
            painter = painterResource(Res.drawable.public_icon),
            contentDescription = null,
            modifier = modifier.size(28.dp, 21.dp),
            tint = ShiftVpsPalette.muted,
        )
    } else {
        // One rounded shape serves both the clip and the faint half-dp white border, so the border
        // follows the clipped corners.
        val shape = RoundedCornerShape(3.dp)
        Image(
            painter = painterResource(drawable),
            contentDescription = null,
            modifier = modifier
                .size(28.dp, 21.dp)
                .clip(shape)
                .border(0.5.dp, Color.White.copy(alpha = 0.16f), shape),
        )
    }
}
