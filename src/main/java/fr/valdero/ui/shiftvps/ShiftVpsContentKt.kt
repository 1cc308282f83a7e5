package fr.valdero.ui.shiftvps

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal val CardShape = RoundedCornerShape(20.dp)
private val ButtonShape = RoundedCornerShape(12.dp)

@Composable
fun BrandButton(
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
    loading: Boolean = false,
    outlined: Boolean = false,
    compact: Boolean = false,
) {
    val palette = ShiftVpsPalette
    // Gradient only for an enabled, non-outlined button; flat raised card color otherwise.
    val background = if (!outlined && enabled) {
        Brush.verticalGradient(listOf(palette.buttonTop, palette.buttonBottom))
    } else {
        // Two equal stops give a flat fill while keeping background a Brush in both branches.
        Brush.verticalGradient(listOf(palette.cardRaised, palette.cardRaised))
    }
    Surface(
        onClick = onClick,
        enabled = enabled,
        shape = ButtonShape,
        color = Color.Transparent,
        contentColor = if (enabled) Color.White else palette.muted,
        border = if (outlined) BorderStroke(1.dp, palette.border) else null,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .semantics {
                role = Role.Button
            }
            .then(
                if (enabled && !outlined) {
                    // The shadow uses the same condition as the gradient, so only enabled, filled
                    // buttons look raised; only the spot shadow is tinted.
                    Modifier.shadow(
                        elevation = 10.dp,
                        shape = ButtonShape,
                        ambientColor = Color.Transparent,
                        spotColor = Color(0x663E4FBD)
                    )
                } else {
                    Modifier
                }
            ),
    ) {
        // The Surface itself is transparent because its color takes only a solid Color, so the
        // gradient or flat Brush is painted here and clipped to the same shape.
        Box(
            modifier = Modifier
                .background(background, ButtonShape)
                .padding(horizontal = 14.dp, vertical = 12.dp),
            contentAlignment = Alignment.Center
        ) {
            // A disabled button never shows the spinner; it falls back to the label even when
            // loading is true.
            if (loading && enabled) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = LocalContentColor.current,
                    strokeWidth = 2.dp,
                )
            } else {
                // A 15sp line height caps two lines at 30sp; with 24dp of vertical padding that is
                // about 54dp, so the 56dp minimum height holds at default font scale.
                Text(
                    text = text,
                    style = MaterialTheme.typography.labelLarge,
                    fontSize = if (compact) 12.sp else 14.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 15.sp,
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                )
            }
        }
    }
}
