/*
 * Holds one prebuilt composable lambda for each piece of the Android settings screen's rows. Each
 * lambda shows a string resource as Text, shows a drawable as a MaskedIcon with a mask color, or
 * binds a text field to a TextFieldState and a done callback. The Function2 fields are built once,
 * when the object is first initialised, by composableLambdaInstance with a fixed integer key, so
 * callers reuse the same instances on every composition instead of allocating new lambdas. The
 * static functions at the end forward either plain (composer, changed) calls or, for the two text
 * fields, (state, onDone, composer, changed) calls to the matching field. No field holds mutable
 * state, so the only ordering need is that the object is initialised before a wrapper runs, and
 * the JVM does that on first access.
 */
package fr.valdero.ui

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.HostTextField
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.IconMaskShapes
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.ValidatedTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.ui.settings.unchecked
import fr.valdero.resources.acquire_wake_lock
import fr.valdero.resources.acquire_wake_lock_summary
import fr.valdero.resources.append_http_proxy
import fr.valdero.resources.append_http_proxy_sum
import fr.valdero.resources.app_registration
import fr.valdero.resources.apps
import fr.valdero.resources.auto_connect
import fr.valdero.resources.auto_connect_summary
import fr.valdero.resources.bolt
import fr.valdero.resources.data_usage
import fr.valdero.resources.developer_board
import fr.valdero.resources.disable_process_text
import fr.valdero.resources.domain
import fr.valdero.resources.enable_tasker
import fr.valdero.resources.enable_tasker_summary
import fr.valdero.resources.format_align_left
import fr.valdero.resources.hide_launcher_icon
import fr.valdero.resources.hide_launcher_icon_confirm
import fr.valdero.resources.hide_launcher_icon_summary
import fr.valdero.resources.http_proxy_bypass
import fr.valdero.resources.keyboard_tab
import fr.valdero.resources.label
import fr.valdero.resources.legend_toggle
import fr.valdero.resources.metered
import fr.valdero.resources.metered_summary
import fr.valdero.resources.phonelink_ring
import fr.valdero.resources.privacy
import fr.valdero.resources.privacy_mode
import fr.valdero.resources.privacy_mode_summary
import fr.valdero.resources.proxied_apps
import fr.valdero.resources.proxied_apps_summary
import fr.valdero.resources.route_opt_bypass_lan
import fr.valdero.resources.show_group_in_notification
import fr.valdero.resources.update_proxy_apps_when_install
import fr.valdero.resources.visibility_off
import fr.valdero.resources.vpn_session_name
import org.jetbrains.compose.resources.stringResource

