package fr.valdero

import android.app.Application
import androidx.work.Configuration
import fr.valdero.di.initHusiKoin
import fr.valdero.repository.AndroidRepository
import fr.valdero.tailscale.TaildropSendService

/** Makes the platform Repository and starts the app's Koin graph with it; WorkManager starts on first use. */
class MainApplication : Application(), Configuration.Provider {
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        initHusiKoin(AndroidRepository(this))
        TaildropSendService.observe(this)
    }
}
