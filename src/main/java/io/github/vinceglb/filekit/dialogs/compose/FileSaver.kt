package io.github.vinceglb.filekit.dialogs.compose

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.FileKitDialogException
import io.github.vinceglb.filekit.manualFileKitCoreInitialization

/** What the system's create-document screen is asked for. */
class CreateDocumentInput(val mimeType: String, val mimeTypes: Array<String>?, val suggestedName: String)

/** How a dialog launch went: it opened, or it failed with the reason. */
sealed interface AndroidDialogLaunchResult {
    data object Launched : AndroidDialogLaunchResult

    class Failed(@JvmField val failure: FileKitDialogException) : AndroidDialogLaunchResult
}

/** The create-document contract: the document's type and suggested name in, its Uri (or null) out. */
private class CreateDocumentContract : ActivityResultContract<CreateDocumentInput, Uri?>() {
    override fun createIntent(context: Context, input: CreateDocumentInput): Intent =
        Intent(Intent.ACTION_CREATE_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(input.mimeType)
            .putExtra(Intent.EXTRA_TITLE, input.suggestedName)
            .apply { if (input.mimeTypes != null && input.mimeTypes.size > 1) putExtra(Intent.EXTRA_MIME_TYPES, input.mimeTypes) }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? = intent?.takeIf { resultCode == Activity.RESULT_OK }?.data
}

/** An extension without its leading dots and blanks, lower-case; null when nothing is left. */
fun normalizeFileSaverExtension(extension: String?): String? =
    extension?.trim()?.trimStart('.')?.lowercase()?.takeIf { it.isNotEmpty() }

/** The MIME types of [extensions]; any type for an extension that has none. */
fun getMimeTypes(extensions: Set<String>): Array<String> =
    extensions.map { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) ?: "*/*" }.distinct().toTypedArray()

/** Opens the system's save dialog; [onResult] gets the file created there, or null. */
class SaverResultLauncher internal constructor(
    private val onLaunch: (suggestedName: String, extension: String?, extensions: Set<String>?, directory: PlatformFile?) -> Unit,
) {
    fun launch(suggestedName: String, extension: String? = null, directory: PlatformFile? = null) {
        onLaunch(suggestedName, extension, null, directory)
    }
}

@Composable
fun rememberFileSaverLauncher(
    onFailure: (FileKitDialogException) -> Unit = {},
    onResult: (PlatformFile?) -> Unit,
): SaverResultLauncher {
    initFileKit(LocalContext.current)
    val currentOnResult by rememberUpdatedState(onResult)
    val isLaunching = remember { mutableStateOf(false) }
    val failureCallback = remember { mutableStateOf(onFailure) }
    failureCallback.value = onFailure
    val launcher = rememberLauncherForActivityResult(CreateDocumentContract()) { uri ->
        isLaunching.value = false
        currentOnResult(uri?.let { PlatformFile(it) })
    }
    return remember(launcher) {
        val invoker = FileSaverInvoker(isLaunching, launcher, failureCallback)
        SaverResultLauncher { name, extension, extensions, directory -> invoker.invoke(name, extension, extensions, directory) }
    }
}

/** FileKit reads and writes documents through the app's context; set it once. */
internal fun initFileKit(context: Context) {
    if (!fileKitReady) {
        FileKit.manualFileKitCoreInitialization(context.applicationContext)
        fileKitReady = true
    }
}

private var fileKitReady = false
