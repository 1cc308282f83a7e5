/*
 * Packs up to four captured values and a selector byte into one zero-argument callable, so many
 * unrelated actions share one class: UI handlers, camera setup, animation, bottom sheet,
 * WorkManager and drag-and-drop. Each constructor fixes the selector and decides which of the four
 * slots receives which argument. invoke casts the slots back according to that selector, then
 * either forwards them to a top-level handler or runs the logic inline. Slot order varies by
 * constructor, so a value built through a generic constructor must sit in exactly the slots its
 * branch reads. Selectors outside 0..21 fall to the text-field submit branch.
 */
package fr.valdero.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import android.os.Trace
import android.util.Log

import androidx.camera.camera2.adapter.CameraCoordinatorAdapter
import androidx.camera.camera2.adapter.CameraFactoryProvider
import androidx.camera.camera2.config.DaggerCameraAppComponent
import androidx.camera.camera2.impl.CameraInteropStateCallbackRepository
import androidx.camera.camera2.pipe.CameraPipe
import androidx.camera.camera2.pipe.CameraPipeImpl
import androidx.camera.camera2.pipe.core.DurationNs
import androidx.camera.core.CameraXConfig
import androidx.camera.core.impl.AutoValue_CameraThreadConfig
import androidx.camera.core.impl.utils.ContextUtil
import androidx.camera.core.impl.utils.executor.SequentialExecutor
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FloatToVector
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.`BottomSheetKt$$ExternalSyntheticLambda3`
import androidx.compose.material3.`BottomSheetKt$BottomSheet$settleToDismiss$1$1$2`
import androidx.compose.material3.`BottomSheetKt$BottomSheetImpl$6$1$1$1$1`
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NestedContentMap
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.node.NodeChain
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper
import androidx.core.view.MenuItemCompat
import androidx.work.ForegroundInfo
import androidx.work.Logger
import androidx.work.impl.Processor
import androidx.work.impl.foreground.SystemForegroundDispatcher
import androidx.work.impl.foreground.SystemForegroundService
import androidx.work.impl.utils.WakeLocks
import androidx.work.impl.utils.WorkForegroundUpdater

import com.ernestoyaquello.dragdropswipelazycolumn.OrderedItem
import com.ernestoyaquello.dragdropswipelazycolumn.state.DragDropSwipeLazyColumnState

import fr.valdero.compose.copyQrCodeImage
import fr.valdero.compose.exportQrCodeImage
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.RemoteServer
import fr.valdero.results.ResultEventBus
import fr.valdero.shiftvps.ShiftVpsAccountActions
import fr.valdero.ui.configuration.handleProfileAction
import fr.valdero.ui.log.handleLogcatAction
import fr.valdero.ui.openvpn.openChallengeUri
import fr.valdero.ui.profile.SIP003EditorViewModel
import fr.valdero.ui.profile.ShadowsocksUiState
import fr.valdero.ui.profile.applyConfigSetting
import fr.valdero.ui.profile.submitSip003Result
import fr.valdero.ui.profile.updateShadowsocksField
import fr.valdero.ui.remote.RemoteControlScreenViewModel
import fr.valdero.ui.remote.handleRemoteServerAction
import fr.valdero.ui.remote.selectRemoteTarget
import fr.valdero.ui.settings.checkAppUpdate
import fr.valdero.ui.shiftvps.handleShiftVpsAccountAction
import fr.valdero.ui.tools.handleBackupAction
import fr.valdero.vpn.OpenVPNChallengeState

import java.util.Locale
import java.util.UUID

import kotlin.jdk7.generationalId

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import okio.`Buffer$$ExternalSyntheticBUOutline0`

import org.ini4j.spi.IniSource

/**
 * Zero-argument action whose behaviour is chosen by [switching_field]; every branch reads
 * its captured values from [first], [second], [third] and [fourth].
 */
class GroupScreenExternalSyntheticLambda15 : Function0<Any?> {
    /**
     * Set once per constructor and never changed afterwards. Values 0 to 21 have dedicated
     * branches; any other value runs the default branch.
     */
    val switching_field: Byte
    /**
     * The slots have no fixed meaning. For example, first holds a Context for selector 1 but a
     * CameraFactoryProvider for selector 2, so each slot's type depends entirely on the selector.
     */
    val first: Any?
    val fourth: Any?
    val second: Any?
    val third: Any?

