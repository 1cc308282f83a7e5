/*
 * Saves a received Taildrop file by materialising it by name through the view model, writing its
 * bytes into the chosen PlatformFile, and reporting success or failure through a snackbar.
 */
package fr.valdero.ui.tailscale

import fr.valdero.ktx.readableMessage
import fr.valdero.resources.Res
import fr.valdero.resources.taildrop_saved
import fr.valdero.tailscale.TaildropInboxViewModel
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.StringOrRes

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.write

import java.util.concurrent.CancellationException

/** Writes the materialised Taildrop file into the given destination. */
internal suspend fun saveTaildrop(
    file: PlatformFile,
    viewModel: TaildropInboxViewModel,
    name: String,
    snackbar: SnackbarEmitter,
) {
    try {
        val bytes = viewModel.materialize(name).readBytes()
        file.write(bytes)
        // Reached only after the write returns without throwing.
        snackbar.show(StringOrRes.Res(Res.string.taildrop_saved))
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of being shown as an error below.
        throw e
    } catch (e: Exception) {
        // Any other failure, whether from materialising, reading or writing, is shown as its
        // message and not rethrown.
        snackbar.show(StringOrRes.Direct(e.readableMessage))
    }
}
