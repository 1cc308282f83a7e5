package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import fr.valdero.database.preference.PreferenceProxy

/** A setter from the settings groups' shared callback class, typed for the preference it sets. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Function1<*, *>.setter(): (T) -> Unit = this as (T) -> Unit

/** A text transform from the groups' shared transform class, typed for its preference. */
@Suppress("UNCHECKED_CAST")
internal fun <A, B> Function1<*, *>.transform(): (A) -> B = this as (A) -> B

/** Runs [body] in [this] composer with the caller's change flags: a singleton lambda's body. */
internal fun Composer.content(changed: Int, body: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(this, changed)
}

/** The composable singleton [id] of ComposableSingletonsLambda (a title or an icon), as a composable. */
@Suppress("UNCHECKED_CAST")
internal fun singleton(key: Int, id: Int): @Composable () -> Unit =
    composableLambdaInstance(key, false, ComposableSingletonsLambda(id.toByte())) as @Composable () -> Unit

/** [onChanged]'s setter of id [id] in the shared callback class, remembered with it. */
@Composable
internal fun <T> rememberSetter(onChanged: () -> Unit, id: Int): (T) -> Unit =
    remember(onChanged) { `NtpSettingsGroupKt$$ExternalSyntheticLambda0`(onChanged, id.toByte()).setter() }

/** The transform of id [id] in the shared transform class. */
@Composable
internal fun <A, B> rememberTransform(id: Int): (A) -> B =
    remember { `NtpSettingsGroupKt$$ExternalSyntheticLambda1`(id.toByte()).transform() }

/**
 * Stores [value] in [preference], then reports the change: the body of the groups' setters, which
 * the shared callback class calls and whose result it hands back.
 */
internal fun <T> store(preference: PreferenceProxy<T>, value: T, onChanged: () -> Unit): Any {
    preference.setBlocking(value)
    onChanged()
    return Unit
}

/**
 * [this] as [T] with no check: a composable lambda taken as a composable function type of more than
 * no parameters (a checked cast would test its arity, which ComposableLambda answers as 2).
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.unchecked(): T = this as T
