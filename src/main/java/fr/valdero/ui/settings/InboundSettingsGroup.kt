package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.ListPreference
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.ktx.contentOrUnset
import fr.valdero.resources.Res
import fr.valdero.resources.allow_access
import fr.valdero.resources.allow_access_sum
import fr.valdero.resources.mtu
import fr.valdero.resources.nat
import fr.valdero.resources.password
import fr.valdero.resources.password_opt
import fr.valdero.resources.person
import fr.valdero.resources.port_proxy
import fr.valdero.resources.public_icon
import fr.valdero.resources.service_mode
import fr.valdero.resources.service_mode_proxy
import fr.valdero.resources.service_mode_vpn
import fr.valdero.resources.settings
import fr.valdero.resources.texture
import fr.valdero.resources.username_opt
import fr.valdero.resources.vpn_key
import org.jetbrains.compose.resources.stringResource

/** The service's mode: a VPN (TUN and mixed inbounds) or the mixed inbound alone. */
internal val serviceModes = listOf("vpn", "proxy")

/**
 * The inbounds the core opens: the service mode, the mixed (HTTP and SOCKS) port, who may reach it
 * and with which credentials, and the TUN's MTU. Each edit is stored, then reported by [onChanged].
 */
@Composable
fun InboundSettingsGroup(onChanged: () -> Unit) {
    val serviceMode by DataStore.serviceMode.collectAsStateWithLifecycle()
    ListPreference(
        value = serviceMode,
        onValueChange = rememberSetter<String>(onChanged, 6),
        values = serviceModes,
        title = { Text(stringResource(Res.string.service_mode)) },
        icon = { MaskedIcon(Res.drawable.settings, IconMaskColors.iconLightBlue) },
        summary = { Text(stringResource(serviceModeName(serviceMode))) },
        item = { Text(stringResource(serviceModeName(it))) },
    )

    val mixedPort by DataStore.mixedPort.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = mixedPort.toString(),
        onValueChange = rememberSetter<String>(onChanged, 1),
        title = { Text(stringResource(Res.string.port_proxy)) },
        textToValue = rememberTransform(1),
        icon = { MaskedIcon(Res.drawable.nat, IconMaskColors.iconCoral) },
        summary = { Text(mixedPort.toString()) },
        valueToText = rememberTransform(2),
        textField = { state, onDone -> UIntegerTextField(state, onDone) },
    )

    val allowAccess by DataStore.allowAccess.collectAsStateWithLifecycle()
    SwitchPreference(
        value = allowAccess,
        onValueChange = rememberSetter(onChanged, 3),
        title = { Text(stringResource(Res.string.allow_access)) },
        icon = { MaskedIcon(Res.drawable.public_icon, IconMaskColors.iconLightOrange, IconMaskShapes.risk()) },
        summary = { Text(stringResource(Res.string.allow_access_sum)) },
    )

    val username by DataStore.inboundUsername.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = username,
        onValueChange = rememberSetter<String>(onChanged, 4),
        title = { Text(stringResource(Res.string.username_opt)) },
        textToValue = rememberTransform(3),
        icon = { MaskedIcon(Res.drawable.person, IconMaskColors.iconLightGreen) },
        summary = { Text(contentOrUnset(username)) },
        valueToText = rememberTransform(4),
    )

    val password by DataStore.inboundPassword.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = password,
        onValueChange = rememberSetter<String>(onChanged, 5),
        title = { Text(stringResource(Res.string.password_opt)) },
        textToValue = rememberTransform(5),
        icon = { MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLavender, IconMaskShapes.credential()) },
        summary = { Text(contentOrUnset(rememberTransform<String, String>(6)(password))) },
    )

    val mtu by DataStore.mtu.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = mtu.toString(),
        onValueChange = rememberSetter<String>(onChanged, 2),
        title = { Text(stringResource(Res.string.mtu)) },
        textToValue = { text -> text.toIntOrNull()?.takeIf { it in 576..65535 }?.toString() },
        icon = { MaskedIcon(Res.drawable.texture, IconMaskColors.iconWarmGray) },
        summary = { Text(mtu.toString()) },
        valueToText = rememberTransform(2),
        textField = { state, onDone -> UIntegerTextField(state, onDone) },
    )
}

internal fun serviceModeName(mode: String) = if (mode == "proxy") Res.string.service_mode_proxy else Res.string.service_mode_vpn

/** Port: stored as a number, a port in 1..65535 only. */
fun `$r8$lambda$5zR5mTwhNjDA833pmNf7N2NJhWY`(onChanged: () -> Unit, it: String) = store(DataStore.mixedPort, it.toInt(), onChanged)

/** The TUN's MTU: stored as a number (the text field gives digits only). */
fun `$r8$lambda$zSs0XxzvFSakyPXRmHlZOMmwCR4`(onChanged: () -> Unit, it: String) = store(DataStore.mtu, it.toInt(), onChanged)

fun `$r8$lambda$4JZcPcEzbdPnyqOXcZgZolE4eZo`(onChanged: () -> Unit, it: Boolean) = store(DataStore.allowAccess, it, onChanged)

fun `$r8$lambda$jiQZFYan7NVs0GcvC9m5F7CpzLA`(onChanged: () -> Unit, it: String) = store(DataStore.inboundUsername, it, onChanged)

fun `$r8$lambda$yeUX5imXht15ecQxV1FVrwJywOA`(onChanged: () -> Unit, it: String) = store(DataStore.inboundPassword, it, onChanged)

fun `$r8$lambda$amBp2K0qDs9z8QJztNgbbbpQELM`(onChanged: () -> Unit, it: String) = store(DataStore.serviceMode, it, onChanged)

/** The port's text: a port number in 1..65535, else nothing (the dialog keeps the old port). */
fun `$r8$lambda$NGDLBnDDPXD7rO9_2TcW4OMt0Xs`(it: String): String? = it.toIntOrNull()?.takeIf { port -> port in 1..65535 }?.toString()

/** A number's text as it is stored. */
fun `$r8$lambda$MVDD2iqVcHzeV_C8XUPFUQcALZk`(it: String): String = it

/** Credentials are taken without the blanks around them. */
fun `$r8$lambda$zuOfPBQjFR9z_4g3_vfHf73Cr_o`(it: String): String = it.trim()

fun `$r8$lambda$2c1Mw3UYV4MIR_tAMD5a1_FVYVc`(it: String): String = it

fun `$r8$lambda$MqvZfFFonGSibaRU3lIzRydY2uU`(it: String): String = it.trim()

/** The password's summary shows one dot a character. */
fun `$r8$lambda$Vmj1P_rmAVogUltjLMoxgnf7QI8`(it: String): String = "\u2022".repeat(it.length)
