/*
 * Lists the libraries the app uses, with their licences, under a top bar that blurs the content
 * below it. produceLibraries supplies the list as state, and LibrariesContainer draws it. A click
 * goes to onLibraryClick, which either puts the library into `openDialog` or opens the licence's
 * address. The dialog is shown while `openDialog` holds a library, with the first licence's text
 * in a scrolling body. Both OK and dismiss clear it.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.ui.compose.android.produceLibraries
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.withNavigation
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.ok
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The open source libraries the app is built with (res/raw/aboutlibraries.json, which the library
 * reads), with their licences; a click shows the library's licence.
 */
@Composable
fun LibrariesScreen(onBack: () -> Unit) {
    // Supplies the title and the dialog icon content used below.
    val singletons = `ComposableSingletons$LibrariesScreenKt`
    val uriHandler = LocalUriHandler.current
    val libraries by produceLibraries()
    val openDialog = remember { mutableStateOf<Library?>(null) }
    val hazeState = rememberHazeState()
    // Connected to the Scaffold through nestedScroll, so list scrolling reaches the top bar.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    val lazyListState = rememberLazyListState()
    Scaffold(
        modifier = Modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                title = singletons.`lambda$632773672`,
                navigationIcon = { SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back), onBack) },
                windowInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
                scrollBehavior = scrollBehavior,
            )
        },
    ) { padding ->
        LibrariesContainer(
            libraries = libraries,
            modifier = Modifier.fillMaxSize().hazeSource(hazeState),
            lazyListState = lazyListState,
            contentPadding = padding.withNavigation(),
            onLibraryClick = { onLibraryClick(openDialog, uriHandler, it) },
        )
    }
    // A null value means no dialog, and setting it back to null closes it.
    openDialog.value?.let { library ->
        val dismiss = { openDialog.value = null }
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = { TextButton(stringResource(Res.string.ok), dismiss) },
            icon = singletons.`lambda$753100081`,
            title = { Text(library.name) },
            text = { Text(library.licenses.firstOrNull()?.licenseContent.orEmpty(), Modifier.verticalScroll(rememberScrollState())) },
        )
    }
}

/**
 * A library clicked: its licence's text opens in the dialog that [openDialog] holds the library of;
 * a licence without text opens at its address.
 */
fun onLibraryClick(openDialog: MutableState<*>, uriHandler: UriHandler, library: Library) {
    // A library with no licence ignores the click.
    val license = library.licenses.firstOrNull() ?: return
    // Text takes priority: a licence with text opens the dialog. One with blank text but an
    // address opens that address, and one with neither does nothing.
    if (!license.licenseContent.isNullOrBlank()) {
        // The screen passes its `MutableState<Library?>`, which makes this cast hold for that
        // caller.
        @Suppress("UNCHECKED_CAST")
        (openDialog as MutableState<Library?>).value = library
    } else {
        license.url?.takeIf { it.isNotBlank() }?.let(uriHandler::openUri)
    }
}
