package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import fr.valdero.compose.DurationTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.ktx.contentOrUnset
import fr.valdero.resources.Res
import fr.valdero.resources.cached
import fr.valdero.resources.connection_test_url
import fr.valdero.resources.disable_tcp_keep_alive
import fr.valdero.resources.hourglass_top
import fr.valdero.resources.link
import fr.valdero.resources.multiple_stop
import fr.valdero.resources.shuffle
import fr.valdero.resources.tcp_keep_alive_idle
import fr.valdero.resources.tcp_keep_alive_interval
import fr.valdero.resources.test_concurrency
import fr.valdero.resources.test_timeout
import fr.valdero.resources.timer
import fr.valdero.resources.update
import fr.valdero.resources.update_when_connected_only
import fr.valdero.resources.update_when_connected_only_sum
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource

/**
 * What the rest of the app tests and keeps: the connection test's URL, concurrency and timeout, TCP
 * keep-alive, and subscription updates only while connected.
 */
@Composable
fun MiscSettingsGroup(onChanged: () -> Unit) {
    val testUrl by DataStore.connectionTestURL.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = testUrl,
        onValueChange = rememberSetter<String>(onChanged, 7),
        title = { Text(stringResource(Res.string.connection_test_url)) },
        textToValue = rememberTransform(7),
        icon = { MaskedIcon(Res.drawable.link, IconMaskColors.iconCyan) },
        summary = { Text(contentOrUnset(testUrl)) },
        valueToText = rememberTransform(8),
    )

    val concurrency by DataStore.connectionTestConcurrent.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = concurrency,
        onValueChange = rememberSetter<Int>(onChanged, 10),
        title = { Text(stringResource(Res.string.test_concurrency)) },
        textToValue = rememberTransform(9),
        icon = { MaskedIcon(Res.drawable.multiple_stop, IconMaskColors.iconLightGreen) },
        summary = { Text(concurrency.toString()) },
        textField = { state, onDone -> UIntegerTextField(state, onDone) },
    )

    val timeout by DataStore.connectionTestTimeout.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = timeout,
        onValueChange = { DataStore.connectionTestTimeout.setBlocking(it); onChanged() },
        title = { Text(stringResource(Res.string.test_timeout)) },
        textToValue = rememberTransform(10),
        icon = { MaskedIcon(Res.drawable.hourglass_top, IconMaskColors.iconLightYellow) },
        summary = { Text("$timeout ms") },
        textField = { state, onDone -> UIntegerTextField(state, onDone) },
    )

    val disableKeepAlive by DataStore.disableTcpKeepAlive.collectAsStateWithLifecycle()
    SwitchPreference(
        value = disableKeepAlive,
        onValueChange = rememberSetter(onChanged, 8),
        title = { Text(stringResource(Res.string.disable_tcp_keep_alive)) },
        icon = { MaskedIcon(Res.drawable.cached, IconMaskColors.iconWarmGray) },
    )
    val keepAliveEnabled = rememberTransform<Boolean, Boolean>(15)(disableKeepAlive)

    val keepAliveIdle by DataStore.tcpKeepAliveIdle.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = keepAliveIdle,
        onValueChange = { DataStore.tcpKeepAliveIdle.setBlocking(it); onChanged() },
        title = { Text(stringResource(Res.string.tcp_keep_alive_idle)) },
        textToValue = rememberTransform(11),
        enabled = keepAliveEnabled,
        icon = { MaskedIcon(Res.drawable.timer, IconMaskColors.iconLavender) },
        summary = { Text(contentOrUnset(keepAliveIdle)) },
        valueToText = rememberTransform(12),
        textField = { state, onDone -> DurationTextField(state, onDone) },
    )

    val keepAliveInterval by DataStore.tcpKeepAliveInterval.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = keepAliveInterval,
        onValueChange = { DataStore.tcpKeepAliveInterval.setBlocking(it); onChanged() },
        title = { Text(stringResource(Res.string.tcp_keep_alive_interval)) },
        textToValue = rememberTransform(13),
        enabled = keepAliveEnabled,
        icon = { MaskedIcon(Res.drawable.shuffle, IconMaskColors.iconLightBlue) },
        summary = { Text(contentOrUnset(keepAliveInterval)) },
        valueToText = rememberTransform(14),
        textField = { state, onDone -> DurationTextField(state, onDone) },
    )

    val whenConnectedOnly by DataStore.updateWhenConnectedOnly.collectAsStateWithLifecycle()
    SwitchPreference(
        value = whenConnectedOnly,
        onValueChange = rememberSetter(onChanged, 9),
        title = { Text(stringResource(Res.string.update_when_connected_only)) },
        icon = { MaskedIcon(Res.drawable.update, IconMaskColors.iconLightPink) },
        summary = { Text(stringResource(Res.string.update_when_connected_only_sum)) },
    )
}

fun `$r8$lambda$Kl7NSiAKceTrh_gWM1DQQxUEUAs`(onChanged: () -> Unit, it: String) = store(DataStore.connectionTestURL, it, onChanged)

fun `$r8$lambda$MFniaT4nc4e2UdgkrMVAzWVX5o0`(onChanged: () -> Unit, it: Boolean) = store(DataStore.disableTcpKeepAlive, it, onChanged)

fun `$r8$lambda$_99xVXNE6STME1ol4xmGXrrsBzg`(onChanged: () -> Unit, it: Boolean) = store(DataStore.updateWhenConnectedOnly, it, onChanged)

fun `$r8$lambda$RfBXx_nX0tPtd0IOGPzb3k2HsUc`(onChanged: () -> Unit, it: Int) = store(DataStore.connectionTestConcurrent, it, onChanged)

/** The test URL: an http or https URL, taken without the blanks around it. */
fun `$r8$lambda$Pg_3LpH9eow5bW4g693HjoZ0pak`(it: String): String? =
    it.trim().takeIf { url -> url.startsWith("http://") || url.startsWith("https://") }

fun `$r8$lambda$kBJYIrXjexAZUNfJdSUqMdajvIE`(it: String): String = it

/** At least one test at a time. */
fun `$r8$lambda$NDi6Qb7ypFXCG8QiUWzNPWbtW2E`(it: String): Int? = it.toIntOrNull()?.takeIf { n -> n > 0 }

/** The timeout in milliseconds, more than none. */
fun `$r8$lambda$5_GqujQgcB9tTPdabZc1dbupqcU`(it: String): Int? = it.toIntOrNull()?.takeIf { n -> n > 0 }

/** Keep-alive durations as the core reads them (10m, 75s). */
fun `$r8$lambda$Vt0usW2097msXjiVmH8o5Ex4Cs4`(it: String): String = it.trim()

fun `$r8$lambda$3VynXY3QQZQHBebh5DCZWZyHHvs`(it: String): String = it

fun `$r8$lambda$pWUd6QtV5CcyCmGwlWQVDap5z5c`(it: String): String = it.trim()

fun `$r8$lambda$AuGMuOkTUV2YAilW7_0kj81GV_Y`(it: String): String = it

/** Keep-alive rows are enabled while keep-alive is not disabled. */
fun `$r8$lambda$2yhdTJOZfBBpqkqzvhuFdrwP4Lc`(it: Boolean): Boolean = !it

/** A timeout slider's seconds as the stored milliseconds. */
fun `$r8$lambda$hC7SSMXYwAJZx8ZcsMLoKw_yyC0`(it: Float): Int = (it * 1000).roundToInt()

/** A timeout slider's seconds as its label. */
fun `$r8$lambda$3Ow_6Tp9VqwgkXxGkN8vrf1lXAo`(it: Float): String = "%.1f s".format(it)
