/*
 * Reads QR codes from the camera or a picked image and hands each decoded text to
 * ImportLinkInteractor. The screen asks for camera permission if needed, then binds a preview and
 * a frame analyzer to its lifecycle. Camera frames and picked images both end in QRCodeDecoder,
 * then onText. onText accepts the first text the interactor takes, sets found, and that closes the
 * screen. If the camera cannot be bound or permission is refused, an "unavailable" notice appears,
 * and image picking still works.
 */
package fr.valdero.ui.configuration

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.compose.CameraXViewfinder
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.lifecycle.awaitInstance
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.LuminanceSource
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.theme.AppTheme
import fr.valdero.resources.Res
import fr.valdero.resources.action_flash_off
import fr.valdero.resources.action_flash_on
import fr.valdero.resources.add_profile_methods_scan_qr_code
import fr.valdero.resources.arrow_back
import fr.valdero.resources.close
import fr.valdero.resources.flashlight_off
import fr.valdero.resources.flashlight_on
import fr.valdero.resources.no_proxies_found
import fr.valdero.resources.photo
import fr.valdero.resources.select_file
import fr.valdero.resources.unavailable
import fr.valdero.ui.ImportLinkInteractor
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject

/**
 * Scans a QR code with the camera, or reads one from a picked image. A code that holds a link the
 * app imports is handed to the ImportLinkInteractor, whose dialog the profile list shows, and the
 * scanner closes.
 */
class ScannerActivity : ComponentActivity() {
    /**
     * The activity only hosts the Compose screen. Closing the screen finishes the activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppTheme { ScannerScreen(onClose = ::finish) } }
    }
}

/** The decoding of QR codes, from camera frames and from images. */
object QRCodeDecoder {
    /**
     * Limits decoding to QR codes and asks ZXing to spend more effort per image.
     */
    private val hints = mapOf(
        DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE),
        DecodeHintType.TRY_HARDER to true,
    )

    /**
     * Binarizes the luminance with HybridBinarizer and decodes it. An image with no code found
     * yields null instead of an exception.
     */
    fun decode(source: LuminanceSource): String? =
        try {
            MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source)), hints).text
        } catch (e: NotFoundException) {
            null
        }

    /**
     * Copies every ARGB pixel of the bitmap into one array, whose size is width times height, for
     * RGBLuminanceSource.
     */
    fun decode(bitmap: Bitmap): String? {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return decode(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))
    }

    /** A camera frame: its luminance (Y) plane, as CameraX hands YUV frames over. */
    fun decode(image: ImageProxy): String? {
        // Plane 0 of a YUV frame is the luminance plane, the only one decoding needs.
        val plane = image.planes[0]
        val buffer = plane.buffer
        // Copies the bytes out, because the frame is closed once the analyzer returns.
        val data = ByteArray(buffer.remaining()).also { buffer.get(it) }
        // rowStride is the data width and image.width the crop width, so padding bytes at the end
        // of each row are left out.
        return decode(PlanarYUVLuminanceSource(data, plane.rowStride, image.height, 0, 0, image.width, image.height, false))
    }
}

/**
 * The scanner's camera: a preview for the viewfinder and frames for the decoder, bound to the
 * screen's lifecycle. [surfaceRequest] is what the viewfinder draws on; [unavailable] tells that no
 * camera could be opened (the user can still pick an image).
 */
class ScannerActivityViewModel(private val importLinks: ImportLinkInteractor) : ViewModel() {
    /**
     * Set by the preview's surface provider. The viewfinder draws only once this is non-null.
     */
    val surfaceRequest = MutableStateFlow<SurfaceRequest?>(null)
    /**
     * Set when binding fails or camera permission is refused.
     */
    val unavailable = MutableStateFlow(false)
    /**
     * The torch state as last requested. It drives the torch button's icon and label.
     */
    val torch = MutableStateFlow(false)
    /**
     * Becomes true once, on the first accepted code, and closes the screen.
     */
    val found = MutableStateFlow(false)
    /**
     * Null until binding succeeds. toggleTorch does nothing before then.
     */
    private var camera: Camera? = null
    /**
     * Runs frame analysis off the main thread, one frame at a time. It is shut down when the
     * ViewModel is cleared.
     */
    private val executor = Executors.newSingleThreadExecutor()

