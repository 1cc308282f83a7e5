package fr.valdero.database.preference

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * One setting, stored as text under [key] in the key-value table. A missing value, or one that no
 * longer parses as the setting's type, reads as [default].
 */
class PreferenceProxy<T>(
    val key: String,
    private val store: KeyValuePair.Dao,
    val default: T,
    private val decode: (String) -> T?,
    private val encode: (T) -> String,
) {
    suspend fun get(): T = store.get(key)?.let { decode(it.value) } ?: default

    suspend fun set(value: T) {
        store.upsert(KeyValuePair(key, encode(value)))
    }

    /**
     * For callers outside a coroutine (receivers, UI callbacks): blocks until the read is done.
     */
    fun getBlocking(): T = runBlocking { get() }

    fun setBlocking(value: T) = runBlocking { set(value) }

    /**
     * The current value, then each new one after it is stored.
     */
    val flow: Flow<T>
        get() = store.observe(key).map { pair -> pair?.let { decode(it.value) } ?: default }.distinctUntilChanged()
}
