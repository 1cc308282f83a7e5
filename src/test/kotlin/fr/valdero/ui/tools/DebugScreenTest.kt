package fr.valdero.ui.tools

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.core.KurpcCoreClient
import fr.valdero.stubs.core.StandInCore
import fr.valdero.stubs.core.standInVersion
import java.nio.file.Files
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

/** The debug page asks the local core about itself. */
@RunWith(AndroidJUnit4::class)
class DebugScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val core = StandInCore.start(Files.createTempDirectory("core").resolve("core.sock").toString())

    @After
    fun tearDown() {
        core.close()
        stopKoin()
    }

    @Test
    fun debugShowsTheCoresVersionAndHosting() {
        compose.setContent { DebugScreen(onBack = {}, core = KurpcCoreClient.local { core.socketPath }) }
        awaitMain { compose.onAllNodesWithText(standInVersion).fetchSemanticsNodes().isNotEmpty() }
        awaitMain { compose.onAllNodesWithText("HOSTING_SESSION").fetchSemanticsNodes().isNotEmpty() }
    }
}
