/*
 * Lets the view model's cancel be passed as a plain () -> Unit callback.
 */
package fr.valdero.ui.tools

// Reference to StunScreenViewModel.cancel.
internal class StunScreenCancelReference(private val viewModel: StunScreenViewModel) : () -> Unit {
    override operator fun invoke() {
        viewModel.cancel()
    }
}
