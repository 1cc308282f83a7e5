/*
 * Packs a one-argument callback with two values captured when it is built, so that one class can
 * serve thirteen handlers across the group, app-list, asset, library and route screens. The caller
 * passes classId to choose the handler. On each call, invoke casts both captured values and the
 * incoming argument to that handler's parameter types, then forwards them in the order captured0,
 * captured1, argument.
 */
package fr.valdero.ui

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.viewmodel.CreationExtras
import com.ernestoyaquello.dragdropswipelazycolumn.DismissSwipeDirection
import com.mikepenz.aboutlibraries.entity.Library
import fr.valdero.database.RuleEntity
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * captured0 and captured1 are never reassigned, so every call on one instance reuses the same pair
 * and only the argument changes.
 */
class GroupScreenLambda0(
    private val captured0: Any?,
    private val captured1: Any?,
    private val classId: Byte,
) : Function1<Any?, Any?> {
    // Dispatches to the lambda body selected by classId.
    override fun invoke(p1: Any?): Any =
        when (classId.toInt()) {
            // Nothing checks at construction that classId and the captured values match; a wrong
            // pairing fails here with ClassCastException on the first invoke. For example, classId
            // 0 needs a GroupScreenViewModel in captured0.
            0 -> onGroupSwipeDismiss(captured0 as GroupScreenViewModel, captured1 as GroupItemUiState, p1 as DismissSwipeDirection)
            1 -> appListItems(captured0 as List<Long>, captured1 as Function1<*, *>, p1 as LazyListScope)
            2 -> onAppSearch(captured0 as CoroutineScope, captured1 as SearchBarState, p1 as String)
            3 -> createAppListViewModel(captured0 as Context, captured1 as Set<RecommendedAppItem>, p1 as CreationExtras)
            4 -> appManagerItems(captured0 as List<RecommendedAppItem>, captured1 as PackageManager, p1 as LazyListScope)
            5 -> assetEditItems(captured0 as AssetEditViewModel, captured1 as State<*>, p1 as LazyListScope)
            6 -> createAssetsViewModel(captured0 as File, captured1 as File, p1 as CreationExtras)
            // The Ref.FloatRef is one mutable float box shared by every call on this instance, so
            // any value stored in it carries over from one progress update to the next.
            7 -> AssetsScreenViewModel.onAssetProgress(captured0 as Ref.FloatRef, captured1 as AssetsScreenViewModel, p1 as Float)
            8 -> groupSettingsItems(captured0 as GroupSettingsViewModel, captured1 as State<*>, p1 as LazyListScope)
            9 -> onLibraryClick(captured0 as MutableState<*>, captured1 as UriHandler, p1 as Library)
            10 -> onRouteRulesReordered(captured0 as RouteScreenViewModel, captured1 as SnackbarEmitter, p1 as List<Boolean>)
            // After this last numbered case, every other classId reaches onRouteSettingsResult,
            // including negative byte values, so an out-of-range id is never rejected.
            11 -> onRuleDismissed(captured0 as RouteScreenViewModel, captured1 as RuleEntity, p1 as DismissSwipeDirection)
            else -> onRouteSettingsResult(captured0 as Function2<*, *, *>, captured1 as RouteSettingsViewModel, p1 as Long)
        }
}
