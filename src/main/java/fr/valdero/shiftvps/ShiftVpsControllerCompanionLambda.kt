/*
 * Captures a controller, index, value and time so that fetchPoWChallengeInner can run later, on
 * invoke, with those same arguments.
 */
package fr.valdero.shiftvps

class ShiftVpsControllerCompanionLambda(
    val controller: ShiftVpsController,
    val index: Int,
    val value: Any?,
    val time: Long,
) : () -> Any? {
    override fun invoke(): Any? =
        ShiftVpsController.fetchPoWChallengeInner(controller, index, value, time)
}