    /**
     * Gets the camera provider, builds the preview and analysis use cases, and binds them with the
     * back camera to [owner]'s lifecycle. Any exception on the way, including a missing back
     * camera, sets unavailable instead of propagating.
     */
    suspend fun bindCamera(context: android.content.Context, owner: LifecycleOwner) {
        try {
            val provider = ProcessCameraProvider.awaitInstance(context)
            val preview = Preview.Builder().build().apply { setSurfaceProvider { surfaceRequest.value = it } }
            // Keeps only the latest frame, so frames that arrive while the decoder is busy are
            // dropped rather than queued.
            val analysis = ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()
            // The frame is closed by use as soon as decoding returns, and only a non-null text
            // reaches onText.
            analysis.setAnalyzer(executor) { image -> image.use { QRCodeDecoder.decode(it) }?.let(::onText) }
            // Unbinds earlier use cases first, so a second call, for example with a new lifecycle
            // owner, replaces the binding.
            provider.unbindAll()
            camera = provider.bindToLifecycle(owner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
        } catch (e: Exception) {
            unavailable.value = true
        }
    }

    /**
     * The flag is flipped first and its new value is sent to the camera. Before a camera is bound,
     * the call changes nothing.
     */
    fun toggleTorch() {
        val camera = camera ?: return
        torch.value = !torch.value
        camera.cameraControl.enableTorch(torch.value)
    }

    /** A decoded code: true when it holds something to import, which ends the scan. */
    fun onText(text: String): Boolean {
        // Ignores every text once a code has been accepted. The flag is set only when the
        // interactor takes the text, so an unrelated QR code leaves scanning running.
        if (found.value || !importLinks.offer(text)) return false
        found.value = true
        return true
    }

    /**
     * Stops the analyzer thread. Frames it has not started are no longer processed.
     */
    override fun onCleared() {
        executor.shutdown()
    }
}

/**
 * Hosts the scanner: permission handling, image picking, torch control, and closing once a code is
 * accepted.
 */
@Composable
fun ScannerScreen(onClose: () -> Unit, importLinks: ImportLinkInteractor = koinInject()) {
    // Creates the ViewModel with the injected interactor, the same one the profile list's
    // pending-import dialog reads.
    val model = viewModel { ScannerActivityViewModel(importLinks) }
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    val hazeState = rememberHazeState()
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val found by model.found.collectAsState()
    val torch by model.torch.collectAsState()
    // A cancelled pick (null uri) does nothing.
    val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri == null) return@rememberLauncherForActivityResult
        // A missing stream, an unreadable image or any decode error becomes a null bitmap.
        val bitmap = runCatching { context.contentResolver.openInputStream(uri)!!.use(BitmapFactory::decodeStream) }.getOrNull()
        val text = bitmap?.let(QRCodeDecoder::decode)
        // One message covers three cases: no image, no QR code, and a code the interactor does not
        // take.
        if (text == null || !model.onText(text)) scope.launch { snackbar.showSnackbar(getString(Res.string.no_proxies_found)) }
    }
    // Keyed on found, so it runs when the flag turns true, from either the camera or a picked
    // image.
    LaunchedEffect(found) { if (found) onClose() }
    // On refusal, the screen shows the unavailable notice, and image picking stays available.
    val cameraPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) scope.launch { model.bindCamera(context, owner) } else model.unavailable.value = true
    }
    // Binds directly when permission is already granted, otherwise asks for it. Keyed on the model
    // and owner, so a new lifecycle owner binds again.
    LaunchedEffect(model, owner) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            model.bindCamera(context, owner)
        } else {
            cameraPermission.launch(Manifest.permission.CAMERA)
        }
    }
    // The top bar holds back, torch and image-pick buttons. The body shows the viewfinder or the
    // unavailable notice.
    Scaffold(
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                title = { Text(stringResource(Res.string.add_profile_methods_scan_qr_code)) },
                navigationIcon = { SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.close), onClick = onClose) },
                actions = {
                    CapsuleActionButton {
                        SimpleIconButton(
                            vectorResource(if (torch) Res.drawable.flashlight_off else Res.drawable.flashlight_on),
                            stringResource(if (torch) Res.string.action_flash_off else Res.string.action_flash_on),
                            onClick = model::toggleTorch,
                        )
                    }
                    CapsuleActionButton {
                        SimpleIconButton(vectorResource(Res.drawable.photo), stringResource(Res.string.select_file), onClick = { pickImage.launch("image/*") })
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        val request by model.surfaceRequest.collectAsState()
        // The notice is drawn over the same centered box, on top of any viewfinder.
        val unavailable by model.unavailable.collectAsState()
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            // The viewfinder appears only after the preview has produced a surface request.
            request?.let { CameraXViewfinder(surfaceRequest = it, modifier = Modifier.fillMaxSize()) }
            if (unavailable) Text(stringResource(Res.string.unavailable), Modifier.padding(16.dp))
        }
    }
}
