/*
 * Packs two captured values and one int into an object that Compose calls with a Composer and an
 * Int of changed flags, running the body chosen by id. For the library composables the int is the
 * saved changed mask of the restarted call. For the lazy item branches 3 to 6 it is the item
 * index, with p2 as the item key, and for the app bodies it is passed through as an ordinary
 * argument. The secondary constructors only reorder arguments into these slots. The file-level
 * suppressions allow the internal Compose types and the unchecked function casts used below.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package fr.valdero.compose

import androidx.compose.animation.core.TransitionInstance
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.foundation.text.InlineChildren
import androidx.compose.material3.IndicatorRipple
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.RenderVectorGroup
import androidx.compose.ui.graphics.vector.VectorConfig
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

import dev.chrisbanes.haze.HazeState

import fr.valdero.bg.ServiceState
import fr.valdero.compose.material3.NavigationSuiteItem
import fr.valdero.compose.material3.TvPlatformMaterialApi
import fr.valdero.database.ProxyEntity
import fr.valdero.shiftvps.ShiftVpsAccountSummary
import fr.valdero.shiftvps.ShiftVpsUiState
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.tasker.TaskerActivity
import fr.valdero.ui.PlatformAppPreferences_androidKt
import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.SnackbarEmitterKt
import fr.valdero.ui.configuration.ConfigurationScreenKt
import fr.valdero.ui.configuration.ConfigurationScreenViewModel
import fr.valdero.ui.configuration.ConfigurationUiState
import fr.valdero.ui.dashboard.DashboardProxySetKt
import fr.valdero.ui.dashboard.DashboardState
import fr.valdero.ui.dashboard.DashboardStatusKt
import fr.valdero.ui.dashboard.IPProbeState
import fr.valdero.ui.dashboard.ProxySet
import fr.valdero.ui.dashboard.SystemProxyState
import fr.valdero.ui.dashboard.TailscaleStatusSectionKt
import fr.valdero.ui.jsoneditor.ConfigEditScreenKt
import fr.valdero.ui.profile.ProfileEditorPlatform_androidKt
import fr.valdero.ui.shiftvps.ShiftVpsAccountContentKt
import fr.valdero.ui.shiftvps.ShiftVpsAccountDetailsContentKt

/**
 * Composable lambda holding two captured values and an int; [id] selects which body [invoke] runs.
 */
