/*
 * Sends warnings, with an optional throwable, to logcat under one tag.
 */
package fr.valdero.ktx

import android.util.Log

/** The app's log (logcat). */
object Logs {
    private const val TAG = "Logs"

    fun w(message: String, throwable: Throwable? = null) {
        Log.w(TAG, message, throwable)
    }
}
