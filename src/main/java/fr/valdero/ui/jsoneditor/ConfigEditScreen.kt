/*
 * Holds a JSON text in a view model, checks it with kotlinx.serialization each time its error is
 * read, and has the core reformat it when asked. The screen derives the error from the model,
 * marks the field and shows the message under it. The done button sends the text on the result bus
 * under the route's result key, then goes back, but only while there is no error. Back and cancel
 * leave without sending anything.
 */
package fr.valdero.ui.jsoneditor

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.action_format
import fr.valdero.resources.arrow_back
import fr.valdero.resources.cancel
import fr.valdero.resources.done
import fr.valdero.resources.edit_config
import fr.valdero.resources.format_align_left
import fr.valdero.resources.ok
import fr.valdero.results.LocalResultEventBus
import fr.valdero.ui.LocalNavigator
import fr.valdero.ui.NavRoutes
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.SchemaKind
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** What a JSON text in the editor is: the core's whole config, or one of its parts. */
enum class ConfigSchema(val kind: SchemaKind) {
    /**
     * Each entry carries the proto schema kind the core uses for that kind of JSON.
     */
    Config(SchemaKind.SCHEMA_KIND_CONFIG),
    Outbound(SchemaKind.SCHEMA_KIND_OUTBOUND),
    DnsRule(SchemaKind.SCHEMA_KIND_DNS_RULE),
}

/**
 * The JSON being edited, a config of [schema]'s kind: [error] tells why it doesn't parse (or why the
 * core couldn't format it), null while it does.
 */
class ConfigEditViewModel(initialText: String, val schema: ConfigSchema, private val core: CoreClient) : ViewModel() {
    /**
     * The model owns the editor state, so edits survive recomposition and configuration changes.
     */
    val text = TextFieldState(initialText)

    var formatError by mutableStateOf<String?>(null)
        private set

    /**
     * This is the text whose formatting failed. The core's message is shown only while the text
     * still equals it, so any edit hides a stale message without clearing it.
     */
    private var formatErrorFor: String? = null

    /**
     * The error is computed on each read, not stored, and a parse error wins. For example, "{"
     * gives the parser's message. If "{}" failed to format, "{}" gives the core's message, and "{}
     * " gives null.
     */
    val error: String? get() {
        val current = text.text.toString()
        return parseError(current) ?: formatError?.takeIf { current == formatErrorFor }
    }

    /** Has the core rewrite the text in its own layout; does nothing while it doesn't parse. */
    fun format() {
        val config = text.text.toString()
        // A blank text passes parseError, so it has to be skipped here on its own.
        if (parseError(config) != null || config.isBlank()) return
        viewModelScope.launch {
            try {
                val formatted = core.formatConfig(config)
                // The result is applied only if the text hasn't changed since the request began,
                // so typing done during the call isn't overwritten.
                if (text.text.toString() == config) text.edit { replace(0, length, formatted) }
                formatError = null
            } catch (e: Exception) {
                // formatErrorFor is a plain field, not snapshot state, so it is set first. The
                // write to formatError is what makes error be derived again.
                formatErrorFor = config
                formatError = e.message ?: e.toString()
            }
        }
    }

    companion object {
        /** Why [text] isn't JSON, or null when it is (empty text counts as no config). */
        fun parseError(text: String): String? {
            // A blank text is accepted, so done can send an empty text.
            if (text.isBlank()) return null
            return try {
                // The parsed element is thrown away; only the throw matters. Any JSON value
                // passes, for example "42", not only an object.
                Json.parseToJsonElement(text)
                null
            } catch (e: SerializationException) {
                e.message ?: e.toString()
            }
        }
    }
}

/** The JSON editor: the text, formatted on request, sent back to the opener when it parses. */
@Composable
fun ConfigEditScreen(route: NavRoutes.ConfigEdit) {
    val navigator = LocalNavigator.current
    val bus = LocalResultEventBus.current
    val core = koinInject<CoreClient>()
    // The key holds the result key, so each opener gets its own model. The factory runs only when
    // none exists, so route.text is read only once.
    val model = viewModel(key = "config-edit:${route.resultKey}") { ConfigEditViewModel(route.text, route.schema, core) }
    val hazeState = rememberHazeState()
    // This is re-derived only when the text or formatError changes, not on every recomposition.
    val error by remember(model) { derivedStateOf { model.error } }
    val leave = { navigator.goBack() }
    BackHandler { leave() }
    Scaffold(
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                title = { Text(stringResource(Res.string.edit_config)) },
                navigationIcon = { SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.cancel), onClick = { leave() }) },
                actions = {
                    CapsuleActionButton {
                        // Formatting runs in the model's scope, so the field changes some time
                        // after the tap.
                        SimpleIconButton(vectorResource(Res.drawable.format_align_left), stringResource(Res.string.action_format), onClick = model::format)
                    }
                    CapsuleActionButton {
                        SimpleIconButton(vectorResource(Res.drawable.done), stringResource(Res.string.ok), onClick = {
                            if (error == null) {
                                // The result is sent before leaving, so the opener has the text
                                // when it is shown again.
                                bus.sendResult(route.resultKey, model.text.text.toString())
                                leave()
                            }
                        })
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().hazeSource(hazeState).padding(padding).padding(horizontal = 16.dp)) {
            // The field writes straight into the model's state, which is what error reads.
            OutlinedTextField(
                state = model.text,
                modifier = Modifier.fillMaxWidth().weight(1f),
                textStyle = MaterialTheme.typography.bodyMedium.copy(fontFamily = FontFamily.Monospace),
                isError = error != null,
            )
            error?.let { Text(it, Modifier.padding(vertical = 8.dp), color = MaterialTheme.colorScheme.error) }
        }
    }
}
