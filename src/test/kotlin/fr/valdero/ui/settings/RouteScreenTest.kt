/*
 * Checks that route rules made in the UI reach both the database and the built configuration. One
 * test writes a rule in the editor; the other reorders two rules by dragging. After the UI part,
 * each test adds a proxy profile parsed from a socks5 share link, builds its config and reads
 * route.rules from the JSON. setUp and tearDown both call rulesDao.reset(), so each test starts
 * and ends with a known rules table, and tearDown also stops Koin.
 */
package fr.valdero.ui.settings

import android.app.Activity
import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.database.ProxyEntity
import fr.valdero.database.RuleEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.buildConfig
import fr.valdero.fmt.parseShareLink
import fr.valdero.resources.Res
import fr.valdero.resources.direct
import fr.valdero.resources.done
import fr.valdero.resources.menu_route
import fr.valdero.resources.ok
import fr.valdero.resources.outbound
import fr.valdero.resources.route_add
import fr.valdero.resources.route_name
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

@RunWith(AndroidJUnit4::class)
class RouteScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        runBlocking { SagerDatabase.rulesDao.reset() }
        stopKoin()
    }

    @Before
    fun setUp() {
        runBlocking { SagerDatabase.rulesDao.reset() }
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    /** Opens the row titled [title] and types [value] into its dialog. */
    private fun enter(title: String, value: String) {
        // Scrolls first, since the editor's rows may lie below the visible area.
        compose.onNodeWithText(title).performScrollTo().performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement(value)
        compose.onNodeWithText(text(Res.string.ok)).performClick()
    }

    @Test
    fun aRuleWrittenInTheEditorIsListedAndRoutesInTheBuiltConfig() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        ActivityScenario.launch<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!).use {
            compose.onNode(hasText(text(Res.string.menu_route)) and hasClickAction()).performClick()
            compose.onNode(hasContentDescription(text(Res.string.route_add))).performClick()
            enter(text(Res.string.route_name), "Example direct")
            // Domain is a literal label here, not a resource string.
            enter("Domain", "example.org")
            // Opens the outbound choice and picks direct.
            compose.onNodeWithText(text(Res.string.outbound)).performScrollTo().performClick()
            compose.onNodeWithText(text(Res.string.direct)).performClick()
            compose.onNode(hasContentDescription(text(Res.string.done))).performClick()
            // Saved, the editor closes and the list shows the rule.
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("Domain")).fetchSemanticsNodes().isEmpty() }
            // The list shows the saved rule by its name.
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("Example direct")).fetchSemanticsNodes().isNotEmpty() }
        }

        val config = runBlocking {
            // Building a config needs a profile; the rules in the table are expected in its route
            // section.
            val profile = ProxyEntity(groupId = 1).putBean(parseShareLink("socks5://10.0.0.1:1080"))
            // The id returned by addProxy is set on the profile before buildConfig runs.
            profile.id = SagerDatabase.proxyDao.addProxy(profile)
            Json.parseToJsonElement(profile.buildConfig().configJson).jsonObject
        }
        // Picks the one rule that has domain_suffix; single fails if none or more than one has it.
        val rule = config["route"]!!.jsonObject["rules"]!!.jsonArray.map { it.jsonObject }
            .single { it["domain_suffix"] != null }
        // The entered domain becomes the rule's only domain_suffix value, and the direct pick
        // becomes its outbound.
        assertEquals("example.org", rule["domain_suffix"]!!.jsonArray.single().jsonPrimitive.content)
        assertEquals("direct", rule["outbound"]!!.jsonPrimitive.content)
        // Exactly one rule is stored, under the name typed in the editor.
        assertEquals("Example direct", runBlocking { SagerDatabase.rulesDao.allRules().first().single().name })
    }

    @Test
    fun rulesDraggedIntoAnotherOrderKeepItAndTheConfigListsThemSo() {
        runBlocking {
            // userOrder 0 and 1 put First above Second; each rule's domain later identifies it in
            // the config.
            listOf("First", "Second").forEachIndexed { index, name ->
                SagerDatabase.rulesDao.createRule(RuleEntity(name = name, userOrder = index.toLong(), enabled = true, domains = "$name.example"))
            }
        }
        val context = ApplicationProvider.getApplicationContext<Context>()
        ActivityScenario.launch<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!).use {
            compose.onNode(hasText(text(Res.string.menu_route)) and hasClickAction()).performClick()
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("Second")).fetchSemanticsNodes().isNotEmpty() }
            // A long press, then up past the row above.
            compose.onNodeWithText("Second").performTouchInput {
                down(center)
                // Holding for 1 second turns the press into a long press before the move.
                advanceEventTime(1_000)
                // Ten steps of 30 pixels move the row 300 pixels up, past the row above.
                repeat(10) { moveBy(Offset(0f, -30f)) }
                up()
            }
            // Polls the database until the stored order reads Second, First.
            compose.waitUntil(5_000) { runBlocking { SagerDatabase.rulesDao.allRules().first() }.map { it.name } == listOf("Second", "First") }
        }
        val config = runBlocking {
            val profile = ProxyEntity(groupId = 1).putBean(parseShareLink("socks5://10.0.0.1:1080"))
            profile.id = SagerDatabase.proxyDao.addProxy(profile)
            Json.parseToJsonElement(profile.buildConfig().configJson).jsonObject
        }
        // Keeps the domain of each rule that has domain_suffix, in the order the config lists
        // them.
        val routed = config["route"]!!.jsonObject["rules"]!!.jsonArray.mapNotNull { it.jsonObject["domain_suffix"]?.jsonArray?.single()?.jsonPrimitive?.content }
        // The config keeps the dragged order.
        assertEquals(listOf("Second.example", "First.example"), routed)
    }
}