    constructor(function: Function1<*, *>, state: ShadowsocksUiState, state1: TextFieldState, s: String) {
        // Selector 16 routes to updateShadowsocksField. The String goes into second and the
        // ShadowsocksUiState into third, which is where that branch reads them back.
        this.switching_field = 16
        this.first = function
        this.third = state
        this.fourth = state1
        this.second = s
    }

    /**
     * Each cast checks only the erased class at runtime (MutableState, Function2 and so on). Type
     * arguments are not checked, so a wrong element type fails later, where the value is actually
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // The when result is the invoke result. It is Unit for inline side-effect branches, null
        // for branch 6, null or the moved item for branch 7, and otherwise whatever the forwarded
        // handler returns.
        return when (this.switching_field.toInt()) {
            0 -> handleGroupAction(this.first as Function2<*, *, *>, this.second as String, this.third as ProxyGroup, this.fourth as MutableState<*>)
            1 -> {
                // Builds the camera app component from a Context, a thread config, three objects
                // held by the NodeChain and the NestedContentMap, and times the construction.
                val context = this.first as Context
                val autoValue_CameraThreadConfig = this.second as AutoValue_CameraThreadConfig
                val nodeChain = this.third as NodeChain
                val nestedContentMap = this.fourth as NestedContentMap
                Trace.beginSection("CameraFactoryAdapter#appComponent")
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                // layoutNode holds a Lazy, so reading value here creates the CameraPipeImpl on
                // first use and reuses the existing instance after that.
                val cameraPipeImpl = (nodeChain.layoutNode as Lazy<*>).value as CameraPipeImpl
                val cameraCoordinatorAdapter = nodeChain.tail as CameraCoordinatorAdapter
                val cameraXConfig = nodeChain.outerCoordinator as CameraXConfig
                // The six gathered values are handed, in this order, to the IniSource that the
                // component implementation is built from.
                val iniSource = IniSource(context, autoValue_CameraThreadConfig, cameraPipeImpl, nestedContentMap, cameraCoordinatorAdapter, cameraXConfig)
                val cameraAppComponentImpl = DaggerCameraAppComponent.CameraAppComponentImpl(iniSource)
                // Timing is logged only when debug tracing for the CXCP tag is enabled. Elapsed
                // nanoseconds are divided by 1,000,000, so 2,500,000 ns prints as 2.500 ms.
                if (androidx.tracing.Trace.isDebugEnabled("CXCP")) {
                    Log.d("CXCP", "Created CameraFactoryAdapter in " + String.format(null as Locale?, "%.3f ms", (SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos) / 1000000.0))
                }
                // Closes the trace section opened at the start of this branch, after the optional
                // log line.
                Trace.endSection()
                cameraAppComponentImpl
            }
            2 -> {
                val cameraFactoryProvider = this.first as CameraFactoryProvider
                val context2 = this.second as Context
                val autoValue_CameraThreadConfig2 = this.third as AutoValue_CameraThreadConfig
                val durationNs = this.fourth as DurationNs
                try {
                    // The section is closed in the finally block, so it ends whether CameraPipe
                    // construction returns or throws.
                    Trace.beginSection("Create CameraPipe")
                    val elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos()
                    // Uses the application-level context obtained through ContextUtil rather than
                    // the Context passed in.
                    val persistentApplicationContext = ContextUtil.getPersistentApplicationContext(context2)
                    val cameraExecutor = autoValue_CameraThreadConfig2.cameraExecutor
                    // Wrapping the camera executor in a SequentialExecutor makes tasks submitted
                    // through the pipe's thread config run one at a time, in submission order.
                    val sequentialExecutor = SequentialExecutor(cameraExecutor)
                    val threadConfig = CameraPipe.ThreadConfig(sequentialExecutor, 119)
                    val sharedInteropCallbacks = cameraFactoryProvider.sharedInteropCallbacks
                    val cameraDeviceStateCallbacks = sharedInteropCallbacks.contentMap as CameraInteropStateCallbackRepository.CameraDeviceStateCallbacks
                    val containerMap = sharedInteropCallbacks.containerMap as NestedContentMap
                    // The interop config combines the provider's shared device-state callbacks and
                    // its second shared map with the captured DurationNs.
                    val cameraInteropConfig = CameraPipe.CameraInteropConfig(cameraDeviceStateCallbacks, containerMap, durationNs)
                    val cameraPipe: CameraPipeImpl = CameraPipe(CameraPipe.Config(persistentApplicationContext, threadConfig, cameraInteropConfig))
                    if (androidx.tracing.Trace.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "Created CameraPipe in " + String.format(null as Locale?, "%.3f ms", (SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos2) / 1000000.0))
                    }
                    // Returns from invoke directly; the finally block still runs before the value
                    // leaves.
                    return cameraPipe
                } finally {
                    Trace.endSection()
                }
            }
            3 -> {
                // Updates an infinite-transition float animation only when its start or end value
                // has changed. Equal endpoints leave the running animation untouched.
                val f = this.first as Float
                val transitionAnimationState = this.second as InfiniteTransition.TransitionAnimationState<Float, AnimationVector1D>
                val f2 = this.third as Float
                val infiniteRepeatableSpec = this.fourth as InfiniteRepeatableSpec<Float>
                // Boxed Float.equals is used here, so 0.0f versus -0.0f counts as a change, while
                // NaN versus NaN counts as equal.
                if (!f.equals(transitionAnimationState.initialValue) || !f2.equals(transitionAnimationState.targetValue)) {
                    transitionAnimationState.initialValue = f
                    transitionAnimationState.targetValue = f2
                    // The new TargetBasedAnimation runs from f to f2 under the captured spec; it
                    // starts at f, not at the value currently shown.
                    transitionAnimationState.animation = TargetBasedAnimation(infiniteRepeatableSpec, FloatToVector, f, f2, null)
                    // Marks the parent transition for a child refresh and resets this state, so
                    // the new animation starts over on the next frame.
                    transitionAnimationState.`this$0`.`refreshChildNeeded$delegate`.value = true
                    transitionAnimationState.isFinished = false
                    transitionAnimationState.startOnTheNextFrame = true
                }
                Unit
            }
            4 -> {
                // If the sheet is fully expanded and a PartiallyExpanded anchor exists, two
                // coroutines run side by side, one on the sheet state and one on the Animatable.
                // Otherwise a single sheet-state coroutine runs, and a completion handler receives
                // the sheet state and function0.
                val sheetState = this.first as SheetState
                val coroutineScope = this.second as CoroutineScope
                val animatable = this.third as Animatable<*, *>
                val function0 = this.fourth as Function0<*>
                if (sheetState.currentValue == SheetValue.Expanded && sheetState.anchoredDraggableState.anchors.hasPositionFor(SheetValue.PartiallyExpanded)) {
                    coroutineScope.launch(block = `BottomSheetKt$BottomSheetImpl$6$1$1$1$1`(sheetState, null, 1.toByte()) as suspend CoroutineScope.() -> Unit)
                    coroutineScope.launch(block = `BottomSheetKt$BottomSheet$settleToDismiss$1$1$2`(animatable, null, 0.toByte()) as suspend CoroutineScope.() -> Unit)
                } else {
                    // invokeOnCompletion fires on normal completion, failure and cancellation
                    // alike, so the completion lambda runs in every case.
                    coroutineScope.launch(block = `BottomSheetKt$BottomSheetImpl$6$1$1$1$1`(sheetState, null, 2.toByte()) as suspend CoroutineScope.() -> Unit)
                        .invokeOnCompletion(`BottomSheetKt$$ExternalSyntheticLambda3`(sheetState, function0, 0.toByte()) as (Throwable?) -> Unit)
                }
                Unit
            }
            5 -> {
                val dialogWrapper = this.first as DialogWrapper
                // Pushes the latest callback, dialog properties and layout direction into an
                // existing dialog window.
                dialogWrapper.updateParameters(this.second as () -> Unit, this.third as DialogProperties, this.fourth as LayoutDirection)
                Unit
            }
            6 -> {
                // Promotes a work item to the foreground, then asks the foreground service to show
                // its notification. The branch always returns null.
                val workForegroundUpdater = this.first as WorkForegroundUpdater
                val uuid = this.second as UUID
                val foregroundInfo = this.third as ForegroundInfo
                val context3 = this.fourth as Context
                val uuid2 = uuid.toString()
                // A missing spec or one already in a finished state cannot be promoted; both cases
                // go to the else branch.
                val workSpec = workForegroundUpdater.mWorkSpecDao.getWorkSpec(uuid2)
                if (workSpec != null && !workSpec.state.isFinished) {
                    val foregroundProcessor = workForegroundUpdater.mForegroundProcessor
                    // The enqueued map, foreground map and wake lock are all changed under the
                    // processor's lock, so concurrent callers never see a worker in both maps.
                    synchronized(foregroundProcessor.mLock) {
                        Logger.LogcatLogger.get().info(Processor.TAG, "Moving WorkSpec ($uuid2) to the foreground")
                        // Removing the worker from the enqueued map and putting it into the
                        // foreground map moves it between the two. If it was not enqueued, nothing
                        // is started here, but the notify intent below is still sent.
                        val workerWrapper = foregroundProcessor.mEnqueuedWorkMap.remove(uuid2)
                        if (workerWrapper != null) {
                            // Only the first foreground worker acquires a wake lock; later workers
                            // reuse the lock already held.
                            if (foregroundProcessor.mForegroundLock == null) {
                                val newWakeLock = WakeLocks.newWakeLock(foregroundProcessor.mAppContext)
                                foregroundProcessor.mForegroundLock = newWakeLock
                                newWakeLock.acquire()
                            }
                            foregroundProcessor.mForegroundWorkMap.put(uuid2, workerWrapper)
                            val startForegroundIntent = SystemForegroundDispatcher.createStartForegroundIntent(foregroundProcessor.mAppContext, generationalId(workerWrapper.workSpec), foregroundInfo)
                            val context4 = foregroundProcessor.mAppContext
                            // From API 26 on, a service that will call startForeground is launched
                            // with startForegroundService; older versions use plain startService.
                            if (Build.VERSION.SDK_INT >= 26) {
                                MenuItemCompat.Api26Impl.startForegroundService(context4, startForegroundIntent)
                            } else {
                                context4.startService(startForegroundIntent)
                            }
                        }
                    }
                    // The notify intent's extras carry the notification, its id, its service type,
                    // and the work item's id and generation.
                    val id = generationalId(workSpec)
                    val str = SystemForegroundDispatcher.TAG
                    val intent = Intent(context3, SystemForegroundService::class.java)
                    intent.setAction("ACTION_NOTIFY")
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.mNotificationId)
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.mForegroundServiceType)
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.mNotification)
                    intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId)
                    intent.putExtra("KEY_GENERATION", id.generation)
                    context3.startService(intent)
                } else {
                    `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                }
                null
            }
            7 -> {
                // Decides which dropped item to report. The item in state qualifies only if its
                // key, computed by function1, differs from the key currently being dragged.
                val state = this.fourth as MutableState<*>
                val dragDropSwipeLazyColumnState = this.first as DragDropSwipeLazyColumnState
                val state2 = this.second as MutableState<*>
                val function1 = this.third as (Any?) -> Any?
                val orderedItem = state.value as OrderedItem<*>?
                val invoke = if (orderedItem != null) function1(orderedItem.value) else null
                // For example, an item with key k moved to newIndex 3 is returned only if k is not
                // draggedItemKey and the list in state2 contains an entry with key k whose
                // initialIndex is 3.
                if (orderedItem != null && invoke != dragDropSwipeLazyColumnState.draggedItemKey) {
                    val iterable = state2.value as Iterable<*>
                    // An empty Collection skips the loop and yields null. An Iterable that is not
                    // a Collection is always iterated.
                    if (!(iterable is Collection<*> && iterable.isEmpty())) {
                        // The item is returned only if it is still listed at the index it moved to.
                        for (element in iterable) {
                            val orderedItem2 = element as OrderedItem<*>
                            if (function1(orderedItem2.value) == invoke && orderedItem2.initialIndex == orderedItem.newIndex) {
                                return orderedItem
                            }
                        }
                    }
                }
                null
            }
            // Branches 0 and 8 to 21 only cast and forward their slots. The order passed to each
            // handler differs from slot order; for example, branch 8 passes first, fourth, third,
            // second.
            8 -> exportQrCodeImage(this.first as CoroutineScope, this.fourth as MutableState<*>, this.third as ImageBitmap, this.second as String)
            9 -> copyQrCodeImage(this.first as CoroutineScope, this.fourth as MutableState<*>, this.second as Clipboard, this.third as ImageBitmap)
            10 -> copyAppListToClipboard(this.first as BaseAppListViewModel, this.second as CoroutineScope, this.third as Clipboard, this.fourth as SnackbarEmitter)
            11 -> handleProfileAction(this.second as CoroutineScope, this.third as ProxyEntity, this.first as Function2<*, *, *>, this.fourth as MutableState<*>)
            12 -> handleLogcatAction(this.second as CoroutineScope, this.third as Context, this.fourth as Function1<*, *>, this.first as Function2<*, *, *>)
            13 -> openChallengeUri(this.first as RowScope, this.second as UriHandler, this.third as OpenVPNChallengeState, this.fourth as SnackbarEmitter)
            14 -> applyConfigSetting(this.first as Function1<*, *>, this.second as String, this.third as String, this.fourth as State<*>)
            15 -> submitSip003Result(this.first as ResultEventBus, this.second as String, this.third as SIP003EditorViewModel, this.fourth as Function0<*>)
            16 -> updateShadowsocksField(this.first as Function1<*, *>, this.third as ShadowsocksUiState, this.fourth as TextFieldState, this.second as String)
            17 -> handleRemoteServerAction(this.first as CoroutineScope, this.second as RemoteControlScreenViewModel, this.third as RemoteServer, this.fourth as MutableState<*>)
            18 -> selectRemoteTarget(this.first as Function0<*>, this.second as CoroutineScope, this.third as RemoteControlManager, this.fourth as RemoteServer)
            19 -> checkAppUpdate(this.first as CoroutineScope, this.fourth as MutableState<*>, this.second as SnackbarEmitter, this.third as MutableState<*>)
            20 -> handleShiftVpsAccountAction(this.first as ShiftVpsAccountActions, this.fourth as MutableState<*>, this.second as MutableState<*>, this.third as MutableState<*>)
            21 -> handleBackupAction(this.first as Function1<*, *>, this.fourth as MutableState<*>, this.second as MutableState<*>, this.third as MutableState<*>)
            else -> {
                // Default branch: the text-field content goes through function. A null result
                // changes nothing; otherwise the value is passed to function1 and the Boolean
                // state is set to false.
                val function = this.first as (String) -> Any?
                val state = this.second as TextFieldState
                val function1 = this.third as (Any?) -> Any?
                val state1 = this.fourth as MutableState<Boolean>
                // toString copies the current text, so function receives fixed text rather than a
                // live view of the field.
                val o = function(state.text.toString())
                if (o != null) {
                    function1(o)
                    state1.value = false
                }
                Unit
            }
        }
    }

    /**
     * Selector 7 constructor. Parameter order differs from slot order: the first MutableState goes
     * to fourth and the column state to first.
     */
    constructor(state: MutableState<*>, state1: DragDropSwipeLazyColumnState, state2: MutableState<*>, function: Function1<*, *>) {
        this.switching_field = 7
        this.fourth = state
        this.first = state1
        this.second = state2
        this.third = function
    }

