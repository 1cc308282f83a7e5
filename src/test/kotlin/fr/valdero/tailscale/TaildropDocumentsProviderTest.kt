/*
 * Checks the documents provider that shows the Receive inbox to other apps, with the provider
 * built by Robolectric. The first test writes files into the inbox directory and goes through
 * listing, URI building, opening and deleting. The second checks parseTaildropDocumentId, which
 * maps an id made of a root alone or a root, slash and one name to a TaildropDocument, and gives
 * null otherwise.
 */
package fr.valdero.tailscale

import android.app.Application
import android.provider.DocumentsContract
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.FileNotFoundException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** Other apps see received files through the documents provider, read-only, with delete. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class TaildropDocumentsProviderTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun anotherAppListsAndDeletesReceivedFilesButWritesNone() {
        val provider = Robolectric.buildContentProvider(TaildropDocumentsProvider::class.java).create().get()
        // The inbox may not exist yet in a fresh test context, so it is created before files are
        // written.
        val inbox = TaildropDocumentRoot.Receive.directory(context).apply { mkdirs() }
        inbox.resolve("photo.jpg").writeText("jpeg")
        // A file still arriving is not shown.
        inbox.resolve("video.mp4.partial").writeText("half")

        // "taildrop" is the id of the Receive root itself. Display names are collected in cursor
        // order.
        val children = provider.queryChildDocuments("taildrop", null, null as String?)
        val names = buildList { while (children.moveToNext()) add(children.getString(children.getColumnIndexOrThrow(DocumentsContract.Document.COLUMN_DISPLAY_NAME))) }
        assertEquals(listOf("photo.jpg"), names)

        // A document id is the root id, a slash, then the file name.
        val uri = taildropDocumentUri(context, inbox.resolve("photo.jpg"))!!
        assertEquals("taildrop/photo.jpg", DocumentsContract.getDocumentId(uri))
        // Opening with mode "w" throws FileNotFoundException, so the documents are read-only.
        assertThrows(FileNotFoundException::class.java) { provider.openDocument("taildrop/photo.jpg", "w", null) }
        // A .partial file cannot be opened even for reading, just as it is left out of the
        // listing.
        assertThrows(FileNotFoundException::class.java) { provider.openDocument("taildrop/video.mp4.partial", "r", null) }

        provider.deleteDocument("taildrop/photo.jpg")
        assertFalse(inbox.resolve("photo.jpg").exists())
    }

    @Test
    fun documentIdsNameOneFileDirectlyInARoot() {
        assertEquals(TaildropDocument(TaildropDocumentRoot.Receive, null), parseTaildropDocumentId("taildrop"))
        // "taildrop-downloads" is the Downloads root's id.
        assertEquals(TaildropDocument(TaildropDocumentRoot.Downloads, "a.txt"), parseTaildropDocumentId("taildrop-downloads/a.txt"))
        // A name holding another slash, or "..", gives null, so an id names only a file directly
        // in a root.
        assertNull(parseTaildropDocumentId("taildrop/a/b"))
        assertNull(parseTaildropDocumentId("taildrop/.."))
        // An unknown root prefix gives null.
        assertNull(parseTaildropDocumentId("elsewhere/a.txt"))
    }
}
