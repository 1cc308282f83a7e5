/*
 * Calls recoverActiveConnection when it receives true; false does nothing.
 */
package fr.valdero.shiftvps

internal class ShiftVpsControllerRecoveryAction(
    private val controller: ShiftVpsController,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(result: Boolean) {
        if (result) controller.recoverActiveConnection()
    }
}
