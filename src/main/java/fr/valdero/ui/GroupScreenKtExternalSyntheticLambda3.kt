/*
 * Routes thirty different one-argument functions from several screens and view models through a
 * single callable whose only state is the selector byte. invoke casts the argument to the type the
 * selected target expects and returns that target's result unchanged.
 */
package fr.valdero.ui

import android.content.Context
import androidx.lifecycle.viewmodel.CreationExtras
import fr.valdero.database.ProxyEntity
import java.io.File

// Shared Function1 holder; classId selects which lambda runs.
class GroupScreenKtExternalSyntheticLambda3 : (Any?) -> Any? {
    /**
     * No captured data is held, so an instance behaves the same on every call; 29 or any unlisted
     * value selects execScriptOnConfirm.
     */
    @JvmField
    val classId: Byte

    constructor(b: Byte) {
        this.classId = b
    }

    /**
     * The argument type depends on classId: a String for cases such as 8 or 10, an Int for 13, a
     * File for 21, 23 and 25, and a CreationExtras for 26. Passing any other type throws
     * ClassCastException.
     */
    override fun invoke(obj: Any?): Any? {
        when (this.classId.toInt()) {
            0 -> return GroupScreenKt.groupItemKey(obj as GroupItemUiState)
            1 -> return `GroupScreenKt$GroupCard$1$1$2$1$1$2$2$3$1$4$1$1`.mapProxyEntity(obj as ProxyEntity)
            2 -> return `GroupScreenViewModel$exportToFile$1`.mapExportedEntity(obj as ProxyEntity)
            3 -> return PreviewAndroidRepository.fromContext(obj as Context)
            4 -> return RouteScreenKt.routeItemKey(obj as RouteListItem)
            5 -> return RouteScreenKt.routeItemType(obj as RouteListItem)
            6 -> return AbstractAppListKt.appKey(obj as ProxiedApp)
            7 -> return AbstractAppListKt.appContentType(obj as ProxiedApp)
            8 -> return AppManagerScreenKt.handleAppInput(obj as String)
            9 -> return AppManagerScreenKt.handleAppSearch(obj as String)
            10 -> return AssetEditScreenKt.onNameChange(obj as String)
            11 -> return AssetEditScreenKt.onUrlChange(obj as String)
            12 -> return AssetEditScreenKt.onDescriptionChange(obj as String)
            13 -> return AssetEditScreenKt.onIndexChange(obj as Int)
            14 -> return AssetEditScreenKt.onPathChange(obj as String)
            15 -> return AssetEditScreenKt.onValueChange(obj as String)
            16 -> return AssetsScreenKt.assetKey(obj as AssetItem)
            17 -> return AssetsScreenKt.onAssetClick(obj as AssetItem)
            18 -> return BaseAppListViewModel.appSortKey(obj as ProxiedApp)
            19 -> return BaseAppListViewModel.appSearchText(obj as ProxiedApp)
            20 -> return ComposableSingletonsAssetsScreenKt.onAssetUrlSelected(obj as String)
            21 -> return ComposableSingletonsAssetsScreenKt.onAssetFileSelected(obj as File)
            22 -> return ComposableSingletonsAssetsScreenKt.onRuleUrlSelected(obj as String)
            23 -> return ComposableSingletonsAssetsScreenKt.onRuleFileSelected(obj as File)
            24 -> return ComposableSingletonsAssetsScreenKt.onScriptUrlSelected(obj as String)
            25 -> return ComposableSingletonsAssetsScreenKt.onScriptFileSelected(obj as File)
            26 -> return GroupScreenKt.createGroupScreenViewModel(obj as CreationExtras)
            27 -> return GroupScreenKt.groupItemContentType(obj as GroupItemUiState)
            28 -> return GroupSettingsScreenKt.execScriptOnChange(obj as String)
            else -> return GroupSettingsScreenKt.execScriptOnConfirm(obj as String)
        }
    }
}
