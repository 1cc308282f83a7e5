package fr.valdero.shiftvps

/**
 * Where the session token is kept between runs.
 */
interface ShiftVpsTokenStore {
    suspend fun load(): String?

    suspend fun save(token: String)

    suspend fun clear()
}
