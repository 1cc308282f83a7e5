/*
 * Runs one of two controller actions chosen by classId: 0 reports the service as stopped, and any
 * other value refreshes the controller through its companion.
 */
package fr.valdero.shiftvps

internal class ShiftVpsControllerAction(
    private val controller: ShiftVpsController,
    private val classId: Byte,
) : () -> Any? {

    override fun invoke(): Any? = when (classId) {
        0.toByte() -> controller.onServiceStopped()
        else -> ShiftVpsController.refreshFromCompanion(controller)
    }
}
