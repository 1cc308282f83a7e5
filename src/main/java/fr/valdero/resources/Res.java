/*
 * Gives access to this module's packaged Compose resources. Nested singletons act as namespaces,
 * such as the Res.font object taken by the font getters, while Res itself turns a relative path
 * into a URI or into its bytes. Both lookups build their full path from the module's
 * composeResources folder string and the given path. getUri tries the app assets, then the
 * instrumentation assets, then the class loader, and readBytes delegates to
 * DefaultAndroidResourceReader. Checked exceptions from either are passed on unchanged through
 * sneakyThrow.
 */
package fr.valdero.resources;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;

import androidx.camera.core.CameraSelector$$ExternalSyntheticOutline0;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.jetbrains.compose.resources.MissingResourceException;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;

import kotlin.coroutines.Continuation;
import kotlin.math.MathKt;
import kotlin.uuid.UuidKt;

import okio.Buffer$$ExternalSyntheticBUOutline0;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.jetbrains.compose.resources.AndroidContextProviderKt;
import org.jetbrains.compose.resources.DefaultAndroidResourceReader;
import org.jetbrains.compose.resources.ResourceReaderKt;

public final class Res {
    public static final int $stable = 0;
    public static final Res INSTANCE = new Res();

    private Res() {
    }

    /**
     * Each nested class has a private constructor and a single INSTANCE, so it works only as a
     * marker object; font is the one Font0_commonMainKt takes.
     */
    public static final class drawable {
        public static final int $stable = 0;
        public static final drawable INSTANCE = new drawable();

        private drawable() {
        }
    }

    public static final class array {
        public static final int $stable = 0;
        public static final array INSTANCE = new array();

        private array() {
        }
    }

    public static final class font {
        public static final int $stable = 0;
        public static final font INSTANCE = new font();

        private font() {
        }
    }

    public static final class plurals {
        public static final int $stable = 0;
        public static final plurals INSTANCE = new plurals();

        private plurals() {
        }
    }

    public static final class string {
        public static final int $stable = 0;
        public static final string INSTANCE = new string();

        private string() {
        }
    }

    // Looks the resource up in the app assets, then in the instrumentation assets,
    // then on the class path.
    public final String getUri(String path) {
        try {
            // All lookups use this prefix. For path "font/a.ttf" this gives
            // "composeResources/fr.valdero.resources/font/a.ttf".
            String resourcePath = "composeResources/fr.valdero.resources/".concat(path);
            StaticProvidableCompositionLocal resourceReader = ResourceReaderKt.LocalResourceReader;
            // ANDROID_CONTEXT may be unset. A null context sends the lookup straight to the
            // fallbacks through the FileNotFoundException thrown below.
            Context context = AndroidContextProvider.ANDROID_CONTEXT;
            AssetManager assets;
            if (context != null) {
                assets = context.getAssets();
            } else {
                assets = null;
            }
            InputStream stream;
            try {
                // Opening the stream only checks that the asset exists. AssetManager.open throws
                // FileNotFoundException for a missing file, which lands in the same catch as a
                // null manager. Any other IOException skips the fallbacks and reaches the outer
                // catch.
                if (assets == null || (stream = assets.open(resourcePath)) == null) {
                    throw new FileNotFoundException("Current AssetManager is null.");
                }
            } catch (FileNotFoundException e) {
                AssetManager instrumentedAssets;
                try {
                    instrumentedAssets = AndroidContextProviderKt.getAndroidInstrumentedContext().getAssets();
                } catch (NoClassDefFoundError e1) {
                    Log.d("ResourceReader", "Android Instrumentation context is not available.");
                    instrumentedAssets = null;
                }
                try {
                    if (instrumentedAssets == null || (stream = instrumentedAssets.open(resourcePath)) == null) {
                        throw new FileNotFoundException("Current AssetManager is null.");
                    }
                } catch (FileNotFoundException e1) {
                    ClassLoader classLoader = DefaultAndroidResourceReader.class.getClassLoader();
                    if (classLoader != null) {
                        // A resource found on the class path is returned as that URL's own URI, so
                        // its form depends on where the loader found it.
                        URL resource = classLoader.getResource(resourcePath);
                        if (resource != null) {
                            return resource.toURI().toString();
                        }
                        // At this point neither asset manager nor the class path had the file. An
                        // uninitialised context is reported separately because it explains the
                        // miss.
                        if (AndroidContextProvider.ANDROID_CONTEXT == null) {
                            throw new MissingResourceException(resourcePath.concat(". Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function."));
                        }
                        throw new MissingResourceException(resourcePath);
                    }
                    Buffer$$ExternalSyntheticBUOutline0.m$3("Cannot find class loader");
                    return null;
                }
            }
            stream.close();
            return Uri.parse("file:///android_asset/".concat(resourcePath)).toString();
        } catch (Throwable thrown) {
            // This also catches the MissingResourceException thrown above and passes it on
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The continuation is never used. The bytes are read synchronously and returned directly as
     * the result.
     */
    public final Object readBytes(String str, Continuation continuation) {
        try {
            String resourcePath = CameraSelector$$ExternalSyntheticOutline0.m("composeResources/fr.valdero.resources/", str);
            StaticProvidableCompositionLocal resourceReader = ResourceReaderKt.LocalResourceReader;
            InputStream resourceAsStream = DefaultAndroidResourceReader.getResourceAsStream(resourcePath);
            byte[] bytes;
            try {
                // If reading fails, the finally block below hands the stream and the error to
                // MathKt.closeFinally before the error propagates. On success the stream is closed
                // after the read.
                bytes = UuidKt.readBytes(resourceAsStream);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    MathKt.closeFinally(resourceAsStream, e);
                }
            }
            resourceAsStream.close();
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original throwable escapes. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
