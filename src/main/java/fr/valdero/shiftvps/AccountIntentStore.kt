package fr.valdero.shiftvps

/**
 * Keeps the account coordinator's saved intents as one encoded string.
 */
interface AccountIntentStore {
    suspend fun load(): String?

    suspend fun save(data: String)
}
