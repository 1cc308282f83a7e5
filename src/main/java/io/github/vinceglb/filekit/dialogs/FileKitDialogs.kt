package io.github.vinceglb.filekit.dialogs

import io.github.vinceglb.filekit.PlatformFile

/** How many files a picker takes, and so what it hands back: one file, or a list. */
sealed class FileKitMode<PickerResult> {
    data object Single : FileKitMode<PlatformFile?>()

    data class Multiple(val maxItems: Int? = null) : FileKitMode<List<PlatformFile>?>()
}

/** What a picker offers: any file (of the given extensions), or images and videos from the gallery. */
sealed class FileKitType {
    data class File(val extensions: Set<String>? = null) : FileKitType()

    data object ImageAndVideo : FileKitType()
}

/** A file dialog that could not open. */
class FileKitDialogException(message: String, cause: Throwable? = null) : Exception(message, cause)
