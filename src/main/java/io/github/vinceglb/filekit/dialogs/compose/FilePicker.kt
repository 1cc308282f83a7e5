/*
 * Builds a Compose file picker on the Activity Result API: one of four system contracts is chosen
 * from the requested type and mode. Four remembered states, shared by every launcher, route the
 * result back. Launching records which kind started; dispatchPendingResult accepts only a result
 * of that kind, clears the pending state, then calls the current callback or keeps the files for a
 * later composition. The callback narrows the list to what the mode promises.
 */
package io.github.vinceglb.filekit.dialogs.compose

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.FileKitMode
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.dialogs.compose.FilePickerResultHandler

/** Opens the system's picker as its type and mode say. */
class PickerResultLauncher internal constructor(private val onLaunch: () -> Unit) {
    fun launch() = onLaunch()
}

/**
 * Hands a picker's result to the callback waiting for it: only the launcher of [kind] that was
 * started answers; a result that comes while no callback waits is kept in [pendingFiles].
 */
fun dispatchPendingResult(
    pendingCallback: MutableState<((List<PlatformFile>?) -> Unit)?>,
    pendingFiles: MutableState<List<PlatformFile>?>,
    pendingFlag: MutableState<Boolean>,
    pendingLauncher: MutableState<String?>,
    kind: String,
    files: List<PlatformFile>?,
) {
    // A result from a kind other than the one started, or one that arrives when none is pending,
    // changes nothing: with "file_single" pending, a "visual_multiple" result returns here.
    if (pendingLauncher.value != kind) return
    // Cleared before the callback runs, so a second result for the same launch is turned away by
    // the check above.
    pendingLauncher.value = null
    pendingFlag.value = false
    val callback = pendingCallback.value
    if (callback != null) callback(files) else pendingFiles.value = files
}

@Composable
fun <PickerResult> rememberFilePickerLauncher(
    type: FileKitType = FileKitType.File(),
    mode: FileKitMode<PickerResult>,
    onResult: (PickerResult) -> Unit,
): PickerResultLauncher {
    initFileKit(LocalContext.current)
    val pendingCallback = remember { mutableStateOf<((List<PlatformFile>?) -> Unit)?>(null) }
    val pendingFiles = remember { mutableStateOf<List<PlatformFile>?>(null) }
    val pendingFlag = remember { mutableStateOf(false) }
    val pendingLauncher = remember { mutableStateOf<String?>(null) }
    // Replaced on every composition so the latest onResult and mode are used. Multiple with
    // maxItems 3 and five files passes the first three; without maxItems it passes all of them.
    @Suppress("UNCHECKED_CAST")
    pendingCallback.value = { files ->
        when (mode) {
            is FileKitMode.Single -> onResult(files?.firstOrNull() as PickerResult)
            is FileKitMode.Multiple -> onResult(files?.let { list -> mode.maxItems?.let { list.take(it) } ?: list } as PickerResult)
        }
    }
    // Files kept while no callback waited are cleared first, so they are delivered exactly once,
    // to the callback just set.
    pendingFiles.value?.let { files ->
        pendingFiles.value = null
        pendingCallback.value?.invoke(files)
    }
    val handler = { classId: Byte -> FilePickerResultHandler(pendingCallback, pendingFiles, pendingFlag, pendingLauncher, classId) }
    @Suppress("UNCHECKED_CAST")
    val visualSingle = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia(), handler(0) as (Uri?) -> Unit)
    @Suppress("UNCHECKED_CAST")
    val visualMultiple = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(), handler(1) as (List<Uri>) -> Unit)
    @Suppress("UNCHECKED_CAST")
    val fileSingle = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument(), handler(2) as (Uri?) -> Unit)
    @Suppress("UNCHECKED_CAST")
    val fileMultiple = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments(), handler(3) as (List<Uri>) -> Unit)
    // The launcher is rebuilt only when type or mode changes. The four activity launchers and the
    // states it uses stay the same objects.
    return remember(type, mode) {
        PickerResultLauncher {
            pendingFlag.value = true
            val visual = PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo)
            val mimeTypes = (type as? FileKitType.File)?.extensions?.let { getMimeTypes(it) } ?: arrayOf("*/*")
            when {
                type is FileKitType.ImageAndVideo && mode is FileKitMode.Single -> launch(pendingLauncher, "visual_single", visualSingle, visual)
                type is FileKitType.ImageAndVideo -> launch(pendingLauncher, "visual_multiple", visualMultiple, visual)
                mode is FileKitMode.Single -> launch(pendingLauncher, "file_single", fileSingle, mimeTypes)
                else -> launch(pendingLauncher, "file_multiple", fileMultiple, mimeTypes)
            }
        }
    }
}

/**
 * Records the kind before launching, so the answer to this launch is the only one
 * dispatchPendingResult accepts.
 */
private fun <I> launch(pendingLauncher: MutableState<String?>, kind: String, launcher: ManagedActivityResultLauncher<I, *>, input: I) {
    pendingLauncher.value = kind
    launcher.launch(input)
}