    /**
     * Generic constructor. Slots are filled in parameter order and b picks the branch, so any
     * selector can be built here, including those that also have a dedicated constructor.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, b: Byte) {
        this.switching_field = b
        this.first = o
        this.second = o1
        this.third = o2
        this.fourth = o3
    }

    /**
     * Like the generic constructor, except the MutableState always lands in fourth. Branches 0, 8,
     * 9, 11, 17 and 19 to 21 read a MutableState from that slot.
     */
    constructor(b: Byte, state: MutableState<*>, o: Any?, o1: Any?, o2: Any?) {
        this.switching_field = b
        this.first = o
        this.fourth = state
        this.second = o1
        this.third = o2
    }

    /**
     * Selector 12 constructor for logcat actions. The Function2 goes to first and the Function1 to
     * fourth.
     */
    constructor(scope: CoroutineScope, context: Context, function: Function1<*, *>, function1: Function2<*, *, *>) {
        this.switching_field = 12
        this.second = scope
        this.third = context
        this.fourth = function
        this.first = function1
    }

    /**
     * Selector 8 constructor for exporting the QR code image; the String lands in second.
     */
    constructor(scope: CoroutineScope, state: MutableState<*>, bitmap: ImageBitmap, s: String) {
        this.switching_field = 8
        this.first = scope
        this.fourth = state
        this.third = bitmap
        this.second = s
    }

    /**
     * Selector 11 constructor for profile actions. The callback goes to first, while scope and
     * entity take second and third.
     */
    constructor(scope: CoroutineScope, entity: ProxyEntity, function: Function2<*, *, *>, state: MutableState<*>) {
        this.switching_field = 11
        this.second = scope
        this.third = entity
        this.first = function
        this.fourth = state
    }
}
