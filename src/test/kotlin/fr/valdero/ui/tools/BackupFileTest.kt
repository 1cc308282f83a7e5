/*
 * Exports one SOCKS profile to a file through the backup screen, empties the profile table, then
 * imports the same file and checks that the profile returns under its old id. Robolectric stands
 * in for the system document picker: `answerDocumentDialog` answers each launched picker with the
 * test file's URI. No core is started here; the WebDAV client gets a socket path nothing listens
 * on. `tearDown` empties the database and stops Koin so the next test starts from a blank state.
 */
package fr.valdero.ui.tools

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.core.KurpcCoreClient
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.net.GrpcWebDAVClient
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

/** The backup screen's export to a file and import from it, through the system's document dialogs. */
@RunWith(AndroidJUnit4::class)
class BackupFileTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    @After
    fun tearDown() {
        runBlocking { SagerDatabase.proxyDao.reset() }
        stopKoin()
    }

    @Test
    fun aProfileExportedToAFileComesBackWhenImported() {
        val id = runBlocking {
            // The returned id is what the final lookup uses to prove the import restored this same
            // row.
            SagerDatabase.proxyDao.addProxy(ProxyEntity().putBean(SOCKSBean().apply { serverAddress = "192.0.2.9"; serverPort = 1082 }))
        }
        val file = File(Files.createTempDirectory("backup").toFile(), "backup.json")
        val viewModel = BackupViewModel(GrpcWebDAVClient(KurpcCoreClient.local { "/nonexistent" }))
        compose.setContent { BackupScreen(onBack = {}, viewModel = viewModel) }

        compose.onNodeWithText("Export file", substring = true).performClick()
        answerDocumentDialog(file)
        // Export runs asynchronously, so the test polls the main looper until the file has
        // content.
        awaitMain { file.length() > 0 }

        // The table is emptied so that finding the profile again can only come from the import.
        runBlocking { SagerDatabase.proxyDao.reset() }
        // By its click action: the snackbar of the export may lie over it.
        compose.onNodeWithText("Import file", substring = true).performSemanticsAction(SemanticsActions.OnClick)
        answerDocumentDialog(file)
        // `pendingImport` is set once the file has been read and parsed. That is the point where
        // the confirmation dialog is shown.
        awaitMain { viewModel.uiState.value.pendingImport != null }
        // The exact text "Import" together with a dialog ancestor picks the dialog's confirm
        // button, not the screen's "Import file" row.
        compose.onNode(hasText("Import") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        // Import writes to the database asynchronously, so the condition queries it on each poll
        // until the old id exists again.
        awaitMain { runBlocking { SagerDatabase.proxyDao.getById(id) } != null }

        val restored = runBlocking { SagerDatabase.proxyDao.getById(id) }!!
        assertEquals("192.0.2.9", restored.socksBean!!.serverAddress)
    }

    /**
     * Waits for idle so the click has launched its document intent, then takes that intent from
     * Robolectric's shadow activity and returns `RESULT_OK` with a file URI. The second wait for
     * idle lets the result callback run. If no activity was started for a result, `started` is
     * null and this throws.
     */
    private fun answerDocumentDialog(file: File) {
        compose.waitForIdle()
        val activity = shadowOf(compose.activity)
        val started = activity.nextStartedActivityForResult
        activity.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        compose.waitForIdle()
    }
}
