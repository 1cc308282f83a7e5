/*
 * Opens Android's create-document screen for a file about to be saved. From a base name, a suffix
 * and an optional set of allowed extensions, it builds the proposed file name and the MIME types.
 * It then marks a launch as in progress and launches. If Android refuses the launch, it clears
 * that mark and reports the error through the failure callback held in shared state.
 */
package io.github.vinceglb.filekit.dialogs.compose;

import android.content.ActivityNotFoundException;
import android.webkit.MimeTypeMap;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import io.github.vinceglb.filekit.PlatformFile;
import io.github.vinceglb.filekit.dialogs.FileKitDialogException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;


public final class FileSaverInvoker implements Function4 {
    public final ManagedActivityResultLauncher launcher;
    public final MutableState isLaunching$delegate;
    /**
     * This state is read after each launch attempt, so the callback held at that moment is the one
     * that gets called.
     */
    public final MutableState failureCallback$delegate;

    public FileSaverInvoker(MutableState isLaunching, ManagedActivityResultLauncher managedActivityResultLauncher,
            MutableState failureCallback) {
        this.isLaunching$delegate = isLaunching;
        this.launcher = managedActivityResultLauncher;
        this.failureCallback$delegate = failureCallback;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String proposedBaseName = (String) p1;
        String proposedSuffix = (String) p2;
        Set<String> set = (Set) p3;
        PlatformFile platformFile = (PlatformFile) p4;
        AndroidDialogLaunchResult.Launched launched = AndroidDialogLaunchResult.Launched.INSTANCE;
        String normalizedSuffix = FileSaverKt.normalizeFileSaverExtension(proposedSuffix);
        // This stays null when no extensions were given or none survive normalization, and in that
        // case mimeTypes stays null too.
        Set normalizedExtensions = null;
        if (set != null) {
            Iterable iterable = set;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String normalizedExtension = FileSaverKt.normalizeFileSaverExtension((String) it.next());
                if (normalizedExtension != null) {
                    arrayList.add(normalizedExtension);
                }
            }
            // Converting to a set drops extensions that normalize to the same text.
            Set extensionSet = CollectionsKt.toSet(arrayList);
            if (!extensionSet.isEmpty()) {
                normalizedExtensions = extensionSet;
            }
        }
        String[] mimeTypes = normalizedExtensions != null ? FileSaverKt.getMimeTypes(normalizedExtensions) : null;
        String fileExtension = FileSaverKt.normalizeFileSaverExtension(normalizedSuffix);
        if (fileExtension != null) {
            // For example, base name report with suffix pdf gives report.pdf, while a suffix that
            // normalizes to null leaves the name as given.
            proposedBaseName = proposedBaseName + "." + fileExtension;
        }
        String mimeType = "*/*";
        if (mimeTypes != null) {
            if (mimeTypes.length <= 1) {
                mimeType = (String) ArraysKt.first(mimeTypes);
            }
        } else {
            MimeTypeMap singleton = MimeTypeMap.getSingleton();
            if (normalizedSuffix != null) {
                String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(normalizedSuffix);
                if (mimeTypeFromExtension != null) {
                    mimeType = mimeTypeFromExtension;
                }
            }
        }
        // The flag is set before launching, and only the failure path below sets it back to false.
        this.isLaunching$delegate.setValue(Boolean.TRUE);
        Object launchResult;
        try {
            this.launcher.launch(new CreateDocumentInput(mimeType, mimeTypes, proposedBaseName));
            launchResult = launched;
        } catch (ActivityNotFoundException e) {
            launchResult = new AndroidDialogLaunchResult.Failed(new FileKitDialogException("No Android activity is available to open the file saver.", e));
        } catch (SecurityException e) {
            launchResult = new AndroidDialogLaunchResult.Failed(new FileKitDialogException("Android rejected the file saver launch.", e));
        }
        Function1 failureCallback = (Function1) this.failureCallback$delegate.getValue();
        // A Launched result needs nothing more. A Failed result clears the in-progress mark and
        // passes its exception to the callback.
        if (!launchResult.equals(launched)) {
            if (!(launchResult instanceof AndroidDialogLaunchResult.Failed)) {
                throw new NoWhenBranchMatchedException();
            }
            this.isLaunching$delegate.setValue(Boolean.FALSE);
            failureCallback.invoke(((AndroidDialogLaunchResult.Failed) launchResult).failure);
        }
        return Unit.INSTANCE;
    }
}
