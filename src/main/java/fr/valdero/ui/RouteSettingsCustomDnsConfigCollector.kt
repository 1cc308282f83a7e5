/*
 * Forwards each value the flow emits to the view model's setCustomDnsConfig, after casting it to
 * String.
 */
package fr.valdero.ui

import kotlinx.coroutines.flow.FlowCollector

class RouteSettingsCustomDnsConfigCollector<T>(
    val `$viewModel`: RouteSettingsViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        this.`$viewModel`.setCustomDnsConfig(value as String)
    }
}
