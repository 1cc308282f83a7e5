package fr.valdero.permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.core.content.ContextCompat
import fr.valdero.repository.resolveAndroidRepository

/**
 * The runtime permissions the screens ask for.
 */
enum class AppPermission {
    PostNotifications,
}

/**
 * Checks and requests runtime permissions for the screens.
 */
interface PermissionPlatform {
    fun canRequestPermission(permission: AppPermission): Boolean

    fun hasPermission(permission: AppPermission): Boolean

    /** True when the permission is held afterwards. */
    suspend fun requestPermission(permission: AppPermission): Boolean
}

/**
 * The app's permissions as the application context sees them. Asking needs an activity, so this
 * platform only checks; a screen host that can ask provides its own platform here.
 */
class AndroidPermissionPlatform(private val context: Context) : PermissionPlatform {
    override fun canRequestPermission(permission: AppPermission): Boolean = false

    override fun hasPermission(permission: AppPermission): Boolean {
        val name = permission.manifestName() ?: return true
        return ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED
    }

    override suspend fun requestPermission(permission: AppPermission): Boolean = hasPermission(permission)
}

// Null where the system grants the permission without asking.
private fun AppPermission.manifestName(): String? = when (this) {
    AppPermission.PostNotifications ->
        Manifest.permission.POST_NOTIFICATIONS.takeIf { Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU }
}

val localPermissionPlatform = staticCompositionLocalOf<PermissionPlatform> {
    AndroidPermissionPlatform(resolveAndroidRepository().context)
}
