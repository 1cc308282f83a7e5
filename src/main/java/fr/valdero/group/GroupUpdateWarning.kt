package fr.valdero.group

/** Something an update left out, to tell the user. */
sealed class GroupUpdateWarning {
    /** Profiles dropped as repeats of an earlier one (the subscription's deduplication). */
    class Deduplicated(val names: List<String>) : GroupUpdateWarning()

    /** The subscription's filter isn't a valid pattern, so nothing was filtered. */
    class InvalidFilter(val pattern: String, val reason: String) : GroupUpdateWarning()
}
