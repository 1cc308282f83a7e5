package fr.valdero.fmt

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/** The core's JSON: unset keys left out, each family's kind in its own "type" key. */
@OptIn(ExperimentalSerializationApi::class)
val singBoxJson = Json {
    encodeDefaults = true
    explicitNulls = false
    classDiscriminatorMode = ClassDiscriminatorMode.NONE
    prettyPrint = true
    prettyPrintIndent = "  "
}

/** The config as nested maps and lists, for the steps that edit it as plain JSON. */
fun SingBoxOptions.Options.asMap(): MutableMap<String, Any?> =
    singBoxJson.encodeToJsonElement(SingBoxOptions.Options.serializer(), this).toPlain().asMutableMap()

/** Any config object (outbound, endpoint, ...) as a plain map. */
fun <T> optionsAsMap(serializer: kotlinx.serialization.KSerializer<T>, value: T): MutableMap<String, Any?> =
    singBoxJson.encodeToJsonElement(serializer, value).toPlain().asMutableMap()

@Suppress("UNCHECKED_CAST")
private fun Any?.asMutableMap() = this as MutableMap<String, Any?>

/** JSON as plain values: maps, lists, String, Boolean, Int (or Long, Double), null. */
fun JsonElement.toPlain(): Any? = when (this) {
    is JsonObject -> entries.associateTo(LinkedHashMap<String, Any?>()) { it.key to it.value.toPlain() }
    is JsonArray -> mapTo(ArrayList()) { it.toPlain() }
    JsonNull -> null
    is JsonPrimitive -> when {
        isString -> content
        booleanOrNull != null -> booleanOrNull
        longOrNull != null -> longOrNull!!.let { if (it in Int.MIN_VALUE..Int.MAX_VALUE) it.toInt() else it }
        else -> doubleOrNull
    }
}

/** Plain values back to JSON. */
fun Any?.toJsonElement(): JsonElement = when (this) {
    null -> JsonNull
    is JsonElement -> this
    is Map<*, *> -> JsonObject(entries.associate { it.key.toString() to it.value.toJsonElement() })
    is Iterable<*> -> JsonArray(map { it.toJsonElement() })
    is Array<*> -> JsonArray(map { it.toJsonElement() })
    is Boolean -> JsonPrimitive(this)
    is Number -> JsonPrimitive(this)
    else -> JsonPrimitive(toString())
}

fun Map<String, Any?>.toConfigJson(): String = singBoxJson.encodeToString(JsonElement.serializer(), toJsonElement())

/** User-written JSON as a map; an empty text gives an empty map, other text that isn't an object throws. */
@Suppress("UNCHECKED_CAST")
fun jsonObjectOf(text: String): MutableMap<String, Any?> =
    if (text.isBlank()) LinkedHashMap() else Json.parseToJsonElement(text).toPlain() as? MutableMap<String, Any?>
        ?: throw IllegalArgumentException("not a JSON object")

/** The R8 bridge of the custom-JSON reader. */
fun `$r8$lambda$vy6Y_5TCkwGq7yAOzbSUZAjU_ZM`(text: String): Any = jsonObjectOf(text)

/**
 * Merges [overlay] into [base]: objects merge key by key, anything else replaces. A list under a key
 * starting with "+" is put before the base list, under a key ending with "+" after it.
 */
@Suppress("UNCHECKED_CAST")
fun mergeJson(base: MutableMap<String, Any?>, overlay: Map<String, Any?>) {
    for ((rawKey, value) in overlay) {
        val prepend = rawKey.startsWith("+")
        val append = rawKey.endsWith("+")
        val key = rawKey.removePrefix("+").removeSuffix("+")
        val current = base[key]
        base[key] = when {
            value is Map<*, *> && current is MutableMap<*, *> -> current.also {
                mergeJson(it as MutableMap<String, Any?>, value as Map<String, Any?>)
            }
            value is Map<*, *> -> LinkedHashMap<String, Any?>().also {
                mergeJson(it, value as Map<String, Any?>)
            }
            value is List<*> && current is List<*> && prepend -> value + current
            value is List<*> && current is List<*> && append -> current + value
            else -> value
        }
    }
}
