/*
 * Renders the protocol defaults page as three multiplexing rows and two Hysteria bandwidth rows.
 * Each row reads one DataStore preference through collectAsStateWithLifecycle, so it redraws when
 * the stored value changes. Every row gets a setter built from onChanged and a number, and each
 * text row also gets parse and format transforms picked the same way. The functions at the end
 * pass a value to store with its preference, or convert between an Int and the text typed in a
 * field. The two list rows store an Int index into muxTypes or muxStrategies rather than a name,
 * so the order of both lists is part of what is stored.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.ListPreference
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.resources.Res
import fr.valdero.resources.download
import fr.valdero.resources.file_upload
import fr.valdero.resources.hysteria_download_mbps
import fr.valdero.resources.hysteria_upload_mbps
import fr.valdero.resources.layers
import fr.valdero.resources.mux_max_connections
import fr.valdero.resources.mux_max_streams
import fr.valdero.resources.mux_min_streams
import fr.valdero.resources.mux_number
import fr.valdero.resources.mux_strategy
import fr.valdero.resources.mux_type
import fr.valdero.resources.numbers
import fr.valdero.resources.stream
import org.jetbrains.compose.resources.stringResource

/** The multiplexing protocols, by the number stored. */
internal val muxTypes = listOf("h2mux", "smux", "yamux")

/** What the mux number limits, by the number stored. */
internal val muxStrategies = listOf(Res.string.mux_max_connections, Res.string.mux_min_streams, Res.string.mux_max_streams)

/**
 * The defaults profiles take when they set none: multiplexing (protocol, number and what it
 * limits) and the Hysteria bandwidths.
 */
@Composable
fun ProtocolSettingsGroup(onChanged: () -> Unit) {
    // muxType is an index into muxTypes. The list offers only that list's indices, so a pick is
    // always in range, but a value stored some other way may not be.
    val muxType by DataStore.muxType.collectAsStateWithLifecycle()
    // The summary falls back to the first name, so a stored 5 or -1 reads as h2mux. item can index
    // directly because it only receives values from values.
    ListPreference(
        value = muxType,
        onValueChange = rememberSetter(onChanged, 14),
        values = muxTypes.indices.toList(),
        title = singleton(-1457214335, 1),
        icon = singleton(-1457214334, 2),
        summary = { Text(muxTypes.getOrElse(muxType) { muxTypes[0] }) },
        item = { Text(muxTypes[it]) },
    )

    // The field takes digits through UIntegerTextField and converts them with textToValue. The
    // summary shows the raw stored number, not the formatted text.
    val muxConcurrency by DataStore.muxConcurrency.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = muxConcurrency,
        onValueChange = rememberSetter(onChanged, 15),
        title = singleton(-1457214333, 3),
        textToValue = rememberTransform(24),
        icon = singleton(-1457214332, 4),
        summary = { Text(muxConcurrency.toString()) },
        valueToText = rememberTransform(23),
        textField = { state, onDone -> UIntegerTextField(state, onDone) },
    )

    // Like muxType, this is an index, but it selects a string resource resolved with
    // stringResource in both summary and item, so the labels follow the current locale. A stored
    // index outside 0..2 shows the first strategy's label.
    val muxStrategy by DataStore.muxStrategy.collectAsStateWithLifecycle()
    ListPreference(
        value = muxStrategy,
        onValueChange = rememberSetter(onChanged, 18),
        values = muxStrategies.indices.toList(),
        title = singleton(-1457214331, 5),
        icon = singleton(-1457214330, 6),
        summary = { Text(stringResource(muxStrategies.getOrElse(muxStrategy) { muxStrategies[0] })) },
        item = { Text(stringResource(muxStrategies[it])) },
    )

    // Upload and download share one pair of transforms. The summary applies the same formatter as
    // valueToText, so the row shows exactly the text the edit field starts with.
    val upload by DataStore.uploadSpeed.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = upload,
        onValueChange = rememberSetter(onChanged, 16),
        title = { Text(stringResource(Res.string.hysteria_upload_mbps)) },
        textToValue = rememberTransform(26),
        icon = { MaskedIcon(Res.drawable.file_upload, IconMaskColors.iconLightPink) },
        summary = { Text(rememberTransform<Int, String>(25)(upload)) },
        valueToText = rememberTransform(25),
        textField = { state, onDone -> UIntegerTextField(state, onDone) },
    )

    // Mirrors the upload row with its own preference, setter and icon. Changing the numbers passed
    // on one row does not affect the other.
    val download by DataStore.downloadSpeed.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = download,
        onValueChange = rememberSetter(onChanged, 17),
        title = { Text(stringResource(Res.string.hysteria_download_mbps)) },
        textToValue = rememberTransform(26),
        icon = { MaskedIcon(Res.drawable.download, IconMaskColors.iconLightGreen) },
        summary = { Text(rememberTransform<Int, String>(25)(download)) },
        valueToText = rememberTransform(25),
        textField = { state, onDone -> UIntegerTextField(state, onDone) },
    )
}

