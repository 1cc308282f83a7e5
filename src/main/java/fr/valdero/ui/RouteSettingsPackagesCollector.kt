/*
 * Passes each emitted value to the view model's setPackages. The cast checks only that the value
 * is a Set, not the type of its elements.
 */
package fr.valdero.ui

import kotlinx.coroutines.flow.FlowCollector

class RouteSettingsPackagesCollector<T>(
    val `$viewModel`: RouteSettingsViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        this.`$viewModel`.setPackages(value as Set<String>)
    }
}
