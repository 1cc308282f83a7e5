package fr.valdero.database

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Stores the set and map columns of [RuleEntity] as JSON text. An empty text (the default the
 * migrations give existing rows) reads back as an empty collection.
 */
object StringCollectionConverter {
    private val setSerializer = SetSerializer(String.serializer())
    private val mapSerializer = MapSerializer(String.serializer(), String.serializer())

    @JvmStatic
    fun fromSet(set: Set<String>): String = if (set.isEmpty()) "" else Json.encodeToString(setSerializer, set)

    @JvmStatic
    fun toSet(text: String): MutableSet<String> =
        if (text.isBlank()) linkedSetOf() else Json.decodeFromString(setSerializer, text).toMutableSet()

    @JvmStatic
    fun fromLinkedHashMap(map: LinkedHashMap<String, String>): String =
        if (map.isEmpty()) "" else Json.encodeToString(mapSerializer, map)

    @JvmStatic
    fun toLinkedHashMap(text: String): LinkedHashMap<String, String> =
        if (text.isBlank()) linkedMapOf() else LinkedHashMap(Json.decodeFromString(mapSerializer, text))
}
