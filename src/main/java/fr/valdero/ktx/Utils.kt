package fr.valdero.ktx

import androidx.compose.runtime.Composable
import fr.valdero.resources.Res
import fr.valdero.resources.not_set
import org.jetbrains.compose.resources.stringResource

/** Null for a null, empty or blank string, the string itself otherwise. */
fun String?.blankAsNull(): String? = if (isNullOrBlank()) null else this

/** [content], or "not set" when it is empty: the summary of a text setting. */
@Composable
fun contentOrUnset(content: String): String = content.ifEmpty { stringResource(Res.string.not_set) }

/** A failure's message for the user: its own message, else the kind of failure. */
val Throwable.readableMessage: String
    get() = localizedMessage?.takeIf { it.isNotBlank() } ?: javaClass.simpleName

/** A byte count in binary units: 512 B, 1.5 KiB, 20.0 MiB. */
fun formatBytes(bytes: Long): String {
    if (bytes < 1024) return "$bytes B"
    val units = listOf("KiB", "MiB", "GiB", "TiB", "PiB")
    var value = bytes / 1024.0
    var unit = 0
    while (value >= 1024 && unit < units.lastIndex) {
        value /= 1024
        unit++
    }
    return String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit])
}

fun android.content.Context.hasPermission(permission: String): Boolean =
    androidx.core.content.ContextCompat.checkSelfPermission(this, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED
