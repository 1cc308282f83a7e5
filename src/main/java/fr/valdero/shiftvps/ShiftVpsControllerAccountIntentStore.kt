/*
 * Exposes the controller's cachedAccountIntents holder as an AccountIntentStore, passing the
 * stored string straight through on load and save.
 */
package fr.valdero.shiftvps

class ShiftVpsControllerAccountIntentStore(
    private val controller: ShiftVpsController
) : AccountIntentStore {
    override suspend fun load(): String? = controller.cachedAccountIntents.get()

    override suspend fun save(data: String) {
        controller.cachedAccountIntents.set(data)
    }
}
