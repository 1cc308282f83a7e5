/*
 * Wraps composable content in a Material 3 theme that pairs a fixed dark color scheme with an IBM
 * Plex Sans type scale. The color scheme is built once at file level from ShiftVpsPalette plus a
 * few literal colors. The fonts and the Typography are built inside the composable each time it
 * runs, because the resource Font loader is itself composable. Both are then handed to
 * MaterialTheme, which exposes them to everything inside content.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import fr.valdero.resources.Res
import fr.valdero.resources.ibm_plex_sans_bold
import fr.valdero.resources.ibm_plex_sans_medium
import fr.valdero.resources.ibm_plex_sans_regular
import fr.valdero.resources.ibm_plex_sans_semibold
import org.jetbrains.compose.resources.Font

// Dark-only brand color scheme built from the ShiftVps palette.
private val brandColors = darkColorScheme(
    primary = ShiftVpsPalette.accent,
    onPrimary = ShiftVpsPalette.background,
    primaryContainer = ShiftVpsPalette.selected,
    onPrimaryContainer = Color(0xFFE4E7FF),
    background = ShiftVpsPalette.background,
    onBackground = ShiftVpsPalette.text,
    surface = ShiftVpsPalette.card,
    onSurface = ShiftVpsPalette.text,
    surfaceVariant = ShiftVpsPalette.cardRaised,
    onSurfaceVariant = ShiftVpsPalette.muted,
    error = ShiftVpsPalette.error,
    errorContainer = Color(0xFF29171E),
    onErrorContainer = Color(0xFFFFDCE0),
    outline = Color(0xFF747682),
    outlineVariant = ShiftVpsPalette.border,
)

/**
 * Screens should be placed inside this function so that MaterialTheme.colorScheme and
 * MaterialTheme.typography resolve to the brand values rather than the library defaults.
 */
@Composable
fun ShiftVpsTheme(content: @Composable () -> Unit) {
    // The resource Font call is composable, so these four loads cannot move to file level the way
    // brandColors does. Each call tags its file with the weight that the family matches against.
    val regularFont = Font(Res.font.ibm_plex_sans_regular, weight = FontWeight.Normal)
    val mediumFont = Font(Res.font.ibm_plex_sans_medium, weight = FontWeight.Medium)
    val semiBoldFont = Font(Res.font.ibm_plex_sans_semibold, weight = FontWeight.SemiBold)
    val boldFont = Font(Res.font.ibm_plex_sans_bold, weight = FontWeight.Bold)
    // Text styles pick a file from this family by their fontWeight. For example, a SemiBold slot
    // such as titleLarge selects the semibold file.
    val ibmPlexSans = FontFamily(regularFont, mediumFont, semiBoldFont, boldFont)

    // IBM Plex Sans on the MD3 type scale with tighter line heights and
    // negative letter spacing on the larger display and headline slots.
    val base = Typography()
    // Only the slots passed here are overridden. displayLarge, displayMedium and headlineLarge
    // keep the values from the plain Typography(), including its font family. Body slots set no
    // fontWeight, so they keep the weight carried by base. For example, bodyMedium gets a 21sp
    // line height on 14sp text, which is 1.5 times the size.
    val typography = Typography(
        displaySmall = base.displaySmall.copy(
            fontFamily = ibmPlexSans,
            fontWeight = FontWeight.SemiBold,
            fontSize = 36.sp,
            lineHeight = 42.sp,
            letterSpacing = (-0.8).sp,
        ),
        headlineMedium = base.headlineMedium.copy(
            fontFamily = ibmPlexSans,
            fontWeight = FontWeight.SemiBold,
            fontSize = 28.sp,
            lineHeight = 34.sp,
            letterSpacing = (-0.5).sp,
        ),
        headlineSmall = base.headlineSmall.copy(
            fontFamily = ibmPlexSans,
            fontWeight = FontWeight.SemiBold,
            fontSize = 24.sp,
            lineHeight = 30.sp,
            letterSpacing = (-0.3).sp,
        ),
        titleLarge = base.titleLarge.copy(
            fontFamily = ibmPlexSans,
            fontWeight = FontWeight.SemiBold,
            fontSize = 22.sp,
            lineHeight = 28.sp,
        ),
        titleMedium = base.titleMedium.copy(
            fontFamily = ibmPlexSans,
            fontWeight = FontWeight.SemiBold,
            fontSize = 17.sp,
            lineHeight = 24.sp,
        ),
        titleSmall = base.titleSmall.copy(
            fontFamily = ibmPlexSans,
            fontWeight = FontWeight.SemiBold,
            fontSize = 15.sp,
            lineHeight = 22.sp,
        ),
        bodyLarge = base.bodyLarge.copy(
            fontFamily = ibmPlexSans,
            fontSize = 16.sp,
            lineHeight = 24.sp,
        ),
        bodyMedium = base.bodyMedium.copy(
            fontFamily = ibmPlexSans,
            fontSize = 14.sp,
            lineHeight = 21.sp,
        ),
        bodySmall = base.bodySmall.copy(
            fontFamily = ibmPlexSans,
            fontSize = 12.sp,
            lineHeight = 18.sp,
        ),
        labelLarge = base.labelLarge.copy(
            fontFamily = ibmPlexSans,
            fontSize = 16.sp,
            lineHeight = 22.sp,
            fontWeight = FontWeight.SemiBold,
        ),
        labelMedium = base.labelMedium.copy(
            fontFamily = ibmPlexSans,
            fontSize = 13.sp,
            lineHeight = 18.sp,
            fontWeight = FontWeight.Medium,
        ),
        labelSmall = base.labelSmall.copy(
            fontFamily = ibmPlexSans,
            fontSize = 11.sp,
            lineHeight = 16.sp,
            fontWeight = FontWeight.Medium,
        ),
    )

    // Shapes are not passed, so the library's default shapes apply alongside the brand colors and
    // type scale.
    MaterialTheme(
        colorScheme = brandColors,
        typography = typography,
        content = content,
    )
}
