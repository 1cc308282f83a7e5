/*
 * Adapts the controller into a suspending no-argument function that returns its account identity,
 * which may be null.
 */
package fr.valdero.shiftvps

private class ShiftVpsControllerAccountIdentityReference(
    private val controller: ShiftVpsController
) : suspend () -> AccountIdentity? {
    override suspend fun invoke(): AccountIdentity? = controller.accountIdentity()
}
