/*
 * Gates completion of a desktop connect request: finish runs only for the same request, and a
 * failure is passed on only when allowed.
 */
package fr.valdero.shiftvps

internal class DesktopConnectRequest(
    private val sameRequest: () -> Boolean,
    private val allowed: () -> Boolean,
    private val finish: suspend (DesktopVpnSetupFailure?) -> Unit,
) {
    suspend fun complete(failure: DesktopVpnSetupFailure? = null) {
        if (sameRequest()) finish(failure?.takeIf { allowed() })
    }

    fun isCurrent(): Boolean = sameRequest() && allowed()
}
