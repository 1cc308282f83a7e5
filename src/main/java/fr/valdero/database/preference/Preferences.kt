package fr.valdero.database.preference

/*
 * The typed settings of a key-value store: each call names a setting by key and gives its
 * default, e.g. DataStore.configurationStore.string("shiftvps.policy").
 */

fun KeyValuePair.Dao.string(key: String, default: String = ""): PreferenceProxy<String> =
    PreferenceProxy(key, this, default, { it }, { it })

fun KeyValuePair.Dao.int(key: String, default: Int = 0): PreferenceProxy<Int> =
    PreferenceProxy(key, this, default, String::toIntOrNull, Int::toString)

fun KeyValuePair.Dao.long(key: String, default: Long = 0L): PreferenceProxy<Long> =
    PreferenceProxy(key, this, default, String::toLongOrNull, Long::toString)

fun KeyValuePair.Dao.boolean(key: String, default: Boolean = false): PreferenceProxy<Boolean> =
    PreferenceProxy(key, this, default, String::toBooleanStrictOrNull, Boolean::toString)

/** A set of strings, one a line. */
fun KeyValuePair.Dao.stringSet(key: String, default: Set<String> = emptySet()): PreferenceProxy<Set<String>> =
    PreferenceProxy(key, this, default, { text -> text.lines().filter { it.isNotEmpty() }.toSet() }, { it.joinToString("\n") })
