package fr.valdero

import android.app.Application
import fr.valdero.compose.material3.PlatformMaterialApi
import fr.valdero.compose.theme.PlatformThemeApi
import fr.valdero.core.CoreClient
import fr.valdero.core.KurpcCoreClient
import fr.valdero.di.commonNavigationModule
import fr.valdero.di.platformKoinModules
import fr.valdero.di.platformMaterialApi
import fr.valdero.di.platformRepositoryModule
import fr.valdero.di.platformThemeApi
import fr.valdero.repository.AndroidRepository
import fr.valdero.repository.Repository
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.core.rootCertificatesSocketFactory
import fr.valdero.database.SagerDatabase
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Makes the platform Repository and starts the app's Koin graph with it. The graph is the one
 * initHusiKoin (di/KoinKt.kt) starts, with the definitions whose classes are built so far; it
 * calls initHusiKoin once the rest are.
 */
class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        val repository = AndroidRepository(this)
        // As initHusiKoin: a graph already started stays.
        if (GlobalContext.getOrNull() != null) return
        startKoin {
            modules(
                platformKoinModules() +
                    listOf(
                        platformRepositoryModule(repository),
                        module {
                            single<PlatformMaterialApi> { platformMaterialApi() }
                            single<PlatformThemeApi> { platformThemeApi() }
                            single<CoreClient> {
                                val repository = get<Repository>()
                                KurpcCoreClient.local { repository.coreClientBasePath() }
                            }
                            single {
                                val caFile = get<Repository>().externalAssetsDir.resolve("plugin-ca.pem")
                                RemoteControlManager(coreRpcClient = get(), database = SagerDatabase.remoteServerDao) { host, token ->
                                    KurpcCoreClient.remote(host, token) { caFile.rootCertificatesSocketFactory() }
                                }
                            }
                        },
                        commonNavigationModule,
                    ),
            )
        }
    }
}
