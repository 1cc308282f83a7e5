package fr.valdero.ui

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey

/** Moves along the main screen's back stack; its bottom is always a top-level destination. */
class Navigator(private val backStack: NavBackStack<NavKey>) {
    val current: NavKey get() = backStack.last()

    /** The top-level destination the current one was opened from. */
    val topLevel: NavKey get() = backStack.first()

    fun navigate(route: NavKey) {
        backStack.add(route)
    }

    /** Switches to another top-level destination, dropping what was opened from the last one. */
    fun navigateTopLevel(route: NavKey) {
        if (backStack.size == 1 && backStack[0] == route) return
        backStack.clear()
        backStack.add(route)
    }

    /** False when there is nothing left to go back to here (the system then leaves the app). */
    fun goBack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.lastIndex)
        return true
    }
}

val LocalNavigator = staticCompositionLocalOf<Navigator> { error("no Navigator: MainScreen provides it") }
