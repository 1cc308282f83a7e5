package io.github.vinceglb.filekit;

import android.net.Uri;

import java.io.File;

import kotlin.text.StringsKt__StringsJVMKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind$INT;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

import okio.ByteString$Companion;

/**
 * Encodes a PlatformFile as one string and decodes it back, using the string's prefix to choose
 * the file kind.
 */
public final class PlatformFileSerializer implements KSerializer {
    public static final PlatformFileSerializer INSTANCE = new PlatformFileSerializer();
    public static final PrimitiveSerialDescriptor descriptor = ByteString$Companion.PrimitiveSerialDescriptor("io.github.vinceglb.filekit.PlatformFile", PrimitiveKind$INT.INSTANCE$8);

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        String decodeString = decoder.decodeString();
        String str = decodeString;
        return (StringsKt__StringsJVMKt.startsWith(str, "content://", true) || StringsKt__StringsJVMKt.startsWith(str, "file://", true)) ? AndroidFile.PlatformFile(Uri.parse(decodeString)) : new PlatformFile(new AndroidFile$FileWrapper(new File(decodeString)));
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PlatformFile value = (PlatformFile) obj;
        // A round trip depends on getPath yielding either such a URI or a plain path.
        encoder.encodeString(AndroidFile.getPath(value));
    }
}
