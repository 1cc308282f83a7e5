/*
 * Routes a one-argument call to one of many small functions, chosen by the classId byte and fed
 * the two captured values plus the call's argument. Ids 0 to 26 forward to helpers in the
 * dashboard, database, navigation, permission, configuration, settings, terminal and tools code.
 * Id 27 places a Placeable, and any id above 28 removes a Runnable from a handler. Id 28 builds
 * one terminal frame. It reads a native snapshot into the controller's render state, refreshes
 * image placements, scrollbar and overscroll, caches images, then bumps the frame counter and
 * returns a FrameResult.
 */
package fr.valdero.ui.dashboard

import android.content.Context
import android.graphics.Bitmap
import android.graphics.RectF
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.OffsetApplier
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.sqlite.SQLiteConnection
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.AssetEntity_Dao_Impl
import fr.valdero.database.PluginEntity
import fr.valdero.database.PluginEntity_Dao_Impl
import fr.valdero.database.ProxyEntity_Dao_Impl
import fr.valdero.database.preference.KeyValuePair
import fr.valdero.database.preference.KeyValuePair_Dao_Impl
import fr.valdero.di.`ComposableSingletons$NavigationKt`
import fr.valdero.net.WebDAVEntry
import fr.valdero.permission.AndroidPermissionPlatformKt
import fr.valdero.permission.PermissionPlatform
import fr.valdero.shiftvps.ShiftVpsPolicyKt
import fr.valdero.tailscale.TailscaleSSHLogin
import fr.valdero.tailscale.TailscaleSSHLogins
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.Navigator
import fr.valdero.ui.RouteSettingsUiState
import fr.valdero.ui.configuration.ConfigurationScreenKt
import fr.valdero.ui.configuration.GroupProfilesHolderKt
import fr.valdero.ui.configuration.ProfileItem
import fr.valdero.ui.configuration.ScannerActivityKt
import fr.valdero.ui.jsoneditor.ConfigEditScreenKt
import fr.valdero.ui.jsoneditor.ConfigSchema
import fr.valdero.ui.profile.StandardV2RaySettingsViewModel
import fr.valdero.ui.profile.StandardV2RaySharedSettingsKt
import fr.valdero.ui.remote.RemoteServerEditScreenKt
import fr.valdero.ui.remote.RemoteServerEditViewModel
import fr.valdero.ui.settings.AppUpdateSettingsGroup_androidKt
import fr.valdero.ui.terminal.TerminalExtraKeysToolbarKt
import fr.valdero.ui.tools.BackupScreenKt
import fr.valdero.ui.tools.BackupViewModel
import fr.valdero.ui.tools.VPNScannerScreenKt
import fr.valdero.ui.tools.WebDAVConfig
import io.github.welrino.libghostty.GhosttyCursorStyle
import io.github.welrino.libghostty.GhosttyKittyPlacement
import io.github.welrino.libghostty.GhosttyTerminal
import io.github.welrino.libghostty.GhosttyVt
import io.github.welrino.libghostty.compose.GhosttyExtraKeysState
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import io.github.welrino.libghostty.compose.TerminalController
import io.github.welrino.libghostty.compose.TerminalControllerSyncBlink1
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.max
import kotlin.time.TimeSource
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.launch

/**
 * The two captured values keep their meaning per classId, and invoke casts them to the types that
 * id needs, so a value of another type fails with a ClassCastException when called.
 */
