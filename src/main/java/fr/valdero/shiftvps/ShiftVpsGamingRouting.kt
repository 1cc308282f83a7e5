/*
 * Supplies static data for recognising gaming traffic: host suffixes, Android package ids, and
 * per-platform process names and process-path regexes. Riot and Valorant entries sit in their own
 * host and path lists, apart from the general gaming ones. The Windows path regexes are built from
 * the Windows process names, so a name added there is also matched as the final component of a
 * process path. Android returns empty process lists, which leaves the package set as its only data
 * here.
 */
package fr.valdero.shiftvps

import fr.valdero.platform.Platform
import java.util.regex.Pattern

/**
 * Host suffixes are written without a leading dot. Most are registrable domains, and a few are
 * full hostnames such as the akamaihd.net and piston-data entries.
 */
internal val gamingDirectSuffixes =
    listOf(
        "steampowered.com",
        "steamcommunity.com",
        "steamcontent.com",
        "steamstatic.com",
        "steamserver.net",
        "steamgames.com",
        "steamusercontent.com",
        "valvesoftware.com",
        "dota2.com",
        "counter-strike.net",
        "playdeadlock.com",
        "epicgames.com",
        "epicgames.dev",
        "epicgamescdn.com",
        "fortnite.com",
        "leagueoflegends.com",
        "battle.net",
        "battlenet.com",
        "blizzard.com",
        "blizzard.net",
        "blzstatic.com",
        "blz-contentstack.com",
        "ea.com",
        "origin.com",
        "origin-a.akamaihd.net",
        "ubisoft.com",
        "ubi.com",
        "ubisoftconnect.com",
        "gog.com",
        "gog-statics.com",
        "rockstargames.com",
        "faceit.com",
        "faceit-cdn.net",
        "escapefromtarkov.com",
        "battlestategames.com",
        "wargaming.net",
        "worldoftanks.com",
        "worldofwarships.com",
        "lesta.ru",
        "gaijin.net",
        "warthunder.com",
        "minecraft.net",
        "mojang.com",
        "piston-data.mojang.com",
        "roblox.com",
        "rbxcdn.com",
        "supercell.com",
        "supercell.net",
    )

/**
 * Riot and Valorant host suffixes. None of these five appears in gamingDirectSuffixes, so the two
 * lists do not overlap.
 */
internal val riotTunnelSuffixes =
    listOf(
        "riotgames.com",
        "riotcdn.net",
        "riotgames.net",
        "pvp.net",
        "playvalorant.com",
    )

/**
 * Android application ids. As a Set, it gives constant-time membership checks and collapses any
 * repeated id.
 */
internal val gamingAndroidPackages =
    setOf(
        // Steam
        "com.valvesoftware.android.steam.community",
        "com.valvesoftware.android.steam.friendsui",
        "com.valvesoftware.steamlink",
        // Epic Games
        "com.epicgames.portal",
        "com.epicgames.fortnite",
        "com.tencent.ig",
        "com.pubg.imobile",
        // Call of Duty Mobile
        "com.activision.callofduty.shooter",
        // League of Legends Wild Rift
        "com.riotgames.league.wildrift",
        // Mobile Legends
        "com.mobile.legends",
        // Standoff 2
        "com.axlebolt.standoff2",
        // Supercell
        "com.supercell.clashofclans",
        "com.supercell.clashroyale",
        "com.supercell.brawlstars",
        // Roblox
        "com.roblox.client",
        // Minecraft
        "com.mojang.minecraftpe",
    )

/**
 * On Windows these names also feed the third regex in gamingProcessPaths. That makes their
 * spelling matter there, although case does not because that regex uses (?i).
 */
