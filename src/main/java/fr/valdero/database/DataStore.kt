package fr.valdero.database

import fr.valdero.bg.BackendState
import fr.valdero.bg.ServiceState
import fr.valdero.database.preference.KeyValuePair
import fr.valdero.database.preference.boolean
import fr.valdero.database.preference.int
import fr.valdero.database.preference.long
import fr.valdero.database.preference.string
import fr.valdero.database.preference.stringSet

/**
 * The app's settings, each kept in the database's key-value table under its own name, so a value
 * written anywhere is read back after the app restarts.
 */
object DataStore {
    /**
     * The key-value store behind every setting; callers add their own keys with string/int/long.
     */
    val configurationStore: KeyValuePair.Dao get() = SagerDatabase.configurationDao

    /** The profile chosen to connect with. */
    val selectedProxy = configurationStore.long("selectedProxy")

    /** The profile the running service was started with. */
    val currentProfile = configurationStore.long("currentProfile")

    /** The proxy service's state, as the service publishes it. */
    val serviceState: ServiceState get() = BackendState.status.value.state

    val persistAcrossReboot = configurationStore.boolean("persistAcrossReboot")

    val serviceMode = configurationStore.string("serviceMode", "vpn")

    val mtu = configurationStore.int("mtu", 1500)

    val mixedPort = configurationStore.int("mixedPort", 2080)

    val inboundUsername = configurationStore.string("inboundUsername")

    val inboundPassword = configurationStore.string("inboundPassword")

    val allowAccess = configurationStore.boolean("allowAccess")

    val disableTcpKeepAlive = configurationStore.boolean("disableTcpKeepAlive")

    val directDns = configurationStore.string("directDns", "local")

    val remoteDns = configurationStore.string("remoteDns", "https://dns.quad9.net/dns-query")

    val domainStrategyForServer = configurationStore.string("domainStrategyForServer")

    val domainStrategyForDirect = configurationStore.string("domainStrategyForDirect")

    val enableFakeDns = configurationStore.boolean("enableFakeDns")

    val fakeDNSForAll = configurationStore.boolean("fakeDNSForAll")

    val connectionTestURL = configurationStore.string("connectionTestURL", "https://www.gstatic.com/generate_204")

    val connectionTestTimeout = configurationStore.int("connectionTestTimeout", 5000)

    val connectionTestConcurrent = configurationStore.int("connectionTestConcurrent", 3)

    val ntpEnable = configurationStore.boolean("ntpEnable")

    val ntpAddress = configurationStore.string("ntpAddress", "pool.ntp.org")

    val ntpPort = configurationStore.int("ntpPort", 123)

    val ntpInterval = configurationStore.string("ntpInterval", "30m")

    // The settings pages' other preferences.
    val speedInterval = configurationStore.int("speedInterval", 1000)

    val showDirectSpeed = configurationStore.boolean("showDirectSpeed", true)

    val profileTrafficStatistics = configurationStore.boolean("profileTrafficStatistics", true)

    val alwaysShowAddress = configurationStore.boolean("alwaysShowAddress")

    val blurredAddress = configurationStore.boolean("blurredAddress")

    val vpnSessionName = configurationStore.string("vpnSessionName")

    val showGroupInNotification = configurationStore.boolean("showGroupInNotification")

    val privacyMode = configurationStore.boolean("privacyMode")

    val meteredNetwork = configurationStore.boolean("meteredNetwork")

    val acquireWakeLock = configurationStore.boolean("acquireWakeLock")

    val disableProcessText = configurationStore.boolean("disableProcessText")

    val enableTasker = configurationStore.boolean("enableTasker")

    val bypassLan = configurationStore.boolean("bypassLan", true)

    /** Per-app proxy: on, whether the listed apps bypass the VPN instead, and the apps. */
    val proxyApps = configurationStore.boolean("proxyApps")

    val bypassApps = configurationStore.boolean("bypassApps")

    val packages = configurationStore.stringSet("packages")

    val updateProxyAppsWhenInstall = configurationStore.boolean("updateProxyAppsWhenInstall")

    val appendHttpProxy = configurationStore.boolean("appendHttpProxy")

    val httpProxyBypass = configurationStore.string("httpProxyBypass", "localhost\n*.local\n127.*\n10.*\n172.16.*\n192.168.*")

    val rulesProvider = configurationStore.string("rulesProvider", "official")

    val customRuleProvider = configurationStore.string("customRuleProvider")

    val globalAssetAutoUpdateDelay = configurationStore.int("globalAssetAutoUpdateDelay", 1440)

    val networkInterfacePreference = configurationStore.stringSet("networkInterfacePreference")

    val tunStrictRoute = configurationStore.boolean("tunStrictRoute", true)

    val networkStrategy = configurationStore.string("networkStrategy", "default")

    val blockQuic = configurationStore.boolean("blockQuic")

    val blockAds = configurationStore.boolean("blockAds")

    val updateWhenConnectedOnly = configurationStore.boolean("updateWhenConnectedOnly")

    val muxType = configurationStore.int("muxType")

    val muxConcurrency = configurationStore.int("muxConcurrency", 8)

    val muxStrategy = configurationStore.int("muxStrategy")

    val tcpKeepAliveIdle = configurationStore.string("tcpKeepAliveIdle", "10m")

    val tcpKeepAliveInterval = configurationStore.string("tcpKeepAliveInterval", "75s")

    val uploadSpeed = configurationStore.int("uploadSpeed")

    val downloadSpeed = configurationStore.int("downloadSpeed")

    val appUpdateAutoCheck = configurationStore.boolean("appUpdateAutoCheck", true)

    val appUpdatePreRelease = configurationStore.boolean("appUpdatePreRelease")

    val appUpdateOnlyWhenConnected = configurationStore.boolean("appUpdateOnlyWhenConnected")

    val appUpdateLastCheck = configurationStore.long("appUpdateLastCheck")

    /** Where the update check reads the app's releases (a releases API in GitHub's form). */
    val appUpdateReleasesUrl = configurationStore.string("appUpdateReleasesUrl")

    /** The release version the user chose to skip: the automatic check passes over it. */
    val appUpdateSkippedVersion = configurationStore.string("appUpdateSkippedVersion")

    /** The package prefix of the plugin apps, when not the default one (bg/Plugins.kt). */
    val customPluginPrefix = configurationStore.string("customPluginPrefix")

    /** The WebDAV folder that backups are uploaded to and restored from, and its login. */
    val webdavUrl = configurationStore.string("webdavUrl")

    val webdavUsername = configurationStore.string("webdavUsername")

    val webdavPassword = configurationStore.string("webdavPassword")
}
