/*
 * Checks ImportLinkInteractor against the database. A link passed to offer waits in pending until
 * accept stores it and returns a group id, and the test reads that id back through the group and
 * proxy DAOs.
 */
package fr.valdero.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.valdero.database.SagerDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

@RunWith(AndroidJUnit4::class)
class ImportLinkInteractorTest {
    @After
    fun tearDown() {
        // Stops the global Koin context this run left behind, so the next test can start its own.
        stopKoin()
    }

    @Test
    fun aSubscriptionLinkBecomesAGroupAndShareLinksProfilesOfTheUngroupedGroup() = runBlocking {
        val interactor = ImportLinkInteractor()
        interactor.offer("app://subscription?url=https%3A%2F%2Fsub.example%2Ffeed&name=My+feed")
        // The percent-encoded url parameter and the plus-for-space name must come back decoded, as
        // the asserts below check.
        val groupId = interactor.accept()!!
        val group = SagerDatabase.groupDao.getById(groupId).first()!!
        assertEquals("My feed", group.name)
        assertEquals("https://sub.example/feed", group.subscription.link)
        assertNull(interactor.pending.value)
        // A name holding a plus for a space and a character outside the basic plane.
        interactor.offer("app://subscription?url=https%3A%2F%2Fsub.example%2Fmore&name=More+\uD83D\uDE80")
        assertEquals("More \uD83D\uDE80", SagerDatabase.groupDao.getById(interactor.accept()!!).first()!!.name)

        interactor.offer("trojan://pw@a.example:443#A")
        val ungrouped = interactor.accept()!!
        // A share link is not a subscription, so accept returns the ungrouped group's id rather
        // than a new group's id.
        assertEquals(SagerDatabase.groupDao.ungroupedId(), ungrouped)
        assertEquals(listOf("A"), SagerDatabase.proxyDao.getByGroup(ungrouped).first().map { it.displayName() })
    }

    @Test
    fun textWithoutALinkIsRefused() {
        val interactor = ImportLinkInteractor()
        assertFalse(interactor.offer("no link here"))
        // A subscription link with no url parameter is refused too, and neither refusal leaves
        // anything pending.
        assertFalse(interactor.offer("app://subscription?name=no+url"))
        assertNull(interactor.pending.value)
    }
}
