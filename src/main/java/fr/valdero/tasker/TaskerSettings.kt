package fr.valdero.tasker

import android.os.Bundle

/**
 * What a Tasker action of this app does: start the service, with the current profile
 * ([profileId] 0) or a chosen one, or stop it. Tasker keeps it as the action's bundle.
 */
data class TaskerSettings(
    val action: Int = ACTION_START,
    val profileId: Long = 0L,
) {
    fun toBundle(): Bundle = Bundle().apply {
        putInt(KEY_ACTION, action)
        putLong(KEY_PROFILE, profileId)
    }

    companion object {
        const val ACTION_START = 0
        const val ACTION_STOP = 1

        private const val KEY_ACTION = "action"
        private const val KEY_PROFILE = "profile"

        /** A new action (no bundle yet) starts the service with the current profile. */
        fun fromBundle(bundle: Bundle?): TaskerSettings =
            if (bundle == null) TaskerSettings() else TaskerSettings(bundle.getInt(KEY_ACTION, ACTION_START), bundle.getLong(KEY_PROFILE, 0L))
    }
}

/** The Locale plug-in protocol that Tasker speaks: the edit screen's and the fire broadcast's names. */
object TaskerIntents {
    const val ACTION_EDIT_SETTING = "com.twofortyfouram.locale.intent.action.EDIT_SETTING"
    const val ACTION_FIRE_SETTING = "com.twofortyfouram.locale.intent.action.FIRE_SETTING"
    const val EXTRA_BUNDLE = "com.twofortyfouram.locale.intent.extra.BUNDLE"
    const val EXTRA_STRING_BLURB = "com.twofortyfouram.locale.intent.extra.BLURB"
}
