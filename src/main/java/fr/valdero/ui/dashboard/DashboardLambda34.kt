/*
 * Runs onOpenDetail or onCloseDetail with the captured value as a one-argument function (ids 0 and
 * 1), or dismissSnackbar with it as a SnackbarEmitter for any other id.
 */
package fr.valdero.ui.dashboard

import fr.valdero.ui.SnackbarEmitter

internal class DashboardLambda34(
    private val value: Any?,
    private val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? = when (classId.toInt()) {
                0 -> onOpenDetail(value as (Any?) -> Any?)
                1 -> onCloseDetail(value as (Any?) -> Any?)
                else -> dismissSnackbar(value as SnackbarEmitter)
            }

}