internal fun Platform.gamingProcessNames(): List<String> =
    when (this) {
        // distinct() drops the second cs2.exe and keeps first-seen order, so the joined regex
        // alternation carries no repeated branch.
        Platform.Windows ->
            listOf(
                "steam.exe",
                "steamwebhelper.exe",
                "SteamService.exe",
                "dota2.exe",
                "cs2.exe",
                "csgo.exe",
                "EpicGamesLauncher.exe",
                "EpicWebHelper.exe",
                "FortniteClient-Win64-Shipping.exe",
                "RocketLeague.exe",
                "LeagueClient.exe",
                "LeagueClientUx.exe",
                "LeagueClientUxRender.exe",
                "League of Legends.exe",
                "Battle.net.exe",
                "BlizzardBrowser.exe",
                "Overwatch.exe",
                "Wow.exe",
                "WowClassic.exe",
                "Diablo IV.exe",
                "EADesktop.exe",
                "EABackgroundService.exe",
                "EALauncher.exe",
                "Origin.exe",
                "r5apex.exe", // Apex Legends
                "r5apex_dx12.exe",
                "UbisoftConnect.exe",
                "upc.exe",
                "UplayWebCore.exe",
                "RainbowSix.exe", // Siege
                "RainbowSix_Vulkan.exe",
                "RainbowSix_DX11.exe",
                "GalaxyClient.exe",
                "GalaxyClientService.exe",
                "GalaxyCommunication.exe",
                "TslGame.exe", // PUBG PC
                "ExecPubg.exe",
                "cs2.exe",
                "deadlock.exe",
                "RustClient.exe",
                "EscapeFromTarkov.exe",
                "BsgLauncher.exe",
                "FACEIT.exe",
                "faceitclient.exe",
                "faceitservice.exe",
                "WarThunder.exe",
                "aces.exe",
                "WorldOfTanks.exe",
                "WorldOfWarships.exe",
                "wgc.exe",
                "lgc.exe", // Lesta
                "RobloxPlayerBeta.exe",
                "Minecraft.Windows.exe",
            ).distinct()
        // macOS and Linux names have no .exe suffix. Unlike the Windows names, they are not folded
        // into any path regex.
        Platform.MacOs ->
            listOf(
                "steam_osx",
                "steamwebhelper",
                "dota2",
                "EpicGamesLauncher-Mac-Shipping",
                "Battle.net",
                "LeagueClient",
                "LeagueClientUx",
                "League of Legends",
                "World of Warcraft",
                "GalaxyClient",
            )
        Platform.Linux ->
            listOf(
                "steam",
                "steamwebhelper",
                "dota2",
                "cs2",
                "csgo_linux64",
                "heroic",
                "lutris",
            )
        Platform.Android -> emptyList()
    }

// Regexes matched against process paths: launcher folders, and on Windows
// also any path ending in one of the known gaming executables.
internal fun Platform.gamingProcessPaths(): List<String> =
    when (this) {
        // The (?:^|[\\/]) prefix anchors each match at the path start or at a separator of either
        // kind, so a folder such as mysteamapps does not count. Pattern.quote makes dots and
        // spaces in names literal, and the trailing $ limits the match to the last component. For
        // example, D:\X\cs2.exe matches, while D:\X\cs2.exe.bak and D:\X\notcs2.exe do not.
        Platform.Windows ->
            listOf(
                """(?i)(?:^|[\\/])steamapps[\\/]common[\\/]""",
                """(?i)(?:^|[\\/])(?:Epic Games|Riot Games|EA Games|Origin Games|GOG Games|Ubisoft Game Launcher[\\/]games|Rockstar Games)[\\/]""",
                """(?i)(?:^|[\\/])(?:${gamingProcessNames().joinToString("|") { Pattern.quote(it) }})$""",
            )
        // These patterns have no (?i) and accept only forward slashes, so matching is
        // case-sensitive. The escaped \\. keeps Battle.net and GOG.com dots literal.
        Platform.MacOs ->
            listOf(
                "(?:^|/)steamapps/common/",
                "(?:^|/)(?:Steam|Epic Games Launcher|Battle\\.net|League of Legends|GOG Galaxy)\\.app/Contents/",
                "(?:^|/)Application Support/(?:Steam|Epic|Battle\\.net|GOG\\.com)/",
            )
        Platform.Linux ->
            listOf(
                "(?:^|/)steamapps/common/",
                "(?:^|/)\\.local/share/(?:Steam|lutris)/",
            )
        Platform.Android -> emptyList()
    }

// Process path regexes for the Riot client and Valorant; Windows only.
internal fun Platform.riotTunnelProcessPaths(): List<String> =
    when (this) {
        // Only Windows has entries. The first regex matches install folders, and the second
        // matches the client and Vanguard executables when they are the final path component.
        Platform.Windows ->
            listOf(
                """(?i)(?:^|[\\/])(?:VALORANT|Riot Client|Riot Vanguard)[\\/]""",
                """(?i)(?:^|[\\/])(?:VALORANT\.exe|VALORANT-Win64-Shipping\.exe|RiotClientServices\.exe|RiotClientUx\.exe|RiotClientUxRender\.exe|vgc\.exe|vgtray\.exe)$""",
            )
        else -> emptyList()
    }
