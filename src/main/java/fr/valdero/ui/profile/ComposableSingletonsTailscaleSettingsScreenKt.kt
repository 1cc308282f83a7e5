/*
 * Supplies the fixed visual pieces of the Tailscale settings screen as single shared instances:
 * row titles and one summary read from string resources, masked icons, a lazy-list category header
 * and three text-field editors. Most rows are built from a pair of fields, a Text slot followed by
 * the MaskedIcon slot for the same row. The title and icon slots take no arguments and read no
 * outer state, so one instance can serve every composition. The header reuses one of the title
 * slots, and the editor slots take the field state and change callback from their caller and pass
 * them on unchanged.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.add_road
import fr.valdero.resources.code
import fr.valdero.resources.domain
import fr.valdero.resources.download
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.flight_takeoff
import fr.valdero.resources.folder_open
import fr.valdero.resources.home
import fr.valdero.resources.label
import fr.valdero.resources.link
import fr.valdero.resources.listen_port
import fr.valdero.resources.nat
import fr.valdero.resources.outbond
import fr.valdero.resources.profile_name
import fr.valdero.resources.proxy_cat
import fr.valdero.resources.route
import fr.valdero.resources.stream
import fr.valdero.resources.taildrop_directory
import fr.valdero.resources.tailscale_accept_routes
import fr.valdero.resources.tailscale_advertise_exit_node
import fr.valdero.resources.tailscale_advertise_fake_dns_routes
import fr.valdero.resources.tailscale_advertise_fake_dns_routes_summary
import fr.valdero.resources.tailscale_advertise_routes
import fr.valdero.resources.tailscale_advertise_tags
import fr.valdero.resources.tailscale_auth_key
import fr.valdero.resources.tailscale_control_url
import fr.valdero.resources.tailscale_ephemeral
import fr.valdero.resources.tailscale_exit_node
import fr.valdero.resources.tailscale_exit_node_allow_lan_access
import fr.valdero.resources.tailscale_hostname
import fr.valdero.resources.tailscale_ssh_server
import fr.valdero.resources.tailscale_state_directory
import fr.valdero.resources.timelapse
import fr.valdero.resources.vpn_key
import org.jetbrains.compose.resources.stringResource

// Shared composable lambdas of the Tailscale settings screen, each keyed by its group hash.
internal object `ComposableSingletons$TailscaleSettingsScreenKt` {
    /**
     * Each field is created once, when this object first loads, and shared by every composition
     * that uses it. The first argument is the group key and matches the number in the field name.
     * Keep keys unique within this object, so that two slots never share one group. The false flag
     * leaves the instance untracked, which fits a body that captures no outer values. Those taking
     * parameters are the compiler's ComposableLambda of their literal itself: one wrapped in another
     * fails the outer one's arity check on its block (a ComposableLambda is taken for a Function2).
     */
    internal val `lambda$-139120482`: @Composable () -> Unit = composableLambdaInstance(
        -139120482,
        false,
    ) @Composable {
        // Title of the profile name row; stringResource resolves the text each time the slot
        // composes, so the label follows the current resource configuration rather than being
        // fixed when this object loads.
        Text(stringResource(Res.string.profile_name))
    } as @Composable () -> Unit

    internal val `lambda$1923910562`: @Composable () -> Unit = composableLambdaInstance(
        1923910562,
        false,
    ) @Composable {
        // Icon for the profile name row, drawn with the cyan mask and whatever shape MaskedIcon
        // uses when no shape argument is given.
        MaskedIcon(Res.drawable.emoji_symbols, IconMaskColors.iconCyan)
    } as @Composable () -> Unit

    internal val `lambda$-941687558`: @Composable () -> Unit = composableLambdaInstance(
        -941687558,
        false,
    ) @Composable {
        // Text of the proxy category heading; the header slot just below reads this field as its
        // title instead of building its own.
        Text(stringResource(Res.string.proxy_cat))
    } as @Composable () -> Unit

    /**
     * Category header for the lazy list, typed with LazyItemScope as receiver so it can be passed
     * as an item body. It hands PreferenceCategory the shared proxy title field rather than a
     * fresh lambda, so the title argument is the same object on every call. Unlike its neighbours
     * it is a plain lambda with no group key of its own.
     */
    internal val `lambda$-802172045`: @Composable LazyItemScope.() -> Unit = @Composable {
        PreferenceCategory(
            title = `lambda$-941687558`,
        )
    }

    internal val `lambda$-1058931819`: @Composable () -> Unit = composableLambdaInstance(
        -1058931819,
        false,
    ) @Composable {
        // Title of the control URL row, paired with the link icon that follows.
        Text(stringResource(Res.string.tailscale_control_url))
    } as @Composable () -> Unit

    internal val `lambda$1533978009`: @Composable () -> Unit = composableLambdaInstance(
        1533978009,
        false,
    ) @Composable {
        // Link icon in light blue for the control URL row; the tags row further down uses the same
        // color.
        MaskedIcon(Res.drawable.link, IconMaskColors.iconLightBlue)
    } as @Composable () -> Unit

    internal val `lambda$-224432662`: @Composable () -> Unit = composableLambdaInstance(
        -224432662,
        false,
    ) @Composable {
        // Title of the auth key row.
        Text(stringResource(Res.string.tailscale_auth_key))
    } as @Composable () -> Unit

    internal val `lambda$-459706200`: @Composable () -> Unit = composableLambdaInstance(
        -459706200,
        false,
    ) @Composable {
        // Key icon for the auth key row, the one slot here that uses the credential mask shape.
        MaskedIcon(Res.drawable.vpn_key, IconMaskColors.iconLightGreen, IconMaskShapes.credential())
    } as @Composable () -> Unit

    internal val `lambda$-1534812802`: @Composable () -> Unit = composableLambdaInstance(
        -1534812802,
        false,
    ) @Composable {
        // Title of the hostname row; its domain icon uses the lavender mask, as the advertised
        // routes icon does.
        Text(stringResource(Res.string.tailscale_hostname))
    } as @Composable () -> Unit

    internal val `lambda$-829499774`: @Composable () -> Unit = composableLambdaInstance(
        -829499774,
        false,
    ) @Composable {
        MaskedIcon(Res.drawable.domain, IconMaskColors.iconLavender)
    } as @Composable () -> Unit

    internal val `lambda$-1669395491`: @Composable () -> Unit = composableLambdaInstance(
        -1669395491,
        false,
    ) @Composable {
        // Title of the state directory row, paired with the light yellow folder icon below.
        Text(stringResource(Res.string.tailscale_state_directory))
    } as @Composable () -> Unit

    internal val `lambda$-964082463`: @Composable () -> Unit = composableLambdaInstance(
        -964082463,
        false,
    ) @Composable {
        MaskedIcon(Res.drawable.folder_open, IconMaskColors.iconLightYellow)
    } as @Composable () -> Unit

    internal val `lambda$730045202`: @Composable () -> Unit = composableLambdaInstance(
        730045202,
        false,
    ) @Composable {
        // Title of the ephemeral row, paired with the light orange timelapse icon.
        Text(stringResource(Res.string.tailscale_ephemeral))
    } as @Composable () -> Unit

    internal val `lambda$-709426577`: @Composable () -> Unit = composableLambdaInstance(
        -709426577,
        false,
    ) @Composable {
        MaskedIcon(Res.drawable.timelapse, IconMaskColors.iconLightOrange)
    } as @Composable () -> Unit

    internal val `lambda$-1803978180`: @Composable () -> Unit = composableLambdaInstance(
        -1803978180,
        false,
    ) @Composable {
        // Title of the listen port row; the two fields after it supply this row's icon and its
        // editor.
        Text(stringResource(Res.string.listen_port))
    } as @Composable () -> Unit

    internal val `lambda$-1098665152`: @Composable () -> Unit = composableLambdaInstance(
        -1098665152,
        false,
    ) @Composable {
        MaskedIcon(Res.drawable.stream, IconMaskColors.iconLightBlue)
    } as @Composable () -> Unit

    /**
     * Editor for the listen port. It receives the row's TextFieldState and change callback and
     * forwards both, in that order, to UIntegerTextField. The declared function type is what
     * callers invoke, so changing the parameter count or order breaks each place that passes this
     * field as an editor.
     */
    internal val `lambda$980686995`: @Composable (TextFieldState, () -> Unit) -> Unit = @Composable { state: TextFieldState, onChange: () -> Unit ->
        UIntegerTextField(state, onChange)
    }

    internal val `lambda$922976403`: @Composable () -> Unit = composableLambdaInstance(
        922976403,
        false,
    ) @Composable {
        Text(stringResource(Res.string.tailscale_accept_routes))
    } as @Composable () -> Unit

    internal val `lambda$-516495376`: @Composable () -> Unit = composableLambdaInstance(
        -516495376,
        false,
    ) @Composable {
        // Route icon in cyan with the route mask shape, the same color and shape the fake DNS
        // routes icon uses.
        MaskedIcon(Res.drawable.route, IconMaskColors.iconCyan, IconMaskShapes.route())
    } as @Composable () -> Unit

    internal val `lambda$-866000618`: @Composable () -> Unit = composableLambdaInstance(
        -866000618,
        false,
    ) @Composable {
        // Title of the exit node row, paired with the light green outbond icon.
        Text(stringResource(Res.string.tailscale_exit_node))
    } as @Composable () -> Unit

    internal val `lambda$1726909210`: @Composable () -> Unit = composableLambdaInstance(
        1726909210,
        false,
    ) @Composable {
        MaskedIcon(Res.drawable.outbond, IconMaskColors.iconLightGreen)
    } as @Composable () -> Unit

    internal val `lambda$-121882820`: @Composable () -> Unit = composableLambdaInstance(
        -121882820,
        false,
    ) @Composable {
        // Title of the exit node LAN access row, paired with the light yellow home icon.
        Text(stringResource(Res.string.tailscale_exit_node_allow_lan_access))
    } as @Composable () -> Unit

    internal val `lambda$-474793127`: @Composable () -> Unit = composableLambdaInstance(
        -474793127,
        false,
    ) @Composable {
        MaskedIcon(Res.drawable.home, IconMaskColors.iconLightYellow)
    } as @Composable () -> Unit

    internal val `lambda$-1341881601`: @Composable () -> Unit = composableLambdaInstance(
        -1341881601,
        false,
    ) @Composable {
        // Title of the advertised routes row; its icon and multiline editor follow.
        Text(stringResource(Res.string.tailscale_advertise_routes))
    } as @Composable () -> Unit

    internal val `lambda$-636568573`: @Composable () -> Unit = composableLambdaInstance(
        -636568573,
        false,
    ) @Composable {
        MaskedIcon(Res.drawable.add_road, IconMaskColors.iconLavender)
    } as @Composable () -> Unit

    /**
     * Editor for the advertised routes row. Its body matches the tags editor below, yet it is a
     * separate field and a separate lambda object, so the two rows never hold the same instance.
     */
    internal val `lambda$1442783574`: @Composable (TextFieldState, () -> Unit) -> Unit = @Composable { state: TextFieldState, onChange: () -> Unit ->
        MultilineTextField(state, onChange)
    }

    internal val `lambda$-256465509`: @Composable () -> Unit = composableLambdaInstance(
        -256465509,
        false,
    ) @Composable {
        // Title of the fake DNS routes row; unlike the other rows it also has a summary slot, two
        // fields below.
        Text(stringResource(Res.string.tailscale_advertise_fake_dns_routes))
    } as @Composable () -> Unit

    internal val `lambda$-609375816`: @Composable () -> Unit = composableLambdaInstance(
        -609375816,
        false,
    ) @Composable {
        // NAT icon for the fake DNS routes row, in cyan with the route shape like the accept
        // routes icon.
        MaskedIcon(Res.drawable.nat, IconMaskColors.iconCyan, IconMaskShapes.route())
    } as @Composable () -> Unit

    internal val `lambda$-727012585`: @Composable () -> Unit = composableLambdaInstance(
        -727012585,
        false,
    ) @Composable {
        // Summary line for the fake DNS routes row, the only summary text in this object.
        Text(stringResource(Res.string.tailscale_advertise_fake_dns_routes_summary))
    } as @Composable () -> Unit

    internal val `lambda$-391048198`: @Composable () -> Unit = composableLambdaInstance(
        -391048198,
        false,
    ) @Composable {
        // Title of the advertise exit node row.
        Text(stringResource(Res.string.tailscale_advertise_exit_node))
    } as @Composable () -> Unit

    internal val `lambda$-743958505`: @Composable () -> Unit = composableLambdaInstance(
        -743958505,
        false,
    ) @Composable {
        // Flight takeoff icon in light orange for the advertise exit node row.
        MaskedIcon(Res.drawable.flight_takeoff, IconMaskColors.iconLightOrange)
    } as @Composable () -> Unit

    internal val `lambda$-1476464290`: @Composable () -> Unit = composableLambdaInstance(
        -1476464290,
        false,
    ) @Composable {
        // Title of the tags row, followed by its light blue label icon and multiline editor.
        Text(stringResource(Res.string.tailscale_advertise_tags))
    } as @Composable () -> Unit

    internal val `lambda$-771151262`: @Composable () -> Unit = composableLambdaInstance(
        -771151262,
        false,
    ) @Composable {
        MaskedIcon(Res.drawable.label, IconMaskColors.iconLightBlue)
    } as @Composable () -> Unit

    /**
     * Editor for the tags row, forwarding state and callback to MultilineTextField just as the
     * advertised routes editor does.
     */
    internal val `lambda$1308200885`: @Composable (TextFieldState, () -> Unit) -> Unit = @Composable { state: TextFieldState, onChange: () -> Unit ->
        MultilineTextField(state, onChange)
    }

    internal val `lambda$2083128601`: @Composable () -> Unit = composableLambdaInstance(
        2083128601,
        false,
    ) @Composable {
        // Title of the SSH server row.
        Text(stringResource(Res.string.tailscale_ssh_server))
    } as @Composable () -> Unit

    internal val `lambda$1570610230`: @Composable () -> Unit = composableLambdaInstance(
        1570610230,
        false,
    ) @Composable {
        // Code icon for the SSH server row, the only slot here with the coral color and the risk
        // mask shape.
        MaskedIcon(Res.drawable.code, IconMaskColors.iconCoral, IconMaskShapes.risk())
    } as @Composable () -> Unit

    internal val `lambda$-673069417`: @Composable () -> Unit = composableLambdaInstance(
        -673069417,
        false,
    ) @Composable {
        // Title of the Taildrop directory row.
        Text(stringResource(Res.string.taildrop_directory))
    } as @Composable () -> Unit

    internal val `lambda$1919840411`: @Composable () -> Unit = composableLambdaInstance(
        1919840411,
        false,
    ) @Composable {
        // Download icon in light green for the Taildrop directory row, the last field in this
        // object.
        MaskedIcon(Res.drawable.download, IconMaskColors.iconLightGreen)
    } as @Composable () -> Unit
}
