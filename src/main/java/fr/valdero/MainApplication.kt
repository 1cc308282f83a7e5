package fr.valdero

import android.app.Application
import fr.valdero.di.commonNavigationModule
import fr.valdero.di.platformKoinModules
import fr.valdero.di.platformRepositoryModule
import fr.valdero.di.platformMaterialApi
import fr.valdero.di.platformThemeApi
import fr.valdero.compose.material3.PlatformMaterialApi
import fr.valdero.compose.theme.PlatformThemeApi
import fr.valdero.core.CoreClient
import fr.valdero.core.KurpcCoreClient
import fr.valdero.repository.AndroidRepository
import fr.valdero.repository.Repository
import fr.valdero.ui.ImportLinkInteractor
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        val repository = AndroidRepository(this)
        if (GlobalContext.getOrNull() != null) return
        startKoin {
            modules(
                platformKoinModules() +
                    listOf(
                        platformRepositoryModule(repository),
                        module {
                            single<PlatformMaterialApi> { platformMaterialApi() }
                            single<PlatformThemeApi> { platformThemeApi() }
                            single { ImportLinkInteractor() }
                            single<CoreClient> {
                                val repository = get<Repository>()
                                KurpcCoreClient.local { repository.coreClientBasePath() }
                            }
                        },
                        commonNavigationModule,
                    ),
            )
        }
    }
}
