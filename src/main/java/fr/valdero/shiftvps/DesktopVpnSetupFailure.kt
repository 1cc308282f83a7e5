package fr.valdero.shiftvps

import fr.valdero.resources.Res
import fr.valdero.resources.shiftvps_mac_daemon_conflict
import fr.valdero.resources.shiftvps_mac_daemon_unavailable
import fr.valdero.resources.shiftvps_mac_elevation_unavailable
import fr.valdero.resources.shiftvps_mac_permission_cancelled
import org.jetbrains.compose.resources.StringResource

/**
 * Why the desktop VPN helper could not be set up for a pending connect request.
 */
enum class DesktopVpnSetupFailure {
    DaemonConflict,
    DaemonUnavailable,
    ElevationUnavailable,
    PermissionCancelled,
}

internal fun desktopVpnSetupResource(failure: DesktopVpnSetupFailure): StringResource = when (failure) {
    DesktopVpnSetupFailure.DaemonConflict -> Res.string.shiftvps_mac_daemon_conflict
    DesktopVpnSetupFailure.DaemonUnavailable -> Res.string.shiftvps_mac_daemon_unavailable
    DesktopVpnSetupFailure.ElevationUnavailable -> Res.string.shiftvps_mac_elevation_unavailable
    DesktopVpnSetupFailure.PermissionCancelled -> Res.string.shiftvps_mac_permission_cancelled
}

/**
 * The connect_failed error code for a setup failure, one of those isSafeMetric accepts.
 */
internal fun desktopVpnSetupMetric(failure: DesktopVpnSetupFailure): String = when (failure) {
    DesktopVpnSetupFailure.ElevationUnavailable,
    DesktopVpnSetupFailure.PermissionCancelled -> "permission"
    else -> "configuration"
}
