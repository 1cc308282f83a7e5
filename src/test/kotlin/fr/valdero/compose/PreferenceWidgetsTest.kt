/*
 * Robolectric tests drive the preference widgets through Compose's test rule and check both what
 * the screen shows and the state variable each widget writes back. Each test sets its content,
 * then acts either on the one editable field, found by its set-text action, or on a title text,
 * which is clicked to open the field's editor. Koin is started with a PlatformMaterialApi module
 * before each test and stopped after it, so every test gets a fresh container. The tests of the
 * preference widgets wrap them in ProvidePreferenceLocals.
 */
package fr.valdero.compose

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.compose.material3.DefaultPlatformMaterialApi
import fr.valdero.compose.material3.PlatformMaterialApi
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.ok
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.annotation.Config

/** The rules of the preference widgets that settings and profile screens rest on. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class PreferenceWidgetsTest {
    @get:Rule
    val compose = createComposeRule()

    @Before
    fun setUp() {
        // Paired with stopKoin in tearDown: Koin refuses to start a second time while a context is
        // still running, so a test that skipped the stop would break the next one.
        startKoin { modules(module { single<PlatformMaterialApi> { DefaultPlatformMaterialApi } }) }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun validatedFieldRefusesToConfirmInvalidText() {
        val state = TextFieldState("30s")
        // Counts the calls to the confirm callback: the refused text must leave it at 0 and the
        // accepted one bring it to 1.
        var confirmed = 0
        compose.setContent { DurationTextField(state) { confirmed++ } }
        // Matching on the set-text action finds the single editable field whatever text it holds
        // at the time.
        val field = compose.onNode(hasSetTextAction())

        // Per the assertions, "30 seconds" shows the error and is not confirmed, while "1m30s"
        // clears the error and is confirmed once.
        field.performTextReplacement("30 seconds")
        field.performImeAction()
        compose.onNodeWithText("Not a duration, such as 30s or 1m30s").assertExists()
        assertEquals(0, confirmed)

        field.performTextReplacement("1m30s")
        field.performImeAction()
        compose.onNodeWithText("Not a duration, such as 30s or 1m30s").assertDoesNotExist()
        assertEquals(1, confirmed)
    }

    @Test
    fun unsignedIntegerFieldKeepsDigitsOnly() {
        val state = TextFieldState("12")
        compose.setContent { UIntegerTextField(state) {} }
        val field = compose.onNode(hasSetTextAction())

        // Each input is appended to "12": "3" is kept, "-" is dropped, and all of "x4" is dropped,
        // not just the x, so the text ends as "123".
        field.performTextInput("3")
        field.performTextInput("-")
        field.performTextInput("x4")
        field.assertTextEquals("123")
        assertEquals("123", state.text.toString())
    }

    @Test
    fun textFieldPreferenceWritesTheParsedValue() {
        var port by mutableIntStateOf(123)
        compose.setContent {
            ProvidePreferenceLocals {
                TextFieldPreference(
                    value = port,
                    onValueChange = { port = it },
                    title = { Text("Port") },
                    textToValue = { it.toIntOrNull() },
                    textField = { state, onDone -> UIntegerTextField(state, onDone) },
                )
            }
        }
        // The field exists only once the title is clicked; after the IME action it is gone again,
        // which the last line checks.
        compose.onNodeWithText("Port").performClick()
        val field = compose.onNode(hasSetTextAction())
        field.assertTextEquals("123")
        field.performTextReplacement("8123")
        field.performImeAction()
        // Lets the confirmed value reach port before it is read.
        compose.waitForIdle()
        assertEquals(8123, port)
        compose.onNode(hasSetTextAction()).assertDoesNotExist()
    }

    @Test
    fun textFieldPreferencesOkRefusesTextItsFieldShowsAnErrorFor() {
        var hosts by mutableStateOf("example.com")
        compose.setContent {
            ProvidePreferenceLocals {
                TextFieldPreference(hosts, { hosts = it }, title = { Text("Hosts") }, textToValue = { it }, textField = { state, onDone -> HostTextField(state, onDone) })
            }
        }
        compose.onNodeWithText("Hosts").performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement("bad host!")
        // OK's label comes from the app's resources; getString suspends, hence runBlocking.
        compose.onNodeWithText(runBlocking { getString(Res.string.ok) }).performClick()
        compose.onNodeWithText("Not a host: bad host!").assertExists()
        // The refused text is never written, so hosts keeps its first value.
        assertEquals("example.com", hosts)
    }

    @Test
    fun switchPreferenceFlipsItsValue() {
        var enabled by mutableStateOf(false)
        compose.setContent {
            ProvidePreferenceLocals {
                Column { SwitchPreference(enabled, { enabled = it }, title = { Text("NTP") }) }
            }
        }
        compose.onNodeWithText("NTP").performClick()
        // Each click's change is applied before the value is checked, and the second click turns
        // it back to false.
        compose.waitForIdle()
        assertEquals(true, enabled)
        compose.onNodeWithText("NTP").performClick()
        compose.waitForIdle()
        assertEquals(false, enabled)
    }
}
