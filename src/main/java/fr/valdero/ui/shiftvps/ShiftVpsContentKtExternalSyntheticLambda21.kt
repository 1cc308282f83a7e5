/*
 * Holds two unrelated behaviours in one single-argument function, chosen by which constructor ran.
 * The ShiftVpsUpdateState constructor sets classId 0 and builds list content in a LazyListScope,
 * while the LegacyTextFieldState constructor sets classId 1 and reacts to focus changes of a text
 * field. Both modes share the same untyped fields, whose names list what each mode stores there,
 * so every read casts back to the type its constructor wrote. On a focus change, mode 1 starts or
 * ends the input session, may launch a coroutine on the captured scope, and clears the selection
 * on focus loss.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.endInputSession
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.startInputSession
import androidx.compose.runtime.`Recomposer$recompositionRunner$2`
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import fr.valdero.shiftvps.ShiftVpsUiState
import fr.valdero.shiftvps.ShiftVpsUpdateState
import kotlinx.coroutines.AwaitKt
import kotlinx.coroutines.CoroutineScope

class ShiftVpsContentKtExternalSyntheticLambda21 : (Any?) -> Any? {
    /**
     * Only the constructors set this: 0 for list content and 1 for focus handling. invoke treats
     * every non-zero value as the focus mode.
     */
    val classId: Byte
    /**
     * Holds a ShiftVpsUpdateState in mode 0 and a LegacyTextFieldState in mode 1.
     */
    val state: Any?
    val flag: Boolean
    /**
     * This and the next four slots are shared between modes. Mode 0 stores its five callbacks here
     * in constructor order, while mode 1 stores the service, value, IME options, offset mapping
     * and selection manager.
     */
    val callbackOrService: Any?
    val callbackOrValue: Any?
    val callbackOrImeOptions: Any?
    val callbackOrOffsetMapping: Any?
    val callbackOrSelectionManager: Any?
    val textOrScope: Any?
    val uiStateOrRequester: Any?

    constructor(
        state: LegacyTextFieldState,
        flag: Boolean,
        service: TextInputService,
        value: TextFieldValue,
        options: ImeOptions,
        mapping: OffsetMapping,
        manager: TextFieldSelectionManager,
        scope: CoroutineScope,
        requester: BringIntoViewRequesterImpl,
    ) {
        // In mode 1, the flag passed here decides whether gaining focus starts an input session.
        classId = 1
        this.state = state
        this.flag = flag
        callbackOrService = service
        callbackOrValue = value
        callbackOrImeOptions = options
        callbackOrOffsetMapping = mapping
        callbackOrSelectionManager = manager
        textOrScope = scope
        uiStateOrRequester = requester
    }

    override fun invoke(p1: Any?): Any {
        val invoke: Any
        when (this.classId.toInt()) {
            0 -> {
                val p1: LazyListScope = p1 as LazyListScope // cast to LazyListScope
                // The arguments follow the mode-0 constructor's parameter order exactly, with the
                // LazyListScope appended last.
                invoke = ShiftVpsContentKt.shiftVpsListContent(
                    this.state as ShiftVpsUpdateState,
                    this.callbackOrService as Function0<*>,
                    this.textOrScope as String,
                    this.flag,
                    this.callbackOrValue as Function0<*>,
                    this.uiStateOrRequester as ShiftVpsUiState,
                    this.callbackOrImeOptions as Function0<*>,
                    this.callbackOrOffsetMapping as Function0<*>,
                    this.callbackOrSelectionManager as Function0<*>,
                    p1
                )
            }

            else -> {
                // These casts always succeed for objects built through the mode-1 constructor,
                // because its parameter types are exactly these.
                val textFieldState = this.state as LegacyTextFieldState
                val service = this.callbackOrService as TextInputService
                val value = this.callbackOrValue as TextFieldValue
                val options = this.callbackOrImeOptions as ImeOptions
                val mapping = this.callbackOrOffsetMapping as OffsetMapping
                val manager = this.callbackOrSelectionManager as TextFieldSelectionManager
                val scope = this.textOrScope as CoroutineScope
                val requester = this.uiStateOrRequester as BringIntoViewRequesterImpl
                val p1: FocusState = p1 as FocusState // cast to FocusState
                val hasFocus = textFieldState.hasFocus
                // The FocusState is further narrowed to FocusStateImpl, so any other FocusState
                // implementation throws here.
                val focusStateImpl = p1 as FocusStateImpl
                // Only react when the focus actually changed
                if (hasFocus != focusStateImpl.isFocused) {
                    // The stored focus is updated first, so the session check below reads the new
                    // value.
                    textFieldState.hasFocus = focusStateImpl.isFocused
                    // An input session starts only when focus was gained and flag is true. Losing
                    // focus, or gaining it with flag false, calls endInputSession instead.
                    if (textFieldState.hasFocus && this.flag) {
                        startInputSession(service, textFieldState, value, options, mapping)
                    } else {
                        endInputSession(textFieldState)
                    }
                    if (focusStateImpl.isFocused) {
                        // The coroutine is launched only if a layout result already exists.
                        // Without one, gaining focus changes only the session.
                        val layoutResult: TextLayoutResultProxy? = textFieldState.layoutResult
                        if (layoutResult != null) {
                            // The work runs in the captured scope, receiving the requester,
                            // current value, state, layout result and mapping, and it does not
                            // block this callback.
                            AwaitKt.`launch$default`(
                                scope,
                                null,
                                null,
                                `Recomposer$recompositionRunner$2`(
                                    requester,
                                    value,
                                    textFieldState,
                                    layoutResult,
                                    mapping,
                                    null,
                                    5.toByte()
                                ),
                                3
                            )
                        }
                    }
                    // The selection is cleared on every focus loss, after endInputSession has
                    // already run above.
                    if (!focusStateImpl.isFocused) {
                        manager.deselect(null)
                    }
                }
                // Mode 1 returns Unit whether or not the focus changed.
                invoke = Unit
            }
        }
        return invoke
    }

    /**
     * Every field is assigned here, and flag is later forwarded unchanged to shiftVpsListContent.
     */
    constructor(
        state: ShiftVpsUpdateState,
        function: Function0<*>,
        text: String,
        flag: Boolean,
        function1: Function0<*>,
        uiState: ShiftVpsUiState,
        function2: Function0<*>,
        function3: Function0<*>,
        function4: Function0<*>,
    ) {
        classId = 0
        this.state = state
        callbackOrService = function
        textOrScope = text
        this.flag = flag
        callbackOrValue = function1
        uiStateOrRequester = uiState
        callbackOrImeOptions = function2
        callbackOrOffsetMapping = function3
        callbackOrSelectionManager = function4
    }
}
