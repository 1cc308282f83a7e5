/*
 * Shows a dialog of checkboxes for choosing profiles by id. It loads every profile once, drops the
 * excluded one, and keeps the checked ids as a list. Toggling a row appends or removes one id, and
 * confirming returns that list as it stands.
 */
package fr.valdero.ui.configuration

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.ok
import fr.valdero.resources.select_profile

/**
 * Picks profiles (the members of a set, the hops of a chain): every profile but [exclude], with the
 * [selected] ones checked. The result lists the checked ones in the order they were checked, the
 * ones already selected first.
 */
@Composable
fun ProfilePickerDialog(selected: List<Long>, exclude: Long, onDismiss: () -> Unit, onConfirm: (List<Long>) -> Unit) {
    // produceState without keys runs the load once while the dialog is shown. The list stays empty
    // until the load finishes, and later database changes are not picked up.
    val profiles by produceState(emptyList<ProxyEntity>()) { value = SagerDatabase.proxyDao.getAll().filter { it.id != exclude } }
    // Starts from [selected] only on first composition. Later changes to that argument do not
    // reset what the user has checked.
    var checked by remember { mutableStateOf(selected) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(org.jetbrains.compose.resources.stringResource(Res.string.select_profile)) },
        text = {
            LazyColumn(Modifier.heightIn(max = 400.dp)) {
                // Rows are keyed by profile id.
                items(profiles, key = { it.id }) { profile ->
                    val isChecked = profile.id in checked
                    // The whole row toggles. Checking appends the id to the end of the list, and
                    // unchecking removes it. For example, starting from [3], checking 7 and then 5
                    // gives [3, 7, 5].
                    Row(
                        Modifier.fillMaxWidth().clickable { checked = if (isChecked) checked - profile.id else checked + profile.id }.padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Passing null makes the checkbox display-only, so a click registers once,
                        // through the row.
                        Checkbox(checked = isChecked, onCheckedChange = null)
                        Text(profile.displayName(), Modifier.padding(start = 8.dp))
                    }
                }
            }
        },
        confirmButton = { TextButton(org.jetbrains.compose.resources.stringResource(Res.string.ok), { onConfirm(checked) }) },
        dismissButton = { TextButton(org.jetbrains.compose.resources.stringResource(Res.string.cancel), onDismiss) },
    )
}
