package fr.valdero.group

/** What an update of a group's profiles did. */
sealed class GroupUpdateResult {
    /** The group now holds the update's profiles; [byUser] tells whether the user asked for it. */
    class Success(val diff: GroupUpdateDiff, val byUser: Boolean) : GroupUpdateResult()
}

/** Profiles added, changed, removed and kept as they were by one update. */
class GroupUpdateDiff(val added: Int, val updated: Int, val deleted: Int, val unchanged: Int) {
    /** How many profiles the update added, changed or removed. */
    val changed: Int get() = added + updated + deleted
}
