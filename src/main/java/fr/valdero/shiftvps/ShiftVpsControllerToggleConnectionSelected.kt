/*
 * Holds a generation, controller and revision and forwards them to
 * ShiftVpsController.toggleConnectionCurrent when invoked.
 */
package fr.valdero.shiftvps

internal class ShiftVpsControllerToggleConnectionSelected(
    private val generation: Int,
    private val controller: ShiftVpsController,
    private val revision: Long,
) : () -> Boolean {
    override fun invoke(): Boolean =
        ShiftVpsController.toggleConnectionCurrent(generation, controller, revision)
}
