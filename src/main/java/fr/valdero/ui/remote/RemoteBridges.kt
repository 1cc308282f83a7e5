package fr.valdero.ui.remote

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import fr.valdero.compose.material3.recompose
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.RemoteServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The bridges that other screens' lambda holders call on the remote control screen. */
object RemoteControlScreenKt {
    /** The restarted body of the remote control screen; [onEdit] gets a server's id (0: a new one). */
    @JvmStatic
    fun `$r8$lambda$TGdIha51N6LFt34IwuC2bpc1Txk`(
        modifier: Modifier?, onBack: Function0<*>?, onEdit: Function1<*, *>?, viewModel: RemoteControlScreenViewModel?,
        changed: Int, default: Int, composer: Composer?, flags: Int,
    ) = composer!!.recompose {
        @Suppress("UNCHECKED_CAST")
        val edit = onEdit as (Long) -> Unit
        RemoteControlScreen({ onBack?.invoke() }, edit, modifier ?: Modifier, viewModel = viewModel!!)
    }
}

/** Controls [server]'s core from now on, then runs [onSelected]. */
fun selectRemoteTarget(onSelected: Function0<*>, scope: CoroutineScope, manager: RemoteControlManager, server: RemoteServer) {
    scope.launch {
        manager.connect(server)
        onSelected()
    }
}

/** The confirmed deletion of [server]: it goes, and the confirmation held in [pending] is cleared. */
fun handleRemoteServerAction(scope: CoroutineScope, viewModel: RemoteControlScreenViewModel, server: RemoteServer, pending: MutableState<*>) {
    viewModel.delete(server)
    @Suppress("UNCHECKED_CAST")
    (pending as MutableState<Any?>).value = null
}
