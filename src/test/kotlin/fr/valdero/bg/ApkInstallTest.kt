package fr.valdero.bg

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

/** An update's APK goes to the system installer in a session of this app's own package. */
@RunWith(AndroidJUnit4::class)
class ApkInstallTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun anInstallWaitingForTheInstallerIsPending() = runBlocking<Unit> {
        val apk = File(app.cacheDir, "update.apk").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val result = async(start = CoroutineStart.UNDISPATCHED) { installApk(app, SystemApkInstallSessionHost(app), apk) }
        // The updater refuses a second install while this one waits.
        assertTrue(hasPendingOwnPackageInstall(app))

        // The installer's answer (Robolectric's carries no status) ends the call.
        shadowOf(Looper.getMainLooper()).idle()
        withTimeout(10_000) { result.await() }
    }
}
