package fr.valdero.ktx

/** Null for a null, empty or blank string, the string itself otherwise. */
fun String?.blankAsNull(): String? = if (isNullOrBlank()) null else this
