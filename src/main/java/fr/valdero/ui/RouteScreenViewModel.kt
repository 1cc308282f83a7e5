package fr.valdero.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.database.RuleEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.repository.resolveRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The route rules in their order: turned on and off, reordered, deleted (with undo) or all reset. Each
 * change reloads a running service, so that it routes by the rules as they now stand.
 */
class RouteScreenViewModel : ViewModel() {
    private val dao get() = SagerDatabase.rulesDao

    val rules: StateFlow<List<RuleEntity>> =
        dao.allRules().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The rules last deleted, for undo. */
    private var deleted: List<RuleEntity> = emptyList()

    fun setEnabled(rule: RuleEntity, enabled: Boolean) = change { dao.updateRule(rule.copy(enabled = enabled)) }

    /** Stores [rules]' order as listed: each rule's userOrder becomes its position. */
    fun reorder(rules: List<RuleEntity>) = change { dao.updateRules(rules.mapIndexed { index, rule -> rule.copy(userOrder = index.toLong()) }) }

    fun delete(rules: List<RuleEntity>) = change {
        deleted = rules
        dao.deleteRules(rules)
    }

    fun undoDelete() = change {
        dao.insert(deleted)
        deleted = emptyList()
    }

    fun reset() = change { dao.reset() }

    private fun change(block: suspend () -> Unit) {
        viewModelScope.launch {
            block()
            resolveRepository().reloadServiceIfRunning()
        }
    }
}
