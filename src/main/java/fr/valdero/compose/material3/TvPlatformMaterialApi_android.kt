package fr.valdero.compose.material3

import android.content.res.Configuration
import android.content.res.Resources

/** The app runs on a TV (leanback) device. */
val isTv: Boolean by lazy(::`$r8$lambda$LioVrTSeG5iZ6Ou48R454kriXD8`)

fun `$r8$lambda$LioVrTSeG5iZ6Ou48R454kriXD8`(): Boolean =
    Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_TELEVISION
