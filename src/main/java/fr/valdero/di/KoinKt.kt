/*
 * Builds the app's Koin dependency graph once, from platform modules plus a repository module, a
 * shared UI module and a navigation module. The shared UI module registers singletons: a local
 * core client whose base path comes from the repository, and a RemoteControlManager that builds
 * remote core clients per host and token. The auth controllers and Tailscale services each take
 * the manager's runningTarget. DashboardNoticeTracker then merges notice counts from both auth
 * controllers and the Tailscale status snapshot.
 */
package fr.valdero.di

import fr.valdero.bg.AppUpdateAutoChecker
import fr.valdero.compose.material3.PlatformMaterialApi
import fr.valdero.compose.theme.PlatformThemeApi
import fr.valdero.core.CoreClient
import fr.valdero.core.CoreVersionCache
import fr.valdero.core.KurpcCoreClient
import fr.valdero.core.rootCertificatesSocketFactory
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.SagerDatabase
import fr.valdero.repository.Repository
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TailscaleSSHSessionManager
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.tailscale.dashboardNoticeCounts
import fr.valdero.ui.ImportLinkInteractor
import fr.valdero.ui.dashboard.DashboardNoticeTracker
import fr.valdero.ui.dashboard.asNoticeCounts
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthController
import java.io.File
import kotlinx.coroutines.flow.map
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

fun initHusiKoin(repository: Repository) {
    // An existing global context makes repeated calls no-ops, since startKoin throws if Koin is
    // already started.
    if (GlobalContext.getOrNull() != null) return
    startKoin {
        modules(
            platformKoinModules() +
                listOf(
                    platformRepositoryModule(repository),
                    commonUiModule(),
                    commonNavigationModule,
                ),
        )
    }
}

private fun commonUiModule(): Module =
    module {
        single<PlatformMaterialApi> { platformMaterialApi() }
        single<PlatformThemeApi> { platformThemeApi() }
        single<CoreClient> {
            val repository = get<Repository>()
            // The base path is passed as a lambda rather than read here.
            KurpcCoreClient.local { repository.coreClientBasePath() }
        }
        single { CoreVersionCache(coreClient = get()) }
        single {
            // Remote core connections verify against the plugin CA file.
            val caFile = get<Repository>().externalAssetsDir.resolve("plugin-ca.pem")
            // coreRpcClient resolves the CoreClient single above, and the lambda captures caFile
            // so every remote client uses the same CA file.
            RemoteControlManager(coreRpcClient = get(), database = SagerDatabase.remoteServerDao) { host, token -> remoteCoreClient(caFile, host, token) }
        }
        single { AppUpdateAutoChecker() }
        singleOf(::ImportLinkInteractor)
        // Both auth controllers and the Tailscale services share one runningTarget from the
        // manager singleton.
        single { OpenConnectAuthController(get<RemoteControlManager>().runningTarget) }
        single { OpenVPNAuthController(get<RemoteControlManager>().runningTarget) }
        // Three flows feed the tracker; definition order is irrelevant because Koin singles are
        // created lazily when first requested.
        single { DashboardNoticeTracker(sources = listOf(get<OpenConnectAuthController>().pendingChallengeKeys.map { it.asNoticeCounts() }, get<OpenVPNAuthController>().pendingChallengeKeys.map { it.asNoticeCounts() }, get<TailscaleStatusRepository>().snapshot.map { it.endpoints.dashboardNoticeCounts() })) }
        single { TailscaleStatusRepository(get<RemoteControlManager>().runningTarget) }
        single { TaildropSendManager(get<RemoteControlManager>().runningTarget) }
        single { TailscaleSSHSessionManager(get<RemoteControlManager>().runningTarget) }
    }

/**
 * Authenticates with the bearer token and defers building the socket factory to a lambda over
 * caFile.
 */
private fun remoteCoreClient(
    caFile: File,
    host: String,
    token: String,
): CoreClient =
    KurpcCoreClient.remote(
        host = host,
        bearerToken = token,
        remoteSocketFactory = { caFile.rootCertificatesSocketFactory() },
    )