// Shared composable lambdas (titles, summaries, icons and text fields) of the Android settings screen.
internal object `ComposableSingletons$SettingsScreenPlatform_androidKt` {
    /**
     * Title of the auto-connect row. The integer passed to composableLambdaInstance matches the
     * one in the field name, and false is its tracked flag. Every composableLambdaInstance call in
     * this object uses a different key, and a new field needs a key of its own too.
     */
    internal val `lambda$-889818501`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-889818501, false) @Composable {
            // stringResource resolves the resource during composition, so the text follows the
            // current locale whenever the lambda is recomposed.
            Text(stringResource(Res.string.auto_connect))
        }

    /**
     * Icon for auto-connect: the phonelink_ring drawable under a light pink mask. The second label
     * icon below reuses the same color.
     */
    internal val `lambda$-1506048424`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1506048424, false) @Composable {
            MaskedIcon(Res.drawable.phonelink_ring, IconMaskColors.iconLightPink)
        }

    /**
     * Summary line for auto-connect, a plain resource string with no format arguments.
     */
    internal val `lambda$-279802633`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-279802633, false) @Composable {
            Text(stringResource(Res.string.auto_connect_summary))
        }

    /**
     * Title for the VPN session name setting, declared next to the label icon and the single-line
     * text field that follow it.
     */
    internal val `lambda$787557510`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(787557510, false) @Composable {
            Text(stringResource(Res.string.vpn_session_name))
        }

    /**
     * Draws the label drawable in light blue. The lambda with key -1620051988 draws the same
     * drawable in light pink, so the two are not interchangeable.
     */
    internal val `lambda$981707010`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(981707010, false) @Composable {
            MaskedIcon(Res.drawable.label, IconMaskColors.iconLightBlue)
        }

    // Single-line text field: rejects input spanning more than one line.
    internal val `lambda$335843791`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state: TextFieldState, onDone: () -> Unit ->
            ValidatedTextField(
                state, onDone, validator = { value ->
                    if (value.lines().size > 1) "Unexpected new line" else null
                })
        }

    /**
     * Title for showing the group in the notification. Unlike auto-connect, this setting has no
     * summary lambda in this object.
     */
    internal val `lambda$303206441`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(303206441, false) @Composable {
            Text(stringResource(Res.string.show_group_in_notification))
        }

    /**
     * Second use of the label drawable, this time with the light pink mask.
     */
    internal val `lambda$-1620051988`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1620051988, false) @Composable {
            MaskedIcon(Res.drawable.label, IconMaskColors.iconLightPink)
        }

    /**
     * Title for the LAN bypass route option. As with the group title above, no summary string is
     * declared for it here.
     */
    internal val `lambda$1599643502`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1599643502, false) @Composable {
            Text(stringResource(Res.string.route_opt_bypass_lan))
        }

    /**
     * Icon for the LAN bypass option: the legend_toggle drawable with a light green mask.
     */
    internal val `lambda$-1607735055`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1607735055, false) @Composable {
            MaskedIcon(Res.drawable.legend_toggle, IconMaskColors.iconLightGreen)
        }

    /**
     * Title of the proxied-apps entry, followed by its cyan apps icon and its summary.
     */
    internal val `lambda$171861883`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(171861883, false) @Composable {
            Text(stringResource(Res.string.proxied_apps))
        }

    internal val `lambda$-472625576`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-472625576, false) @Composable {
            MaskedIcon(Res.drawable.apps, IconMaskColors.iconCyan)
        }

    /**
     * Summary for proxied apps, a resource string with no arguments.
     */
    internal val `lambda$-687454729`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-687454729, false) @Composable {
            Text(stringResource(Res.string.proxied_apps_summary))
        }

    /**
     * Title for updating proxied apps on install. It is followed only by a lavender keyboard_tab
     * icon and has no summary.
     */
    internal val `lambda$2072642714`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(2072642714, false) @Composable {
            Text(stringResource(Res.string.update_proxy_apps_when_install))
        }

    internal val `lambda$1637122333`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1637122333, false) @Composable {
            MaskedIcon(Res.drawable.keyboard_tab, IconMaskColors.iconLavender)
        }

    /**
     * Title of privacy mode. The coral icon and the summary after it complete the set of three
     * lambdas for this setting.
     */
    internal val `lambda$1415914277`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1415914277, false) @Composable {
            Text(stringResource(Res.string.privacy_mode))
        }

    /**
     * Coral is used only here among the icons in this object.
     */
    internal val `lambda$-1055130136`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1055130136, false) @Composable {
            MaskedIcon(Res.drawable.privacy, IconMaskColors.iconCoral)
        }

    /**
     * Summary text for privacy mode.
     */
    internal val `lambda$-1878811607`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1878811607, false) @Composable {
            Text(stringResource(Res.string.privacy_mode_summary))
        }

    /**
     * Title for the metered setting, followed by a light blue data_usage icon and its summary.
     */
    internal val `lambda$1837111921`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1837111921, false) @Composable {
            Text(stringResource(Res.string.metered))
        }

    internal val `lambda$421698932`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(421698932, false) @Composable {
            MaskedIcon(Res.drawable.data_usage, IconMaskColors.iconLightBlue)
        }

    /**
     * Summary for the metered setting, with no format arguments.
     */
    internal val `lambda$-1481761163`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1481761163, false) @Composable {
            Text(stringResource(Res.string.metered_summary))
        }

    /**
     * Title for appending the HTTP proxy, followed by its light green icon and a summary stored
     * under the append_http_proxy_sum resource.
     */
    internal val `lambda$-2025132941`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-2025132941, false) @Composable {
            Text(stringResource(Res.string.append_http_proxy))
        }

    internal val `lambda$1452525494`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1452525494, false) @Composable {
            MaskedIcon(Res.drawable.app_registration, IconMaskColors.iconLightGreen)
        }

    internal val `lambda$1180089207`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1180089207, false) @Composable {
            Text(stringResource(Res.string.append_http_proxy_sum))
        }

    /**
     * Title for the HTTP proxy bypass list. It is followed by the cyan domain icon and by the host
     * field at key 1513727257.
     */
    internal val `lambda$-994515632`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-994515632, false) @Composable {
            Text(stringResource(Res.string.http_proxy_bypass))
        }

    internal val `lambda$65570764`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(65570764, false) @Composable {
            MaskedIcon(Res.drawable.domain, IconMaskColors.iconCyan)
        }

    /**
     * Host input field: it hands the state and the done callback to HostTextField unchanged and
     * adds no validator of its own here. The field at key 335843791 is different, because it
     * passes a line-count check to ValidatedTextField.
     */
    internal val `lambda$1513727257`: @Composable (TextFieldState, () -> Unit) -> Unit =
        { state: TextFieldState, onDone: () -> Unit ->
            HostTextField(state, onDone)
        }

    /**
     * Title for the wake-lock setting, followed by a light green developer_board icon and its
     * summary.
     */
    internal val `lambda$1995101843`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1995101843, false) @Composable {
            Text(stringResource(Res.string.acquire_wake_lock))
        }

    internal val `lambda$-651346512`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-651346512, false) @Composable {
            MaskedIcon(Res.drawable.developer_board, IconMaskColors.iconLightGreen)
        }

    /**
     * Summary for the wake-lock setting.
     */
    internal val `lambda$1329815567`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1329815567, false) @Composable {
            Text(stringResource(Res.string.acquire_wake_lock_summary))
        }

    /**
     * Title for disabling process text. Only a warm gray icon follows it, with no summary.
     */
    internal val `lambda$-2041150103`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-2041150103, false) @Composable {
            Text(stringResource(Res.string.disable_process_text))
        }

    internal val `lambda$-392631162`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-392631162, false) @Composable {
            MaskedIcon(Res.drawable.format_align_left, IconMaskColors.iconWarmGray)
        }

    /**
     * Title for the Tasker setting. Its icon and summary follow.
     */
    internal val `lambda$-1952714550`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1952714550, false) @Composable {
            Text(stringResource(Res.string.enable_tasker))
        }

    /**
     * Only icon in this object that is given a third argument, the shape returned by
     * IconMaskShapes.risk(). Every other MaskedIcon call passes just a drawable and a color.
     */
    internal val `lambda$1292710311`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1292710311, false) @Composable {
            MaskedIcon(Res.drawable.bolt, IconMaskColors.iconLavender, IconMaskShapes.risk())
        }

    /**
     * Summary for the Tasker setting, with no format arguments.
     */
    internal val `lambda$-1920448698`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1920448698, false) @Composable {
            Text(stringResource(Res.string.enable_tasker_summary))
        }

    /**
     * First of two titles built from the hide_launcher_icon string. The second one has key
     * 367492191.
     */
    internal val `lambda$917148304`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(917148304, false) @Composable {
            Text(stringResource(Res.string.hide_launcher_icon))
        }

    /**
     * Icon for hiding the launcher icon: the visibility_off drawable with a lavender mask.
     */
    internal val `lambda$1772494061`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1772494061, false) @Composable {
            MaskedIcon(Res.drawable.visibility_off, IconMaskColors.iconLavender)
        }

    /**
     * Summary that fills the string's format argument with a literal code. The confirm text at key
     * -273593952 passes the same literal, so if it changes, both places must change together.
     */
    internal val `lambda$625953548`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(625953548, false) @Composable {
            Text(stringResource(Res.string.hide_launcher_icon_summary, "*#*#231230#*#*"))
        }

    /**
     * Repeats the hide_launcher_icon title under a separate key. The two are distinct instances,
     * so editing one leaves the other as it is.
     */
    internal val `lambda$367492191`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(367492191, false) @Composable {
            Text(stringResource(Res.string.hide_launcher_icon))
        }

    /**
     * Confirm text for hiding the launcher icon. It receives the same literal code as the summary
     * above as its single format argument.
     */
    internal val `lambda$-273593952`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-273593952, false) @Composable {
            Text(
                stringResource(
                    Res.string.hide_launcher_icon_confirm,
                    "*#*#231230#*#*",
                )
            )
        }

    // The bodies the shared dispatchers run (ComposableSingletons$SettingsScreenPlatform_androidKt$$ExternalSyntheticLambda2
    // and ComposableSingletons$RouteSettingsScreenKt$$ExternalSyntheticLambda8), in the order of the lambdas above.
    @JvmStatic
    fun `$r8$lambda$VZAZlFEigONKHhag3_M6SPcSnUs`(composer: Composer?, changed: Int?) = `lambda$-889818501`.invoke(composer!!, changed!!)

    /**
     * Every Function2 wrapper here works the same way. The nullable composer and changed are
     * unwrapped with !!, so a null for either throws NullPointerException before the lambda runs,
     * and the lambda's result is returned as is.
     */
    @JvmStatic
    fun `$r8$lambda$kc_XHNn6YggtTrZYPoffyWkjTY8`(composer: Composer?, changed: Int?) = `lambda$-1506048424`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$ZW_s_gXgyFf40BP9UDH65Rs2_WQ`(composer: Composer?, changed: Int?) = `lambda$-279802633`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$PxsVjchb1_zuXslo4WByLGHf7l0`(composer: Composer?, changed: Int?) = `lambda$787557510`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$T3u2I0hmDZ7u7D2fRywhXhz_iRU`(composer: Composer?, changed: Int?) = `lambda$981707010`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$qRfYsTZLb5afClM22YSOQfnZiVQ`(composer: Composer?, changed: Int?) = `lambda$303206441`.invoke(composer!!, changed!!)

    /**
     * Runs the light pink label icon, not the light blue one two wrappers above.
     */
    @JvmStatic
    fun `$r8$lambda$lyzV1nNPTCXCFEAznKdKwCprCSs`(composer: Composer?, changed: Int?) = `lambda$-1620051988`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$H6Wng_ATXk3QVphZgQm9VORjtMw`(composer: Composer?, changed: Int?) = `lambda$1599643502`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$PxhmDd0BBsjeMifMQSQM_0VULXs`(composer: Composer?, changed: Int?) = `lambda$-1607735055`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$ltdSy7yICD4Gy1yuYQQhHr6rE6I`(composer: Composer?, changed: Int?) = `lambda$171861883`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$MIv2X0b2KsG0PFlFdOkpliD2l9g`(composer: Composer?, changed: Int?) = `lambda$-472625576`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$It9sDhjECYB_kBEGfXblQz7c8Wo`(composer: Composer?, changed: Int?) = `lambda$-687454729`.invoke(composer!!, changed!!)

    /**
     * Wrapper for the install-update title. Renaming or removing a lambda field means updating the
     * wrapper that names it.
     */
    @JvmStatic
    fun `$r8$lambda$Ec7F6yopHP3Emap_oeYpSvDQxFE`(composer: Composer?, changed: Int?) = `lambda$2072642714`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$MisVSywsfCzeLi0S76ELAJtG8bU`(composer: Composer?, changed: Int?) = `lambda$1637122333`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$xDO_CgrDTVtLQTWSn3e0TM25BkA`(composer: Composer?, changed: Int?) = `lambda$1415914277`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$nrgniVZb9nlm0BirWo_Eov4pCeM`(composer: Composer?, changed: Int?) = `lambda$-1055130136`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$0ykbPUJgX526as_LSjOitKmiI7s`(composer: Composer?, changed: Int?) = `lambda$-1878811607`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$F6lYeikdLXS0JXu8ArkqS9J_ieE`(composer: Composer?, changed: Int?) = `lambda$1837111921`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$QmYgl8cKOlt19Shxbr5iZ8k0Gjw`(composer: Composer?, changed: Int?) = `lambda$421698932`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$uRx4tAw9aqkWs_sgh9jLoDUeWlY`(composer: Composer?, changed: Int?) = `lambda$-1481761163`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$3Is96WdvBuZnf__0UndH_v2h21E`(composer: Composer?, changed: Int?) = `lambda$-2025132941`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$fyikmGwF_wsLEwTvnAfG7yoDSKw`(composer: Composer?, changed: Int?) = `lambda$1452525494`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$aCh2gBSnYnEeesqpn9XWTljWip4`(composer: Composer?, changed: Int?) = `lambda$1180089207`.invoke(composer!!, changed!!)

    /**
     * Runs the HTTP proxy bypass title, which sits beside the host field wrapper at the end of
     * this object.
     */
    @JvmStatic
    fun `$r8$lambda$E4N0YMng4KDH0f7Q_BnD2NuqUFg`(composer: Composer?, changed: Int?) = `lambda$-994515632`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$la4OqIbYzKKz8ry9kzgehgZ_eJ4`(composer: Composer?, changed: Int?) = `lambda$65570764`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$bPXWLm9I3oI71RgQ4BjfALZ4wh0`(composer: Composer?, changed: Int?) = `lambda$1995101843`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$DMk6fX9I86kSlSCJaptLF6BLsAY`(composer: Composer?, changed: Int?) = `lambda$-651346512`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$7SVsJwbpPH39_8lHWVyqEU0Sm_g`(composer: Composer?, changed: Int?) = `lambda$1329815567`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$vaD283Vmgd_FSNANvI2J9_1PFRA`(composer: Composer?, changed: Int?) = `lambda$-2041150103`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$pHMzkiY3AcJphPsXGQWoEweR_Ec`(composer: Composer?, changed: Int?) = `lambda$-392631162`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$T7Bxj0a8B10_XIH_gjDzSGyyYmY`(composer: Composer?, changed: Int?) = `lambda$-1952714550`.invoke(composer!!, changed!!)

    /**
     * Runs the Tasker icon, the only one that carries the risk() shape.
     */
    @JvmStatic
    fun `$r8$lambda$JsBH0rjHHEenmf7EVrSgejDcAn4`(composer: Composer?, changed: Int?) = `lambda$1292710311`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$MyUC4Cb2bqqoPLH0GdOLijvbSH8`(composer: Composer?, changed: Int?) = `lambda$-1920448698`.invoke(composer!!, changed!!)

    /**
     * Runs the first hide_launcher_icon title. The wrapper for key 367492191 runs the second.
     */
    @JvmStatic
    fun `$r8$lambda$Uqlw_NXn8typPYkWdNUirtiaiXo`(composer: Composer?, changed: Int?) = `lambda$917148304`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$6ptea0_LvH3iRcakEaRPPENPaps`(composer: Composer?, changed: Int?) = `lambda$1772494061`.invoke(composer!!, changed!!)

    /**
     * Runs the summary whose format argument is the literal code.
     */
    @JvmStatic
    fun `$r8$lambda$_hehTJApiHHpmcNfajOe_dF_BZc`(composer: Composer?, changed: Int?) = `lambda$625953548`.invoke(composer!!, changed!!)

    @JvmStatic
    fun `$r8$lambda$eyIPiQ6_Z3Hq6_6I6OIYNS8S5BQ`(composer: Composer?, changed: Int?) = `lambda$367492191`.invoke(composer!!, changed!!)

    /**
     * Runs the confirm text, which shares its literal code with the summary.
     */
    @JvmStatic
    fun `$r8$lambda$3BW4Ev9CzBMfmNr0iGkjamwMGS8`(composer: Composer?, changed: Int?) = `lambda$-273593952`.invoke(composer!!, changed!!)

    /**
     * Runs the single-line field. The composable of two parameters is called as a four-argument
     * function: state, onDone, then the composer and change flags, in that order. Its validator
     * counts lines with String.lines(), which splits on \r\n, \n and \r. For example, "abc" gives
     * 1 line and returns null, and "" gives one empty line and also returns null. "a\nb" gives 2
     * lines and "a\n" gives ["a", ""], also 2, so both return "Unexpected new line".
     */
    @JvmStatic
    fun `$r8$lambda$N5zt7XswVhkJShHVicW8h8PFQlg`(state: TextFieldState, onDone: Function0<Unit>, composer: Composer, changed: Int) =
        `lambda$335843791`.unchecked<Function4<TextFieldState, () -> Unit, Composer, Int, Any?>>().invoke(state, onDone, composer, changed)

    /**
     * Runs the host field with the same four-argument order as the wrapper above. No null checks
     * are needed here because all four parameters are non-null types.
     */
    @JvmStatic
    fun `$r8$lambda$OyZcPgfyjkmbhyCLmrz_EFHqJ7E`(state: TextFieldState, onDone: Function0<Unit>, composer: Composer, changed: Int) =
        `lambda$1513727257`.unchecked<Function4<TextFieldState, () -> Unit, Composer, Int, Any?>>().invoke(state, onDone, composer, changed)
}
