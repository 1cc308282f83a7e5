/*
 * Closed set of events: launch the VPN, or open a browser at a URL.
 */
package fr.valdero.shiftvps

sealed interface ShiftVpsEvent {
    data object LaunchVpn : ShiftVpsEvent
    data class OpenBrowser(val url: String) : ShiftVpsEvent
}
