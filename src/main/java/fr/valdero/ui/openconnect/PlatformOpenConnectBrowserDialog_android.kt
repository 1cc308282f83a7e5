/*
 * Shows an OpenConnect challenge's login page in a full-screen dialog and reports the cookies that
 * the challenge asks for. The current URL is kept in Compose state. The WebViewClient updates it
 * whenever a page starts, and the label above the web view shows it. Each time a page finishes,
 * the client reads that page's cookies and checks them against challenge.fields. The first time
 * every named cookie is present, onResult gets their values. Stored cookies are cleared before the
 * first page loads, and both the close button and dialog dismissal call onDismiss.
 */
package fr.valdero.ui.openconnect

import android.graphics.Bitmap
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import fr.valdero.vpn.OpenConnectAuthChallengeState
import fr.valdero.resources.Res
import fr.valdero.resources.close
import fr.valdero.resources.openconnect_authentication
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun CloseIcon() {
    Icon(
        imageVector = Icons.Filled.Close,
        contentDescription = stringResource(Res.string.close),
    )
}

@Composable
internal fun OpenConnectAuthenticationText() {
    Text(stringResource(Res.string.openconnect_authentication))
}

/**
 * The login page of [challenge] in a web view: once a page sets every cookie the form names,
 * [onResult] gets their values by name. [onDismiss] closes it without a result.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlatformOpenConnectBrowserDialog(
    challenge: OpenConnectAuthChallengeState,
    onResult: (Map<String, String>) -> Unit,
    onDismiss: () -> Unit,
) {
    // The state is keyed on challenge, so a new challenge resets the shown URL to its start URL. A
    // null url is shown as an empty string.
    val currentUrl = remember(challenge) { mutableStateOf(challenge.url.orEmpty()) }
    // With the platform default width turned off, the dialog can span the whole screen.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { OpenConnectAuthenticationText() },
                    navigationIcon = { IconButton(onClick = onDismiss) { CloseIcon() } },
                )
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
                // This reads currentUrl.value, so the label recomposes each time the client
                // records a new page.
                OpenConnectBrowserAuthContent(currentUrl.value)
                AndroidView(
                    modifier = Modifier.fillMaxSize(),
                    factory = { context ->
                        WebView(context).apply {
                            // JavaScript stays on so that scripted login pages can run; the
                            // annotation only silences the lint warning about it.
                            @Suppress("SetJavaScriptEnabled")
                            settings.javaScriptEnabled = true
                            webViewClient = object : WebViewClient() {
                                // Later pages still finish loading with the same cookies, and this
                                // flag keeps onResult from firing more than once.
                                private var delivered = false

                                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                                    currentUrl.value = url
                                }

                                override fun onPageFinished(view: WebView, url: String) {
                                    if (delivered) return
                                    // getCookie gives a Cookie header string, or null, and
                                    // cookieValues treats null as empty. For example, fields [a,
                                    // b] with "a=1; b=2" give {a=1, b=2}. With only "a=1", the
                                    // result is null and the dialog keeps waiting.
                                    cookieValues(CookieManager.getInstance().getCookie(url), challenge.fields)?.let {
                                        delivered = true
                                        onResult(it)
                                    }
                                }
                            }
                            // removeAllCookies finishes asynchronously, so the first load happens
                            // in its callback. Cookies left from an earlier session are then gone
                            // and cannot satisfy the check.
                            CookieManager.getInstance().removeAllCookies { _ ->
                                loadUrl(challenge.url.orEmpty())
                            }
                        }
                    },
                )
            }
        }
    }
}
