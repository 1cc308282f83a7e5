package fr.valdero.ui.tools

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import fr.valdero.compose.material3.recompose
import fr.valdero.core.remote.RemoteControlManager
import org.koin.compose.koinInject

/** The bridges that other screens' lambda holders call on the network tools list. */
object NetworkScreenKt {
    /** The restarted body of one tool entry. */
    @JvmStatic
    fun `$r8$lambda$CMFMxdqK9VE1ZSfMDcBvqg2vEPk`(
        modifier: Modifier?, title: String?, summary: String?, onClick: Function0<*>?,
        changed: Int, default: Int, composer: Composer?, flags: Int,
    ) = composer!!.recompose { NetworkToolEntry(title.orEmpty(), summary, modifier ?: Modifier) { onClick?.invoke() } }
}

/** The restarted body of the network quality screen. */
fun networkQualityLambda13(
    modifier: Modifier, onBack: Function0<*>, other: Function0<*>, manager: RemoteControlManager, viewModel: NetworkQualityScreenViewModel,
    changed: Int, default: Int, composer: Composer, force: Int,
) = composer.recompose { NetworkQualityScreen({ onBack() }, modifier, manager, viewModel) }

/** The restarted body of the STUN test screen. */
fun stunLambda14(
    modifier: Modifier, onBack: Function0<*>, other: Function0<*>, manager: RemoteControlManager, viewModel: StunScreenViewModel,
    changed: Int, default: Int, composer: Composer, force: Int,
) = composer.recompose { StunScreen({ onBack() }, modifier, manager, viewModel) }

/**
 * Runs a composable lambda with an explicitly passed composer, for the lambda holders' inline
 * branches (StunScreenLambda7; StunScreenLambda25, left out of the build, has its own copy).
 */
@Suppress("UNCHECKED_CAST")
internal fun invokeComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, changed)
}
