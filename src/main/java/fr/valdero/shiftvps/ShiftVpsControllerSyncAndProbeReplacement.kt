/*
 * Wraps fixed arguments into a no-argument Boolean function that forwards them unchanged to
 * ShiftVpsController.syncAndProbeCurrent when invoked.
 */
package fr.valdero.shiftvps

internal class ShiftVpsControllerSyncAndProbeReplacement(
    private val generation: Int,
    private val controller: ShiftVpsController,
    private val revision: Long,
    private val previousSelectedProfile: Long?,
) : () -> Boolean {
    override fun invoke(): Boolean =
        ShiftVpsController.syncAndProbeCurrent(generation, controller, revision, previousSelectedProfile)
}
