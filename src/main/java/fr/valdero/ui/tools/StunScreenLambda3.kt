package fr.valdero.ui.tools

// Passes the entered text to the view model; kind selects the handler.
class StunScreenLambda3(private val viewModel: StunScreenViewModel, private val kind: Byte) : (String) -> Unit {
    /**
     * Kind 0 routes to the value handler; every other kind to the text handler.
     */
    override operator fun invoke(text: String) {
        when (kind.toInt()) {
            0 -> onStunScreenValueChange(viewModel, text)
            else -> onStunScreenTextChange(viewModel, text)
        }
    }
}
