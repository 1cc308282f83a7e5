/*
 * Builds the list of quick-connect server choices and prepares a connection for one chosen
 * profile, using profiles from the "ShiftVPS managed" group and server groups and policy stored as
 * JSON in the configuration store. Both entry points run on the IO dispatcher and first pass the
 * same access check, then turn the profiles into candidates and group them with serverClusters.
 * The preparation path applies the cached policy and probes the cluster's candidates in a
 * background process. It then confirms that the token, access and selected proxy are unchanged
 * before it writes routing, selection and policy version.
 */
package fr.valdero.shiftvps

import fr.valdero.bg.withBackgroundProcess
import fr.valdero.core.CoreClient
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.database.preference.int
import fr.valdero.database.preference.long
import fr.valdero.database.preference.string
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import org.koin.core.context.GlobalContext

/**
 * Returns an empty list when access is not ready; exceptions from the access check itself are not
 * caught here and reach the caller.
 */
internal suspend fun managedQuickServerChoices(): List<QuickServerChoice> = withContext(Dispatchers.IO) {
    if (!quickControlAccessReady()) return@withContext emptyList()
    val profiles = quickProfiles()
    // Pings of zero or below become null, so they count as unmeasured.
    val candidates = profiles.map { ServerCandidate(it.id, diagnosticServerId(it), it.displayName(), it.ping.takeIf { value -> value > 0 }) }
    // Missing or malformed group JSON falls back to an empty list here, while the connection path
    // fails on the same input.
    val groups = runCatching {
        fr.valdero.database.DataStore.configurationStore.string("shiftvps.server_groups").get()
            .let { clientJson.decodeFromString<List<ShiftVpsServerGroup>>(it) }
    }.getOrDefault(emptyList())
    val selectedId = fr.valdero.database.DataStore.selectedProxy.get()
    // Clusters with no preferred profile are dropped; for country code "FR", 'F' (70) gives
    // 0x1F1E6 - 65 + 70 = 0x1F1EB.
    serverClusters(candidates, groups).mapNotNull { cluster ->
        val preferred = chooseProfile(cluster, candidates, selectedId) ?: return@mapNotNull null
        // Map each letter of the country code to its regional indicator symbol to form a flag emoji.
        val flag = cluster.countryCode
            .takeIf { it.orEmpty().matches(Regex("[A-Z]{2}")) }
            ?.map { char -> String(Character.toChars(0x1F1E6 - 'A'.code + char.code)) }
            ?.joinToString("")
        // The choice is marked selected when the current proxy is any member of the cluster, not
        // only its preferred profile.
        QuickServerChoice(
            name = listOfNotNull(flag, cluster.name).joinToString(" "),
            profileId = preferred,
            selected = selectedId in cluster.profileIds,
        )
    }
}

internal suspend fun prepareManagedQuickConnection(profileId: Long): Boolean = withContext(Dispatchers.IO) {
    // Any failure, including bad stored JSON or a missing cluster, ends as false rather than an
    // exception.
    try {
        if (!quickControlAccessReady()) return@withContext false
        val token = platformShiftVpsTokenStore().load()
        val previousSelection = fr.valdero.database.DataStore.selectedProxy.get()
        val profiles = quickProfiles()
        val candidates = profiles.map { ServerCandidate(it.id, diagnosticServerId(it), it.displayName(), it.ping.takeIf { value -> value > 0 }) }
        val groups = fr.valdero.database.DataStore.configurationStore.string("shiftvps.server_groups").get()
            .let { clientJson.decodeFromString<List<ShiftVpsServerGroup>>(it) }
        // The cluster is the first one whose members include the requested profile id.
        val cluster = serverClusters(candidates, groups).firstOrNull { profileId in it.profileIds } ?: return@withContext false
        val cachedPolicy = fr.valdero.database.DataStore.configurationStore.string("shiftvps.policy").get()
            .let { clientJson.decodeFromString<ShiftVpsPolicy>(it) }
            .validated()
        // The policy is applied before probing, so it stays applied even when probing later fails.
        applyManagedPolicy(cachedPolicy)
        val selected = withBackgroundProcess {
            val libcore = GlobalContext.get().get<CoreClient>()
            // Each probe looks up the full profile by candidate id and uses the cached policy's
            // latency setting.
            chooseConnectionProfile(cluster, candidates) { candidate ->
                probeManagedProfile(
                    libcore,
                    profiles.first { value -> value.id == candidate.profileId },
                    cachedPolicy.latency,
                )
            }
        } ?: return@withContext false
        // Give up if the account or the selection changed while probing.
        if (platformShiftVpsTokenStore().load() != token) return@withContext false
        // The checks after probing guard against writing a selection that was made stale during
        // the probe.
        if (!quickControlAccessReady()) return@withContext false
        if (fr.valdero.database.DataStore.selectedProxy.get() != previousSelection) return@withContext false
        // Throws if the chosen id is not among the loaded profiles, which the catch turns into
        // false.
        val selectedProfile = profiles.first { it.id == selected }
        // Routing is stored before the selected proxy and policy version are saved.
        storeManagedAndroidRouting(selectedProfile, cachedPolicy)
        fr.valdero.database.DataStore.selectedProxy.set(selected)
        fr.valdero.database.DataStore.configurationStore.int("shiftvps.active_policy_version").set(cachedPolicy.version)
        true
    } catch (error: CancellationException) {
        throw error
    } catch (_: Exception) {
        false
    }
}

/**
 * Needs a non-blank token, a recent verification time and a stored account that decodes.
 */
private suspend fun quickControlAccessReady(): Boolean {
    val token = platformShiftVpsTokenStore().load()
    if (token.isNullOrBlank()) return false
    val verifiedAt = fr.valdero.database.DataStore.configurationStore.long("shiftvps.account_verified_at").get()
    if (!recentVerification(verifiedAt)) return false
    val account = fr.valdero.database.DataStore.configurationStore.string("shiftvps.account").get()
        .let { clientJson.decodeFromString<ShiftVpsAccount>(it) }
    // Its result is ignored, so only a throw from it can stop this check.
    requireActiveAccount(account)
    return true
}

private suspend fun quickProfiles(): List<ProxyEntity> {
    // Returns nothing when no group has exactly this name; only the first match is used.
    val group = SagerDatabase.groupDao.allGroups().first().firstOrNull { it.name == "ShiftVPS managed" } ?: return emptyList()
    return SagerDatabase.proxyDao.getByGroup(group.id).first().filter {
        // Profiles whose server address equals this literal are excluded along with incompatible
        // ones.
        isManagedProfileCompatible(it) && it.requireBean().serverAddress != "203.0.113.10"
    }
}
