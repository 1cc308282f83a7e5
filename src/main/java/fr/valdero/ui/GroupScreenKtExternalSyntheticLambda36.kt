/*
 * A two-argument function object that holds four untyped slots, a Modifier and two Int values. On
 * each invoke it forwards them, together with the Composer and Int it is called with, to one of
 * fifteen target functions picked by classId. Each constructor either fixes classId itself or
 * takes it as a parameter. It stores its arguments in the slot layout that the matching branch of
 * invoke later casts back out. A constructor and classId must therefore agree: a slot holding
 * another type, or null where a non-null cast is made, throws when invoke runs, not at
 * construction.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.ViewModel

import dev.chrisbanes.haze.HazeState

import fr.valdero.compose.capsuleLambda1
import fr.valdero.compose.keyValueLineLambda2
import fr.valdero.compose.material3.PlatformMaterialApi
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.ProxyEntity
import fr.valdero.shiftvps.ShiftVpsAccountActions
import fr.valdero.shiftvps.ShiftVpsUiState
import fr.valdero.tailscale.TailscaleEndpointViewModel
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.ui.dashboard.dashboardProxySetLambda7
import fr.valdero.ui.dashboard.ProxySet
import fr.valdero.ui.jsoneditor.configEditLambda8
import fr.valdero.ui.jsoneditor.configEditLambda9
import fr.valdero.ui.jsoneditor.ConfigEditViewModel
import fr.valdero.ui.jsoneditor.ConfigSchema
import fr.valdero.ui.profile.chainSettingsLambda10
import fr.valdero.ui.shiftvps.shiftVpsAccountDetailsLambda11
import fr.valdero.ui.shiftvps.ShiftVpsAccountSection
import fr.valdero.ui.tailscale.tailscaleExitNodeLambda12
import fr.valdero.ui.tools.networkQualityLambda13
import fr.valdero.ui.tools.stunLambda14
import fr.valdero.ui.tools.NetworkQualityScreenViewModel
import fr.valdero.ui.tools.StunScreenViewModel

// Shared composable restart lambda; classId selects which captured call is replayed.
class GroupScreenKtExternalSyntheticLambda36 : (Any?, Any?) -> Any? {
    /**
     * Picks the branch in invoke and is set once per instance, so one instance always replays the
     * same target. Values 0 to 13 each have their own branch, and every other value, including 14,
     * goes to stunLambda14.
     */
    val classId: Byte
    /**
     * Present for every tag, but its position in the forwarded argument list varies by branch. It
     * comes first for tags 0, 1, 7, 8, 9, 13 and the default, and later for the rest.
     */
    val modifier: Modifier
    /**
     * The four slots are typed Any? so one class can carry every target's arguments. A slot's name
     * does not fix where its argument goes; for example, branch 13 passes third before first.
     */
    val first: Any?
    val third: Any?
    val second: Any?
    val fourth: Any?
    val changed: Int
    /**
     * changed and changed1 are forwarded unchanged to every target, right after the four slot
     * values and the modifier.
     */
    val changed1: Int

    /**
     * Fixed to tag 10. Its parameter order (first, third, second, modifier, fourth) is exactly the
     * order in which branch 10 passes them to chainSettingsLambda10.
     */
    constructor(first: ProxyEntity?, third: Function0<*>?, second: Function0<*>?, modifier: Modifier, fourth: Modifier?, changed: Int, changed1: Int) {
        this.classId = 10
        this.first = first
        this.third = third
        this.second = second
        this.modifier = modifier
        this.fourth = fourth
        this.changed = changed
        this.changed1 = changed1
    }

    /**
     * composerObject must be a Composer and forceObject an Int, since every branch casts both
     * before calling. The target's return value is handed back as is.
     */
    override fun invoke(composerObject: Any?, forceObject: Any?): Any? {
        return when (classId.toInt()) {
            // Tag 0 is built by the constructor that takes (modifier, first, second, third,
            // fourth, changed, changed1, classId). The named locals below only cast the slots;
            // nothing is computed here.
            0 -> {
                val mainViewModel = first as MainViewModel
                val groupScreenViewModel = second as GroupScreenViewModel
                val canNavigateBack = third as Function0<*>
                groupScreenLambda0(modifier, mainViewModel, groupScreenViewModel, canNavigateBack, fourth as Function1<*, *>, changed, changed1, composerObject as Composer, forceObject as Int)
            }
            // Tag 1 comes from the HazeState constructor, which sets the tag itself.
            1 -> capsuleLambda1(modifier, first as HazeState, third as Function0<*>, second as Function0<*>, fourth as Function2<*, *, *>, changed, changed1, composerObject as Composer, forceObject as Int)
            // Tags 2 to 5 share the (first, second, modifier, third, fourth) constructor and
            // differ only in what first, third and fourth hold. For tag 3, for example, first is
            // an ImageBitmap, third a Color and fourth the PlatformMaterialApi instance.
            2 -> keyValueLineLambda2(first as String?, second as String?, modifier, third as Function2<*, *, *>, fourth as Color, changed, changed1, composerObject as Composer, forceObject as Int)
            3 -> PlatformMaterialApi.ComposeDefaultImpls.platformLambda3(first as ImageBitmap, second as String?, modifier, third as Color, fourth as PlatformMaterialApi, changed, changed1, composerObject as Composer, forceObject as Int)
            4 -> PlatformMaterialApi.ComposeDefaultImpls.platformLambda4(first as Painter, second as String?, modifier, third as Color, fourth as PlatformMaterialApi, changed, changed1, composerObject as Composer, forceObject as Int)
            5 -> PlatformMaterialApi.ComposeDefaultImpls.platformLambda5(first as ImageVector, second as String?, modifier, third as Color, fourth as PlatformMaterialApi, changed, changed1, composerObject as Composer, forceObject as Int)
            // Tag 6 comes from the constructor that takes an AssetEditViewModel and fixes the tag
            // itself.
            6 -> assetEditLambda6(first as String?, second as String?, third as Function0<*>, modifier, fourth as AssetEditViewModel, changed, changed1, composerObject as Composer, forceObject as Int)
            7 -> dashboardProxySetLambda7(modifier, first as ProxySet, second as Map<*, *>, third as Function2<*, *, *>, fourth as Function1<*, *>, changed, changed1, composerObject as Composer, forceObject as Int)
            // Tags 8 and 9 both use the constructor whose fourth parameter comes before third.
            // This matches these calls, which pass fourth ahead of third.
            8 -> configEditLambda8(modifier, first as String?, second as String?, fourth as ConfigSchema, third as Function0<*>, changed, changed1, composerObject as Composer, forceObject as Int)
            9 -> configEditLambda9(modifier, first as ConfigEditViewModel, second as String?, fourth as String?, third as Function0<*>, changed, changed1, composerObject as Composer, forceObject as Int)
            10 -> chainSettingsLambda10(first as ProxyEntity, third as Function0<*>, second as Function0<*>, modifier, fourth as Modifier, changed, changed1, composerObject as Composer, forceObject as Int)
            11 -> shiftVpsAccountDetailsLambda11(first as ShiftVpsUiState, second as ShiftVpsAccountSection, third as Function0<*>, fourth as ShiftVpsAccountActions, modifier, changed, changed1, composerObject as Composer, forceObject as Int)
            12 -> tailscaleExitNodeLambda12(first as String?, third as Function0<*>, modifier, second as TailscaleStatusRepository, fourth as TailscaleEndpointViewModel, changed, changed1, composerObject as Composer, forceObject as Int)
            // Tags 13 and 14 use the RemoteControlManager constructor, whose fourth parameter is
            // typed ViewModel. The branch narrows it to a screen-specific view model, so tag 13
            // needs a NetworkQualityScreenViewModel there and tag 14 a StunScreenViewModel.
            13 -> networkQualityLambda13(modifier, third as Function0<*>, first as Function0<*>, second as RemoteControlManager, fourth as NetworkQualityScreenViewModel, changed, changed1, composerObject as Composer, forceObject as Int)
            else -> stunLambda14(modifier, third as Function0<*>, first as Function0<*>, second as RemoteControlManager, fourth as StunScreenViewModel, changed, changed1, composerObject as Composer, forceObject as Int)
        }
    }

    /**
     * Serves tags 0 and 7. third is typed Function<*> so it can hold the Function0 used by tag 0
     * or the Function2 used by tag 7.
     */
    constructor(modifier: Modifier, first: Any?, second: Any?, third: Function<*>?, fourth: Function1<*, *>?, changed: Int, changed1: Int, classId: Byte) {
        this.classId = classId
        this.modifier = modifier
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.changed = changed
        this.changed1 = changed1
    }

    /**
     * Serves tags 8 and 9. second is a String? in both, while first and fourth vary. For tag 8,
     * first is a String? and fourth a ConfigSchema; for tag 9, first is the ConfigEditViewModel
     * and fourth a String?.
     */
    constructor(modifier: Modifier, first: Any?, second: String?, fourth: Any?, third: Function0<*>?, changed: Int, changed1: Int, classId: Byte) {
        this.classId = classId
        this.modifier = modifier
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
        this.changed = changed
        this.changed1 = changed1
    }

    /**
     * Serves tags 13 and 14. For example, (m, a, b, rcm, vm, c, c1, 13) makes invoke call
     * networkQualityLambda13(m, a, b, rcm, vm, c, c1, composer, force).
     */
    constructor(modifier: Modifier, third: Function0<*>?, first: Function0<*>?, second: RemoteControlManager?, fourth: ViewModel?, changed: Int, changed1: Int, classId: Byte) {
        this.classId = classId
        this.modifier = modifier
        this.third = third
        this.first = first
        this.second = second
        this.fourth = fourth
        this.changed = changed
        this.changed1 = changed1
    }

    /**
     * Fixed to tag 1. Its parameter order equals the argument order of capsuleLambda1.
     */
    constructor(modifier: Modifier, first: HazeState?, third: Function0<*>?, second: Function0<*>?, fourth: Function2<*, *, *>?, changed: Int, changed1: Int) {
        this.classId = 1
        this.modifier = modifier
        this.first = first
        this.third = third
        this.second = second
        this.fourth = fourth
        this.changed = changed
        this.changed1 = changed1
    }

    /**
     * Fixed to tag 11. Its parameter order equals the argument order of
     * shiftVpsAccountDetailsLambda11.
     */
    constructor(first: ShiftVpsUiState?, second: ShiftVpsAccountSection?, third: Function0<*>?, fourth: ShiftVpsAccountActions?, modifier: Modifier, changed: Int, changed1: Int) {
        this.classId = 11
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.modifier = modifier
        this.changed = changed
        this.changed1 = changed1
    }

    /**
     * Serves tags 2 to 5. Only second is typed here, so a wrong value in first, third or fourth
     * only shows up as a cast failure in invoke.
     */
    constructor(first: Any?, second: String?, modifier: Modifier, third: Any?, fourth: Any?, changed: Int, changed1: Int, classId: Byte) {
        this.classId = classId
        this.first = first
        this.second = second
        this.modifier = modifier
        this.third = third
        this.fourth = fourth
        this.changed = changed
        this.changed1 = changed1
    }

    /**
     * Fixed to tag 6. Its parameter order equals the argument order of assetEditLambda6.
     */
    constructor(first: String?, second: String?, third: Function0<*>?, modifier: Modifier, fourth: AssetEditViewModel?, changed: Int, changed1: Int) {
        this.classId = 6
        this.first = first
        this.second = second
        this.third = third
        this.modifier = modifier
        this.fourth = fourth
        this.changed = changed
        this.changed1 = changed1
    }

    /**
     * Fixed to tag 12. first, third and modifier come first, matching tailscaleExitNodeLambda12,
     * which takes the repository and view model last.
     */
    constructor(first: String?, third: Function0<*>?, modifier: Modifier, second: TailscaleStatusRepository?, fourth: TailscaleEndpointViewModel?, changed: Int, changed1: Int) {
        this.classId = 12
        this.first = first
        this.third = third
        this.modifier = modifier
        this.second = second
        this.fourth = fourth
        this.changed = changed
        this.changed1 = changed1
    }
}
