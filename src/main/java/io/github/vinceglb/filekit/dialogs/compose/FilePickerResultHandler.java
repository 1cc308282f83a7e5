/*
 * Receives the result of an Android picker launch, turns each returned Uri into a PlatformFile,
 * and hands the list to dispatchPendingResult. It also passes four shared pending states and a tag
 * naming the picker kind. The classId fixed at construction decides how the raw result is cast, as
 * one Uri or as a list, and which tag is sent.
 */
package io.github.vinceglb.filekit.dialogs.compose;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import io.github.vinceglb.filekit.FileKitKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class FilePickerResultHandler implements Function1 {
    // selects the picker kind: visual single/multiple, file single/multiple
    public final byte classId;
    /**
     * These four states are shared with the code that launched the picker, and they are passed
     * through unchanged, in this order, with every result.
     */
    public final MutableState pendingCallback$delegate;
    public final MutableState pendingFiles$delegate;
    public final MutableState pendingFlag$delegate;
    public final MutableState pendingLauncher$delegate;

    public FilePickerResultHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, byte classId) {
        this.classId = classId;
        this.pendingCallback$delegate = mutableState;
        this.pendingFiles$delegate = mutableState2;
        this.pendingFlag$delegate = mutableState3;
        this.pendingLauncher$delegate = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        List files;
        switch (this.classId) {
            case 0:
                Uri uri = (Uri) p1;
                // In the single modes a null Uri is forwarded as a null list. In the multiple
                // modes an empty result stays an empty list.
                if (uri != null) {
                    files = Collections.singletonList(FileKitKt.PlatformFile(uri));
                } else {
                    files = null;
                }
                FilePickerKt.dispatchPendingResult(this.pendingCallback$delegate, this.pendingFiles$delegate, this.pendingFlag$delegate, this.pendingLauncher$delegate, "visual_single", files);
                return Unit.INSTANCE;
            case 1:
                List<Uri> visualUris = (List) p1;
                // The list is sized to the Uri count up front, and the files keep the order of the
                // Uris.
                ArrayList visualFiles = new ArrayList(CollectionsKt.collectionSizeOrDefault(visualUris, 10));
                for (Uri visualUri : visualUris) {
                    visualFiles.add(FileKitKt.PlatformFile(visualUri));
                }
                FilePickerKt.dispatchPendingResult(this.pendingCallback$delegate, this.pendingFiles$delegate, this.pendingFlag$delegate, this.pendingLauncher$delegate, "visual_multiple", visualFiles);
                return Unit.INSTANCE;
            case 2:
                Uri fileUri = (Uri) p1;
                FilePickerKt.dispatchPendingResult(this.pendingCallback$delegate, this.pendingFiles$delegate, this.pendingFlag$delegate, this.pendingLauncher$delegate, "file_single", fileUri != null ? Collections.singletonList(FileKitKt.PlatformFile(fileUri)) : null);
                return Unit.INSTANCE;
            // Every classId other than 0, 1 and 2 ends up here and is handled as a multiple-file
            // result.
            default:
                List<Uri> fileUris = (List) p1;
                ArrayList pickedFiles = new ArrayList(CollectionsKt.collectionSizeOrDefault(fileUris, 10));
                for (Uri pickedUri : fileUris) {
                    pickedFiles.add(FileKitKt.PlatformFile(pickedUri));
                }
                FilePickerKt.dispatchPendingResult(this.pendingCallback$delegate, this.pendingFiles$delegate, this.pendingFlag$delegate, this.pendingLauncher$delegate, "file_multiple", pickedFiles);
                return Unit.INSTANCE;
        }
    }
}
