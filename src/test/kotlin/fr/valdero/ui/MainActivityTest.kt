package fr.valdero.ui

import android.app.Activity
import android.content.Context
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.resources.Res
import fr.valdero.resources.menu_configuration
import fr.valdero.resources.menu_dashboard
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun launcherIntentShowsMainScreenAndNavigates() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val dashboard = runBlocking { getString(Res.string.menu_dashboard) }
        val configuration = runBlocking { getString(Res.string.menu_configuration) }
        ActivityScenario.launch<Activity>(intent).use { scenario ->
            scenario.onActivity { assertTrue(it is MainActivity) }
            // The navigation items, not the destinations' titles that show the same text.
            compose.onNode(hasText(dashboard) and isSelectable()).assertIsSelected()
            compose.onNode(hasText(configuration) and isSelectable()).assertIsNotSelected().performClick()
            compose.onNode(hasText(configuration) and isSelectable()).assertIsSelected()
            compose.onNode(hasText(dashboard) and isSelectable()).assertIsNotSelected()
        }
    }
}
