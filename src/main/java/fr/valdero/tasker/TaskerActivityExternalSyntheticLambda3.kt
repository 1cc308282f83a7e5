/*
 * A zero-argument function object that holds an optional MutableState and a byte id, and on each
 * call reads, writes or hands over that state by the id. Ids 1 to 15 mostly read state.value and
 * cast it to the type the id implies, a few wrap it (a Pair, interval content, an invoked
 * factory), and id 14 writes Unit into it. Ids 0 and 16 to 29 pass the state object itself to a
 * named function. Branches with `!!` throw NullPointerException when state is null; id 9 instead
 * yields null.
 */
package fr.valdero.tasker

import androidx.camera.compose.ViewfinderArgs
import androidx.camera.viewfinder.core.ImplementationMode
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.text.SplitVisibilitySettings
import androidx.compose.foundation.text.input.TextObfuscationMode
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import fr.valdero.ui.openvpn.OpenVPNAuthDialogKt
import fr.valdero.ui.remote.RemoteControlScreenKt
import fr.valdero.ui.settings.AppUpdateSettingsGroup_androidKt
import fr.valdero.ui.settings.GeneralSettingsGroupKt
import fr.valdero.ui.shiftvps.ShiftVpsAccountDetailsContentKt

/**
 * state may be null only for ids whose branch does not dereference it, such as 0, 9 and the
 * forwarding branches.
 */
class TaskerActivityExternalSyntheticLambda3(
    val state: MutableState<Any?>?,
    val classId: Byte,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> TaskerActivity.`$r8$lambda$_kcl3Ny9i9SyyWwPqA3UXul8g7s`(state)
            // The value is read once, and its request and mode are returned together as a Pair.
            1 -> (state!!.value as ViewfinderArgs).let {
                Pair(it.surfaceRequest, it.implementationMode)
            }
            2 -> state!!.value as ImplementationMode
            // A new interval content object wrapping the stored builder is created on every call.
            3 -> LazyListIntervalContent(state!!.value as LazyListScope.() -> Unit)
            4 -> LazyGridIntervalContent(state!!.value as LazyGridScope.() -> Unit)
            // The stored value is a factory that runs on every call, and its result must be a
            // LazyLayoutItemProvider.
            5 -> {
                (state!!.value as () -> Any?).invoke() as LazyLayoutItemProvider
            }
            6 -> {
                state!!.value as Char
            }
            7 -> state!!.value as TextObfuscationMode
            8 -> state!!.value as SplitVisibilitySettings
            // A null state or a null value both give null, but a non-list value throws
            // ClassCastException.
            9 -> state?.value as List<*>?
            10 -> state!!.value as Boolean
            // Ids 11 to 13 reject a null value with IllegalStateException carrying the message
            // "Required value was null."
            11 -> state!!.value as LayoutCoordinates? ?: error("Required value was null.")
            12 -> state!!.value as LayoutCoordinates? ?: error("Required value was null.")
            13 -> state!!.value as LayoutCoordinates? ?: error("Required value was null.")
            // Stores Unit into the state and returns Unit, so the state must hold Any? values for
            // later readers to cast correctly.
            14 -> Unit.also { state!!.value = it }
            // Unlike ids 11 to 13, a null value is returned as null here instead of failing.
            15 -> state!!.value as LayoutCoordinates?
            16 -> TaskerActivity.`$r8$lambda$R6_QpCka6QbAoDuHByGlr8RBDP0`(state)
            17 -> TaskerActivity.`$r8$lambda$RUe_qILLswabqmuFlv7dd1nzDSs`(state)
            18 -> OpenVPNAuthDialogKt.`$r8$lambda$LBhGMMiwgyHBmCOnhHWrg4wJ4T8`(state)
            19 -> OpenVPNAuthDialogKt.`$r8$lambda$hy2FS5U7abRWy9o6IDF5K1Y5_B8`(state)
            20 -> RemoteControlScreenKt.`$r8$lambda$EPiROv6Vd1NiPuZYjz4ricPAFSQ`(state)
            21 -> RemoteControlScreenKt.`$r8$lambda$N_Vgmqa18WLHhwuThNwPCdFCAnc`(state)
            22 -> AppUpdateSettingsGroup_androidKt.`$r8$lambda$SDN696hVzziiHGXt_3EMFnnhzBs`(state)
            23 -> GeneralSettingsGroupKt.`$r8$lambda$ODbn2QVbVCEfWoL1MStp1xLcV1g`(state)
            24 -> GeneralSettingsGroupKt.`$r8$lambda$6OuOFUi2doV2GtaRztMDSC_kFWQ`(state)
            25 -> GeneralSettingsGroupKt.`$r8$lambda$1FmuJL8Lupor0Z0GGzJWgo3_iec`(state)
            26 -> ShiftVpsAccountDetailsContentKt.`$r8$lambda$15CH8thD_8Gjstz8XQ_9QtGuNnw`(state)
            27 -> ShiftVpsAccountDetailsContentKt.`$r8$lambda$kIBe_M5Y940v8Z_eWZn0IZM3oos`(state)
            28 -> ShiftVpsAccountDetailsContentKt.`$r8$lambda$CVyVtvwUeiUe1yMuGjKnwnwZ_Tk`(state)
            else -> ShiftVpsAccountDetailsContentKt.`$r8$lambda$hzwMKglt1HbRw78Jgi5UKjZFGNw`(state)
        }
}