class DashboardKtLambda4(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val classId: Byte,
) : (Any?) -> Any? {

    /**
     * Takes the id first, then stores the function-typed value as second, so callers get the same
     * layout as the primary constructor.
     */
    constructor(classId: Byte, first: Any?, function: Function<*>) : this(first, function, classId)

    /**
     * Returns whatever the chosen function returns; the layout and cleanup branches return Unit,
     * and the terminal branch returns a TerminalController.FrameResult.
     */
    override fun invoke(arg: Any?): Any? {
        // Ids 0 to 27 map to a fixed branch each; every id above 28 falls to the final
        // handler-cleanup branch.
        return when (classId.toInt()) {
            0 -> DashboardKt.`$r8$lambda$t3pGBe9mUuzVZTziJvx7Nwhuf1M`(
                first as DashboardViewModel,
                second as Function1<*, *>,
                arg as RouteSettingsUiState,
            )

            // Ids 1 to 5 run database work on the SQLiteConnection passed as the argument, using
            // the captured DAO or key string and the entity, list or id array.
            1 -> AssetEntity_Dao_Impl.`$r8$lambda$_QYfSz_4UvQsjUsIRrCX1aps3po`(
                first as AssetEntity_Dao_Impl,
                second as List<*>,
                arg as SQLiteConnection,
            )

            2 -> PluginEntity_Dao_Impl.`$r8$lambda$4a_ntYRAoxCPDWwEALKqgCToyTA`(
                first as PluginEntity_Dao_Impl,
                second as PluginEntity,
                arg as SQLiteConnection,
            )

            3 -> ProxyEntity_Dao_Impl.`$r8$lambda$Fa9na14OFQwHizFihusDiQ11ILY`(
                first as String,
                second as LongArray,
                arg as SQLiteConnection,
            )

            4 -> KeyValuePair_Dao_Impl.`$r8$lambda$a_granWVmtUTz5tehes9ijouW30`(
                first as KeyValuePair_Dao_Impl,
                second as KeyValuePair,
                arg as SQLiteConnection,
            )

            5 -> KeyValuePair_Dao_Impl.`$r8$lambda$SaFPDv6tvd76vktThik_Z6inQ6M`(
                first as KeyValuePair_Dao_Impl,
                second as List<*>,
                arg as SQLiteConnection,
            )

            6 -> `ComposableSingletons$NavigationKt`.`$r8$lambda$KgTpEZd046Tw4ZEVoMlDwnpFei8`(
                first as Navigator,
                second as NavRoutes.Tailscale.Endpoint,
                arg as String,
            )

            7 -> AndroidPermissionPlatformKt.`$r8$lambda$LqFqUtOHjZ7YmrxXhdKxO_7L8dQ`(
                first as Context,
                second as MutableState<*>,
                arg as ActivityResult,
            )

            // The argument is passed on uncast, so this helper gets it as Any?.
            8 -> ShiftVpsPolicyKt.`$r8$lambda$QGEoXQJ2w9aSYEjrahAnmyfZUrw`(
                first as MutableList<*>,
                second as List<*>,
                arg,
            )

            9 -> TailscaleSSHLogins.`$r8$lambda$r_E_q2Tv00898qO_hmYgUy2PWm4`(
                first as TailscaleSSHLogin,
                second as String,
                arg as String,
            )

            10 -> ConfigurationScreenKt.`$r8$lambda$F_X5mocIwHTeFbcHxwrxcTcPzgY`(
                first as LifecycleOwner,
                second as MutableIntState,
                arg as DisposableEffectScope,
            )

            11 -> GroupProfilesHolderKt.`$r8$lambda$YNzsDT9SfXWigRDYf9NbbtzBIyE`(
                first as Function2<*, *, *>,
                second as ProfileItem,
                arg as String,
            )

            12 -> ScannerActivityKt.`$r8$lambda$Yxr6vaEhX5eDIVKC_ZIa0snbrkg`(
                first as Density,
                second as RectF,
                arg as Density,
            )

            // Ids 13 to 16 pass second before first to their helpers, so the order differs from
            // the other branches.
            13 -> DashboardKt.`$r8$lambda$tO3AF5dVcLHs5RcJZt_lWugyzRE`(
                second as Function1<*, *>,
                first as RemoteControlManager,
                arg as CreationExtras,
            )

            14 -> DashboardKt.`$r8$lambda$H2ayDQn_ii6RHuy4JcmCHhYRS64`(
                second as Function0<*>,
                first as DashboardViewModel,
                arg as Int,
            )

            15 -> DashboardStatusKt.`$r8$lambda$vWictwynHdlGsm8SLGZYhOLqmRk`(
                second as Function1<*, *>,
                first as List<*>,
                arg as List<*>,
            )

            16 -> OpenConnectStatusKt.`$r8$lambda$Cxf0m3OAe3rKCjPpEMUTpmmkPUU`(
                second as Function1<*, *>,
                first as MutableState<*>,
                arg as String,
            )

            17 -> ConfigEditScreenKt.`$r8$lambda$J2iG5mM_IvRhC6Z8jJ2MPRdGBRc`(
                first as String,
                second as ConfigSchema,
                arg as CreationExtras,
            )

            18 -> StandardV2RaySharedSettingsKt.`$r8$lambda$G9k1Sn47xha_CKEcdlzRGhmNUHU`(
                first as StandardV2RaySettingsViewModel,
                second as Function1<*, *>,
                arg as String,
            )

            19 -> RemoteServerEditScreenKt.`$r8$lambda$WFq6stmucT4_30jRC460_TI1R20`(
                first as RemoteServerEditViewModel,
                second as State<*>,
                arg as LazyListScope,
            )

            20 -> AppUpdateSettingsGroup_androidKt.`$r8$lambda$_9473LlvSKfMJ_MvXHo4fIs8Mio`(
                first as PermissionPlatform,
                second as MutableState<*>,
                arg as LifecycleResumePauseEffectScope,
            )

            21 -> TerminalExtraKeysToolbarKt.`$r8$lambda$4thcod4Z_zrPCoYA_WUWUoJs7EY`(
                first as GhosttyTerminalState,
                second as GhosttyExtraKeysState,
                arg as DisposableEffectScope,
            )

            22 -> BackupScreenKt.`$r8$lambda$iPtyrMceFcz0xKz4gunqZabcNe8`(
                first as BackupViewModel,
                second as MutableState<*>,
                arg as WebDAVConfig,
            )

            23 -> BackupScreenKt.`$r8$lambda$VapMPwXzKQmwShrScx55znSjUiQ`(
                first as BackupViewModel,
                second as Function1<*, *>,
                arg as WebDAVEntry,
            )

            24 -> BackupScreenKt.`$r8$lambda$UQY5bK6aMUNrhTTif4mGzzVXz3k`(
                first as WebDAVEntry,
                second as MutableState<*>,
                arg as Boolean,
            )

            25 -> BackupScreenKt.`$r8$lambda$nhdjF7vTm9pqZcOnFZ0Kdznu9Lg`(
                first as List<*>,
                second as Function3<*, *, *, *>,
                arg as LazyListScope,
            )

            26 -> VPNScannerScreenKt.`$r8$lambda$i23yEP8CKE5r_WyEBwz_kLeS5EA`(
                first as State<*>,
                second as Context,
                arg as LazyListScope,
            )

            27 -> {
                val placeable = first as Placeable
                val range = second as IntRange
                with(arg as Placeable.PlacementScope) {
                    // Places the captured Placeable at x 0 and y equal to the start of the
                    // captured range, with zero z-index; a range of 40..90 gives y 40.
                    placeable.place(0, range.first, 0f)
                }
                Unit
            }

            // Frame build for a terminal; returns DEFERRED, UNCHANGED or UPDATED, and only UPDATED
            // advances controller.frame.
            28 -> {
                val controller = first as TerminalController
                val terminal = arg as GhosttyTerminal

                // While the terminal holds synchronized output, defer the frame for up to one second.
                if ((GhosttyVt.nativeViewportState(terminal.handle) and 4) != 0) {
                    // The start time is stored once, on the first frame that sees the sync bit, so
                    // a bit that stays set holds frames back for one second at most; after that
                    // each frame renders even while the bit is still on.
                    val syncOutputSince = controller.syncOutputSince
                        ?: TimeSource.Monotonic.markNow().also { controller.syncOutputSince = it }
                    if (syncOutputSince.elapsedNow().inWholeMilliseconds < 1000L) {
                        return TerminalController.FrameResult.DEFERRED
                    }
                } else {
                    // Clearing the mark when the bit drops lets the next sync period start a fresh
                    // one-second window.
                    controller.syncOutputSince = null
                }

                val render = controller.render
                var changed = false
                var frameChanged = false
                // Runs once in the usual case; it repeats only when the native side reports the
                // buffer too small, after a larger buffer is allocated.
                while (true) {
                    // The snapshot header takes 60 bytes.
                    if (render.buffer.capacity() < 60) {
                        // A direct little-endian buffer, so the native snapshot and the reads
                        // below agree on byte order.
                        render.buffer = ByteBuffer.allocateDirect(60).order(ByteOrder.LITTLE_ENDIAN)
                    }
                    // A negative row count means no snapshot was taken; the loop then leaves with
                    // nothing changed.
                    val rowCount = GhosttyVt.nativeSnapshot(
                        terminal.handle,
                        render.buffer,
                        render.needsFullSnapshot,
                    )
                    if (rowCount < 0) {
                        frameChanged = false
                        break
                    }
                    // A full snapshot is asked for only until one call succeeds; after that the
                    // flag stays cleared.
                    render.needsFullSnapshot = false
                    val buffer = render.buffer
                    buffer.position(0)
                    // Header ints in order: version at byte 0, dirty flags at 4, columns at 8,
                    // rows at 12, then colours, cursor fields and, at 52, the buffer-too-small
                    // flag, ending at 60.
                    if (buffer.int != 2) {
                        throw IllegalStateException("snapshot version mismatch")
                    }
                    val dirtyFlags = buffer.int
                    // Bit 0x100 of the dirty flags only marks image placements for reload; it does
                    // not count as a change in the cursorChanged test, which looks at the low
                    // eight bits.
                    if ((dirtyFlags and 0x100) != 0) {
                        render.kittyPlacementsDirty = true
                    }
                    val columns = buffer.int
                    val rows = buffer.int
                    val defaultBackground = buffer.int
                    val defaultForeground = buffer.int
                    val cursorColumn = buffer.int
                    val cursorRow = buffer.int
                    val cursorStyleValue = buffer.int
                    // An unknown native cursor style falls back to BLOCK, not an error.
                    val cursorStyle = GhosttyCursorStyle.entries
                        .firstOrNull { it.nativeValue == cursorStyleValue }
                        ?: GhosttyCursorStyle.BLOCK
                    val cursorVisible = buffer.int != 0
                    // The int at byte 40 is skipped.
                    buffer.int
                    val cursorBlinking = buffer.int != 0
                    val cursorColorValue = buffer.int
                    // A native cursor colour of 0 maps to null.
                    val cursorColor: Int? = if (cursorColorValue == 0) null else cursorColorValue
                    // This skipped int at byte 52 is the buffer-too-small flag, read again by
                    // absolute offset after the rows.
                    buffer.int
                    val passwordInput = buffer.int != 0

                    // True when any of the low eight dirty bits is set or any cursor or
                    // password-input field differs from the last frame; it is the only source of
                    // the changed flag.
                    val cursorChanged = !((dirtyFlags and 0xff) == 0 &&
                        cursorColumn == render.cursorColumn &&
                        cursorRow == render.cursorRow &&
                        cursorStyle == render.cursorStyle &&
                        cursorVisible == render.cursorVisible &&
                        cursorBlinking == render.cursorBlinking &&
                        cursorColor == render.cursorColor &&
                        passwordInput == render.passwordInput)

                    // Per-cell arrays are sized columns times rows and rebuilt only when the grid
                    // size changes; an 80 by 24 grid gives 1920 cells. Rebuilding drops all old
                    // cell data.
                    if (columns != render.columns || rows != render.rows) {
                        render.columns = columns
                        render.rows = rows
                        val cells = columns * rows
                        render.foreground = IntArray(cells)
                        render.background = IntArray(cells)
                        render.textOffset = IntArray(cells)
                        render.textLength = IntArray(cells)
                        render.flags = IntArray(cells)
                        // Row text starts empty and selection starts at -1, meaning no selection
                        // in that row.
                        render.rowChars = Array(rows) { CharArray(0) }
                        render.rowSelectionStart = IntArray(rows) { -1 }
                        render.rowSelectionEnd = IntArray(rows) { -1 }
                    }
                    render.defaultBackground = defaultBackground
                    render.defaultForeground = defaultForeground
                    render.cursorColumn = cursorColumn
                    render.cursorRow = cursorRow
                    render.cursorStyle = cursorStyle
                    render.cursorVisible = cursorVisible
                    render.cursorBlinking = cursorBlinking
                    render.cursorColor = cursorColor
                    render.passwordInput = passwordInput

                    // Each row: header, 16 bytes per cell, then its UTF-16 text padded to 4 bytes.
                    for (index in 0 until rowCount) {
                        // Row header: row index, selection start, selection end and text length in
                        // UTF-16 units, 16 bytes in all.
                        val row = buffer.int
                        val selectionStart = buffer.int
                        var selectionEnd = buffer.int
                        val textLength = buffer.int
                        val cellsPosition = buffer.position()
                        // Cells start right after the header at 16 bytes each, so with 80 columns
                        // the text begins 1280 bytes later.
                        val textPosition = (render.columns shl 4) + cellsPosition
                        // Text takes two bytes per unit plus 2 when the count is odd; 3 units take
                        // 6 + 2 = 8 bytes, so the next row stays on a 4-byte boundary.
                        val nextRowPosition =
                            (textLength shl 1) + textPosition + (if (textLength % 2 != 0) 2 else 0)
                        // Rows outside the current grid are skipped whole by jumping to the next
                        // row's start.
                        if (row >= 0 && row < render.rows) {
                            buffer.position(textPosition)
                            val rowChars = render.rowChars
                            // Row text arrays are reused and only grown, so an array can be longer
                            // than this row's text length.
                            if (rowChars[row].size < textLength) {
                                rowChars[row] = CharArray(textLength)
                            }
                            val chars = rowChars[row]
                            for (charIndex in 0 until textLength) {
                                chars[charIndex] = buffer.char
                            }
                            // Text is read first, then the position goes back to the cells, which
                            // lie before the text in the buffer.
                            buffer.position(cellsPosition)
                            val rowColumns = render.columns
                            val rowStart = row * rowColumns
                            for (column in 0 until rowColumns) {
                                var foreground = buffer.int
                                var background = buffer.int
                                // The 16-bit fields are read unsigned, so offsets and lengths up
                                // to 65535 stay non-negative.
                                val textOffset = buffer.short.toInt() and 0xffff
                                val cellTextLength = buffer.short.toInt() and 0xffff
                                val flags = buffer.short.toInt() and 0xffff
                                // Only the low three bits carry the cell width; it is stored later
                                // in bits 16 and up of the flags.
                                val width = buffer.short.toInt() and 7
                                // A cell with flag 0x80 at the selection end pushes the end one
                                // column further, so the next cell is also selected; the end is
                                // clamped to the last column after the row.
                                if (column == selectionEnd && (flags and 0x80) != 0) {
                                    selectionEnd++
                                }
                                // Flags 0x200 and 0x400 swap in the default foreground and
                                // background before any colour swapping below.
                                if ((flags and 0x200) != 0) {
                                    foreground = render.defaultForeground
                                }
                                if ((flags and 0x400) != 0) {
                                    background = render.defaultBackground
                                }
                                // Colours are swapped once when 0x20 is clear and once when the
                                // cell lies outside the inclusive selection range. A cell with
                                // 0x20 clear outside any selection is swapped twice and keeps its
                                // colours. A cell with 0x20 set outside the selection, or with
                                // 0x20 clear inside it, ends up swapped.
                                if ((flags and 0x20) == 0) {
                                    val swap = background
                                    background = foreground
                                    foreground = swap
                                }
                                if (selectionStart < 0 || selectionStart > column || column > selectionEnd) {
                                    val swap = background
                                    background = foreground
                                    foreground = swap
                                }
                                val cell = rowStart + column
                                render.foreground[cell] = foreground
                                render.background[cell] = background
                                render.textOffset[cell] = textOffset
                                render.textLength[cell] = cellTextLength
                                // Flags keep the native 16 bits in the low half and the width
                                // above them; width 2 with flags 0x20 gives 0x20020.
                                render.flags[cell] = flags or (width shl 16)
                            }
                            render.rowSelectionStart[row] = selectionStart
                            // An end pushed past the grid by the 0x80 rule is clamped; with 80
                            // columns an end of 80 becomes 79.
                            render.rowSelectionEnd[row] = selectionEnd.coerceAtMost(render.columns - 1)
                            buffer.position(nextRowPosition)
                        } else {
                            buffer.position(nextRowPosition)
                        }
                    }

                    changed = changed || cursorChanged

                    // The native side flags a buffer too small for the snapshot; grow it and retry.
                    if (render.buffer.getInt(52) != 0) {
                        // The new size is the larger of twice the old capacity and an estimate
                        // from the grid the header reports, never smaller than the current grid.
                        // An 80 by 24 grid gives (80 * 24 + 20) * 24 + 60 = 46620 bytes.
                        val doubled = render.buffer.capacity() shl 1
                        val neededColumns = render.buffer.getInt(8).coerceAtLeast(render.columns)
                        val neededRows = render.buffer.getInt(12).coerceAtLeast(render.rows)
                        render.buffer = ByteBuffer
                            .allocateDirect(max(doubled, (neededColumns * 24 + 20) * neededRows + 60))
                            .order(ByteOrder.LITTLE_ENDIAN)
                        // Retries the snapshot with the bigger buffer; the rows read so far are
                        // read again.
                        continue
                    }

                    // Scrollbar values are compared with the last frame's, and a move counts as a
                    // frame change.
                    val scrollbar = terminal.scrollbar
                    val scrollbarUnchanged = scrollbar == render.scrollbar
                    render.scrollbar = scrollbar
                    val kittyPlacementsDirty = render.kittyPlacementsDirty
                    render.kittyPlacementsDirty = false
                    // Placements are fetched only when the cursor or dirty state changed, the
                    // scrollbar moved, or the 0x100 dirty bit was seen; otherwise the old list
                    // stays.
                    val placementsChanged = if (!changed && scrollbarUnchanged && !kittyPlacementsDirty) {
                        false
                    } else {
                        // Placements come as 13 longs each.
                        val raw = GhosttyVt.nativeKittyPlacements(terminal.handle)
                        // A null array yields no placements, and a partial trailing group is
                        // dropped; 27 longs give two placements. Only the second long of each
                        // group stays a Long.
                        val placements = if (raw != null) {
                            (0 until raw.size / 13).map { placementIndex ->
                                val base = placementIndex * 13
                                GhosttyKittyPlacement(
                                    raw[base].toInt(),
                                    raw[base + 1],
                                    raw[base + 2].toInt(),
                                    raw[base + 3].toInt(),
                                    raw[base + 4].toInt(),
                                    raw[base + 5].toInt(),
                                    raw[base + 6].toInt(),
                                    raw[base + 7].toInt(),
                                    raw[base + 8].toInt(),
                                    raw[base + 9].toInt(),
                                    raw[base + 10].toInt(),
                                    raw[base + 11].toInt(),
                                    raw[base + 12].toInt(),
                                )
                            }
                        } else {
                            emptyList()
                        }
                        // List equality decides whether the placements changed, so an identical
                        // refetched list does not force a frame.
                        val differs = placements != render.kittyPlacements
                        render.kittyPlacements = placements
                        differs
                    }
                    frameChanged = changed || !scrollbarUnchanged || placementsChanged
                    break
                }

                // The controller's state gets the scrollbar even when the snapshot failed or
                // nothing changed.
                controller.state.scrollbar = render.scrollbar

                // The last content row is recomputed only on changed frames while the view is at
                // the bottom.
                if (frameChanged && render.scrollbar.isAtBottom()) {
                    // Last row below the cursor that has text or a non-default background.
                    var lastRow = if (render.cursorVisible) render.cursorRow else -1
                    // The scan runs from the last row up to just below the start row; with 24
                    // rows, the cursor visible on row 5 and text on row 10, it stops at 10. With
                    // nothing below the cursor, it stays at the cursor row.
                    search@ for (row in render.rows - 1 downTo lastRow + 1) {
                        for (column in 0 until render.columns) {
                            if (render.textLength[row * render.columns + column] > 0 ||
                                render.background[render.columns * row + column] != render.defaultBackground
                            ) {
                                lastRow = row
                                break@search
                            }
                        }
                    }
                    controller.lastContentRow = lastRow
                }

                val scrollbar = render.scrollbar
                // Overscroll is pinned to the start of its range while following the bottom at the
                // bottom, and otherwise clamped into the range, even for unchanged frames.
                val range = controller.overscrollRange(scrollbar)
                controller.overscroll = if (controller.followsBottom && scrollbar.isAtBottom()) {
                    range.start
                } else {
                    controller.overscroll.coerceIn(range)
                }

                // Images, selection, blink and the frame counter are touched only for changed
                // frames.
                if (!frameChanged) {
                    return TerminalController.FrameResult.UNCHANGED
                }

                val kittyImages = controller.kittyImages
                @Suppress("UNCHECKED_CAST")
                val images = kittyImages.orientation as LinkedHashMap<Long, ImageBitmap>
                for (placement in render.kittyPlacements) {
                    // Each generation is fetched and decoded once; later frames reuse the cached
                    // bitmap.
                    if (images.containsKey(placement.imageGeneration)) {
                        continue
                    }
                    // Image data: width, height, then width * height ARGB pixels.
                    val image = GhosttyVt.nativeKittyImage(terminal.handle, placement.imageId)
                    val pixels = if (image != null && image.size >= 2) {
                        val imageWidth = image[0]
                        val imageHeight = image[1]
                        // A 2 by 3 image needs 6 pixels after the two size ints, so the array must
                        // hold at least 8 values.
                        val end = imageWidth * imageHeight + 2
                        if (imageWidth > 0 && imageHeight > 0 && image.size >= end) {
                            // A wrong size, a zero or negative dimension or a short array leaves
                            // the image uncached, and it is tried again on the next changed frame.
                            OffsetApplier(4.toByte(), imageWidth, imageHeight, image.copyOfRange(2, end))
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    if (pixels == null) {
                        continue
                    }
                    // Height is read from the nesting field and width from the offset field of the
                    // pixel holder.
                    val height = pixels.nesting
                    val width = pixels.offset
                    // Builds an ARGB_8888 bitmap straight from the copied pixel ints.
                    val bitmap = Bitmap.createBitmap(
                        pixels.applier as IntArray,
                        width,
                        height,
                        Bitmap.Config.ARGB_8888,
                    )
                    images[placement.imageGeneration] = bitmap.asImageBitmap()
                    // The total grows by width times height; a 100 by 50 image adds 5000.
                    kittyImages.totalPositionChange = width.toLong() * height + kittyImages.totalPositionChange
                }

                // Keep at most 16M cached pixels, dropping the oldest images first.
                val iterator = images.entries.iterator()
                // 16777216 pixels equals one 4096 by 4096 image. Entries are removed from the
                // start of the map's iteration order until the total fits, so even images added
                // this frame can be dropped.
                while (kittyImages.totalPositionChange > 16777216L && iterator.hasNext()) {
                    val bitmap = iterator.next().value.asAndroidBitmap()
                    kittyImages.totalPositionChange =
                        kittyImages.totalPositionChange - bitmap.width.toLong() * bitmap.height
                    // Removal goes through the iterator, so the map can shrink while it is being
                    // walked.
                    iterator.remove()
                }

                // Selection mode ends once no row reports a selection start of 0 or more.
                if (controller.selectionActive) {
                    val anyRowSelected = (0 until render.rows).any { row ->
                        render.rowSelectionStart[row] >= 0
                    }
                    if (!anyRowSelected) {
                        controller.selectionActive = false
                    }
                }

                controller.syncBlink()
                val accessibilityJob = controller.accessibilityJob
                // A new job is started only when none exists or the last one has finished, so at
                // most one runs at a time from here.
                if (accessibilityJob == null || !accessibilityJob.isActive) {
                    controller.accessibilityJob = controller.scope.launch(
                        block = TerminalControllerSyncBlink1(controller, null, 3.toByte()),
                    )
                }
                // The frame counter moves only here, so it counts updated frames.
                controller.frame = controller.frame + 1
                TerminalController.FrameResult.UPDATED
            }

            else -> {
                val context = first as HandlerContext
                val block = second as Runnable
                // Removes pending posts of the captured Runnable from the handler behind the
                // captured HandlerContext.
                context.handler.removeCallbacks(block)
                Unit
            }
        }
    }
}
