package fr.valdero.ui.tools

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

// Shows alerts sent by the STUN screen view model.
internal class StunScreenEventCollector(
    private val alertMessage: MutableState<String?>,
) : FlowCollector<StunScreenUiEvent> {
    override suspend fun emit(value: StunScreenUiEvent) {
        when (value) {
            is StunScreenUiEvent.Alert -> alertMessage.value = value.message
        }
    }
}
