package fr.valdero.ui.tools

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import fr.valdero.compose.KeyValueLine
import fr.valdero.compose.material3.recompose
import fr.valdero.core.remote.RemoteControlManager
import org.koin.compose.koinInject

/** The bridges that other screens' lambda holders call on the STUN screen. */
object StunScreenKt {
    /** The restarted body of one result line: [key], then [value] in [color]. */
    @JvmStatic
    fun `$r8$lambda$chFT1fMfcONlH_nMlqbnSQ1LwOc`(
        key: String?, value: String?, modifier: Modifier?, color: Color?,
        changed: Int, default: Int, composer: Composer?, flags: Int,
    ) = composer!!.recompose { KeyValueLine(key.orEmpty(), value.orEmpty(), modifier ?: Modifier, valueColor = color ?: Color.Unspecified) }
}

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