class CapsuleLambda23(
    @JvmField val p0: Any?,
    @JvmField val p1: Int,
    @JvmField val p2: Any?,
    @JvmField val id: Byte,
) : Function2<Any, Any, Any> {
    /**
     * Takes the int first and stores map, int and set as p0, p1 and p2. Branch 20 reads p1, p0,
     * p2, so the callee receives int, map, set in this constructor's order.
     */
    constructor(p0: Int, p1: Map<*, *>, p2: ProxySet) : this(p1, p0, p2, 20)
    /**
     * The fourth argument is discarded, and index goes to p1 and key to p2, the layout that item
     * branches 3 to 6 expect.
     */
    constructor(provider: LazyLayoutItemProvider, index: Int, key: Any?, unused: Int, id: Byte) : this(provider, index, key, id)
    /**
     * Moves the int into the middle slot: (a, b, 7, id) stores p0 = a, p1 = 7, p2 = b.
     */
    constructor(p0: Any?, p1: Any?, p2: Int, id: Byte) : this(p0, p2, p1, id)

    /**
     * Library branches ignore the call's flags and rebuild them from the captured int, while app
     * branches forward the call's p1 unchanged next to the captured int.
     */
    override fun invoke(p0: Any, p1: Any): Any =
        when (id.toInt()) {
            0 -> CapsuleKt.`$r8$lambda$WT8yrHmNplDFL9FDRXdrrBNOqvs`(this.p0 as HazeState, this.p2 as Function2<*, *, *>, this.p1, p0 as Composer, p1 as Int)
            // Or-ing 1 sets bit 0, the force bit that branch 5 also reads, so the restarted call
            // runs even if its inputs look unchanged; for example, a saved mask of 4 becomes
            // updateChangedFlags(5).
            1 -> { (this.p0 as TransitionInstance<Any?, *>).animateTo(this.p2, p0 as Composer, updateChangedFlags(this.p1 or 1)); Unit }
            2 -> { Canvas(this.p0 as Modifier, this.p2 as DrawScope.() -> Unit, p0 as Composer, updateChangedFlags(this.p1 or 1)); Unit }
            // The captured int here is the item index, not a mask, so the flags come from a
            // constant 1 with only the force bit set.
            3 -> { (this.p0 as LazyListItemProviderImpl).Item(this.p1, this.p2, p0 as Composer, updateChangedFlags(1)); Unit }
            4 -> { (this.p0 as LazyGridItemProviderImpl).Item(this.p1, this.p2, p0 as Composer, updateChangedFlags(1)); Unit }
            // Unlike the other item branches, this one decides for itself whether to run the item,
            // and passes 0 as flags when it does.
            5 -> {
                val changed = p1 as Int
                // Skip the item unless its parameters changed or recomposition is forced.
                val parametersChanged = (changed and 3) != 2
                // Bit 0 is the force flag. changed = 2 gives parametersChanged false and forced 0,
                // changed = 3 gives true and 1, and changed = 0 gives true and 0.
                val forced = changed and 1
                // The cast requires the GapComposer implementation, and any other Composer type
                // throws ClassCastException.
                val composer = p0 as GapComposer
                if (composer.shouldExecute(parametersChanged, forced)) {
                    (this.p0 as LazyLayoutItemProvider).Item(this.p1, this.p2, composer, 0)
                } else {
                    // Skipping leaves the group's earlier output in place instead of composing the
                    // item again.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> { (this.p0 as PagerLazyLayoutItemProvider).Item(this.p1, this.p2, p0 as Composer, updateChangedFlags(1)); Unit }
            7 -> { InlineChildren(this.p0 as AnnotatedString, this.p2 as List<Nothing>, p0 as Composer, updateChangedFlags(this.p1 or 1)); Unit }
            8 -> { IndicatorRipple(this.p0 as InteractionSource, this.p2 as Shape, p0 as Composer, updateChangedFlags(this.p1 or 1)); Unit }
            9 -> { ProvideTextStyle(this.p0 as TextStyle, this.p2 as (Composer, Int) -> Unit, p0 as Composer, updateChangedFlags(this.p1 or 1)); Unit }
            // Branch 10 provides a single value and branch 11 an array of them, and both wrap the
            // content stored in p2.
            10 -> { CompositionLocalProvider(this.p0 as ProvidedValue<*>, this.p2 as (Composer, Int) -> Unit, p0 as Composer, updateChangedFlags(this.p1 or 1)); Unit }
            11 -> { CompositionLocalProvider(this.p0 as Array<ProvidedValue<*>>, this.p2 as (Composer, Int) -> Unit, p0 as Composer, updateChangedFlags(this.p1 or 1)); Unit }
            // Here the force bit is or-ed in after updateChangedFlags rather than before, so bit 0
            // is always set in the flags passed on.
            12 -> { (this.p0 as ComposableLambdaImpl).invoke(this.p2, p0 as Composer, updateChangedFlags(this.p1) or 1); Unit }
            13 -> { RenderVectorGroup(this.p0 as VectorGroup, this.p2 as Map<String, VectorConfig>, p0 as Composer, updateChangedFlags(this.p1 or 1)); Unit }
            // From here on, each app body receives the captured int as a parameter and the call's
            // flags as given, and most take the int third, after p0 and p2.
            14 -> AnimatedServiceIcon_androidKt.`$r8$lambda$dyNIcWAewTt0Idct4sCyRWyR2uE`(this.p0 as ServiceState, this.p2 as String, this.p1, p0 as Composer, p1 as Int)
            15 -> TvPlatformMaterialApi.`$r8$lambda$gg2etZIID5M3e3xUwkICCCDV2pQ`(this.p0 as TvPlatformMaterialApi, this.p2 as NavigationSuiteItem, this.p1, p0 as Composer, p1 as Int)
            16 -> TaskerActivity.`$r8$lambda$KQ_3K0_tWriBKlJcUaKHjNW_a4c`(this.p0 as TaskerActivity, this.p2 as Function2<*, *, *>, this.p1, p0 as Composer, p1 as Int)
            17 -> PlatformAppPreferences_androidKt.`$r8$lambda$0MdbSvEmKQFLN9AG2yj6_M3vIro`(this.p0 as Set<*>, this.p2 as Function1<*, *>, this.p1, p0 as Composer, p1 as Int)
            18 -> SnackbarEmitterKt.`$r8$lambda$x024GEYCLHbWa1I4TlBiooGik0g`(this.p0 as SnackbarEmitter, this.p2 as SnackbarHostState, this.p1, p0 as Composer, p1 as Int)
            19 -> ConfigurationScreenKt.`$r8$lambda$oCcEIcHdMKDVvAuOp7BiheDmSrA`(this.p0 as ConfigurationScreenViewModel, this.p2 as ConfigurationUiState, this.p1, p0 as Composer, p1 as Int)
            // Only branches 20 and 25 place the int elsewhere: first here, and second in branch
            // 25.
            20 -> DashboardProxySetKt.`$r8$lambda$fgOF2OanpmAZbvOaKK2uwbI7JH0`(this.p1, this.p0 as Map<*, *>, this.p2 as ProxySet, p0 as Composer, p1 as Int)
            21 -> DashboardStatusKt.`$r8$lambda$TDKv6bGouAzPFwzTxbvB__nZM5A`(this.p0 as DashboardState, this.p2 as Function1<*, *>, this.p1, p0 as Composer, p1 as Int)
            22 -> DashboardStatusKt.`$r8$lambda$ravJxH1pVSGoEXnoZdLs0yMA8co`(this.p0 as SystemProxyState, this.p2 as Function1<*, *>, this.p1, p0 as Composer, p1 as Int)
            23 -> DashboardStatusKt.`$r8$lambda$0M7s_cv9QOcTmESgwTHvkzDnxNo`(this.p0 as IPProbeState, this.p2 as Function0<*>, this.p1, p0 as Composer, p1 as Int)
            24 -> TailscaleStatusSectionKt.`$r8$lambda$srMyRVQZirE24cfRuu3CNLYsoBU`(this.p0 as TailscaleEndpointState, this.p2 as Function1<*, *>, this.p1, p0 as Composer, p1 as Int)
            25 -> ConfigEditScreenKt.`$r8$lambda$VAnhd0bNvj75t7zhhCRJWD_PiPw`(this.p0 as List<*>, this.p1, this.p2 as Function1<*, *>, p0 as Composer, p1 as Int)
            26 -> ProfileEditorPlatform_androidKt.`$r8$lambda$1YoUBag6iYnvUZdBgBI35a_owGU`(this.p0 as ProxyEntity, this.p2 as Function0<*>, this.p1, p0 as Composer, p1 as Int)
            27 -> ShiftVpsAccountContentKt.`$r8$lambda$kEoM7UceURPqRVP7Gut9tyLThl4`(this.p0 as String, this.p2 as String, this.p1, p0 as Composer, p1 as Int)
            // Every id not listed, including 29 and above and any negative byte, runs the final
            // branch.
            28 -> ShiftVpsAccountContentKt.`$r8$lambda$qlX_PIBPVwx00kAVcb7_pswRHNI`(this.p0 as ShiftVpsAccountSummary, this.p2 as Function0<*>, this.p1, p0 as Composer, p1 as Int)
            else -> ShiftVpsAccountDetailsContentKt.`$r8$lambda$ARLD7_Ouhhxbudu7f_Nl64RWQLw`(this.p0 as ShiftVpsUiState, this.p2 as Function1<*, *>, this.p1, p0 as Composer, p1 as Int)
        }
}
