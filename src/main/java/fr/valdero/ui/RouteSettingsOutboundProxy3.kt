/*
 * Looks up the proxy whose id is the state's outbound value. The result may be null.
 */
package fr.valdero.ui

import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase

suspend fun routeSettingsOutboundProxy3(state: RouteSettingsUiState): ProxyEntity? {
    return SagerDatabase.proxyDao.getById(state.outbound)
}