// The rows' titles and icons (ComposableSingletonsLambda ids 1 to 6).
fun protocolSettingsSingleton1(composer: Composer, changed: Int) = composer.content(changed) { Text(stringResource(Res.string.mux_type)) }

/**
 * Like the other singleton functions, this one wraps its content in composer.content with the
 * changed flags it is given. Titles resolve a string resource each time they compose, and icons
 * draw a drawable masked in one of IconMaskColors.
 */
fun protocolSettingsSingleton2(composer: Composer, changed: Int) =
    composer.content(changed) { MaskedIcon(Res.drawable.layers, IconMaskColors.iconLightBlue) }

fun protocolSettingsSingleton3(composer: Composer, changed: Int) = composer.content(changed) { Text(stringResource(Res.string.mux_number)) }

fun protocolSettingsSingleton4(composer: Composer, changed: Int) =
    composer.content(changed) { MaskedIcon(Res.drawable.numbers, IconMaskColors.iconLightOrange) }

fun protocolSettingsSingleton5(composer: Composer, changed: Int) = composer.content(changed) { Text(stringResource(Res.string.mux_strategy)) }

fun protocolSettingsSingleton6(composer: Composer, changed: Int) =
    composer.content(changed) { MaskedIcon(Res.drawable.stream, IconMaskColors.iconLavender) }

/**
 * Each of these five passes the chosen Int and onChanged to store together with one DataStore
 * preference. The preference is the only difference between them, so it decides which setting a
 * row changes.
 */
fun `$r8$lambda$T58h4qOli_W3BaWMhC7Jdl99iFQ`(onChanged: () -> Unit, it: Int) = store(DataStore.muxType, it, onChanged)

fun `$r8$lambda$Dkl8nWvW0CdA3RUKXOlTYSg3EMo`(onChanged: () -> Unit, it: Int) = store(DataStore.muxConcurrency, it, onChanged)

fun `$r8$lambda$K_vtFLLRO_xQnwBeSrXQ_7BEOlc`(onChanged: () -> Unit, it: Int) = store(DataStore.uploadSpeed, it, onChanged)

fun `$r8$lambda$iKCeBWHHJGWbJMfOi0E9_JWq4aM`(onChanged: () -> Unit, it: Int) = store(DataStore.downloadSpeed, it, onChanged)

fun `$r8$lambda$rh8bMZ3AdbDMds0pbZuFvF2LgKM`(onChanged: () -> Unit, it: Int) = store(DataStore.muxStrategy, it, onChanged)

/**
 * Formats an Int as plain decimal text, e.g. 40 becomes "40", with no unit or grouping.
 */
fun `$r8$lambda$NfPS4Wk9WCFwuIG6qbywr8W68QA`(it: Int): String = it.toString()

/** At least one connection or stream. */
fun `$r8$lambda$U7QHhluD4sF3EOv1KvbYiMFPGmQ`(it: String): Int? = it.toIntOrNull()?.takeIf { n -> n > 0 }

/** A bandwidth in Mbps; 0 leaves it to the protocol. */
fun `$r8$lambda$Q4v8uGWJoaqrHr_EcT_ixYShWXY`(it: Int): String = it.toString()

/**
 * Parses a bandwidth. "100" gives 100 and "0" gives 0, while "-5", "12.5", blank text or
 * "3000000000" (past Int range, so toIntOrNull fails) give null.
 */
fun `$r8$lambda$MVsdEaItUmi9G1nxOvvP6lMffpc`(it: String): Int? = it.toIntOrNull()?.takeIf { n -> n >= 0 }
