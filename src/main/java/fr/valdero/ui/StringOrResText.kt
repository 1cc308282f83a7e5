package fr.valdero.ui

import fr.valdero.repository.resolveRepository

/** The text of [value]: as it is, or its resource's string in the current locale. */
suspend fun getStringOrRes(value: StringOrRes): String = when (value) {
    is StringOrRes.Direct -> value.text
    is StringOrRes.Res -> resolveRepository().getString(value.res)
}
