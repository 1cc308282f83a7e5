package fr.valdero.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.database.SagerDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The main screen's view model, one per activity, that its destinations share: the groups screen
 * hands it the groups in the order the user left them in its edit mode.
 */
class MainViewModel : ViewModel() {
    companion object {
        /** Saves the groups' order as listed: each group's userOrder becomes its position. */
        @JvmStatic
        fun actionList8(model: MainViewModel, groups: List<GroupItemUiState>): Job =
            model.viewModelScope.launch {
                SagerDatabase.groupDao.updateGroups(groups.mapIndexed { index, item -> item.group.copy(userOrder = index.toLong()) })
            }
    }
}
