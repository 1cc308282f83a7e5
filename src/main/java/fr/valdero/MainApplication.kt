package fr.valdero

import android.app.Application
import fr.valdero.di.initHusiKoin
import fr.valdero.repository.AndroidRepository
import fr.valdero.tailscale.TaildropSendService

/** Makes the platform Repository and starts the app's Koin graph with it. */
class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        initHusiKoin(AndroidRepository(this))
        TaildropSendService.observe(this)
    }
}
