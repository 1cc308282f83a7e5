/*
 * Wraps a DashboardViewModel as a no-argument function whose action is fixed by classId, so one
 * class serves as seven different callbacks on the same model.
 */
package fr.valdero.ui.dashboard

internal class DashboardLambda0(
    private val model: DashboardViewModel,
    private val classId: Byte,
) : () -> Any? {
    /**
     * Any classId outside 0 to 5, for example 6 or -1, falls to collectProxySets; ids 4 and above
     * go through DashboardViewModel itself rather than top-level functions.
     */
    override fun invoke(): Any? = when (classId.toInt()) {
                0 -> refreshDashboard(model)
                1 -> pauseDashboard(model)
                2 -> resumeDashboard(model)
                3 -> resetDashboard(model)
                4 -> DashboardViewModel.collectStatus(model)
                5 -> DashboardViewModel.collectConnections(model)
                else -> DashboardViewModel.collectProxySets(model)
            }

}
