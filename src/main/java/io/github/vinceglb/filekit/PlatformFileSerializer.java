/*
 * Stores a PlatformFile as a single string, its path, and rebuilds a PlatformFile from that string
 * when decoding.
 */
package io.github.vinceglb.filekit;

import android.net.Uri;

import java.io.File;

import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class PlatformFileSerializer implements KSerializer {
    public static final PlatformFileSerializer INSTANCE = new PlatformFileSerializer();
    /**
     * Declaring the descriptor as a primitive string makes formats write the bare text rather than
     * a nested structure.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("io.github.vinceglb.filekit.PlatformFile", PrimitiveKind.STRING.INSTANCE);

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        String decodeString = decoder.decodeString();
        String str = decodeString;
        return (StringsKt.startsWith(str, "content://", true) || StringsKt.startsWith(str, "file://", true)) ? FileKitKt.PlatformFile(Uri.parse(decodeString)) : new PlatformFile(new AndroidFile.FileWrapper(new File(decodeString)));
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PlatformFile value = (PlatformFile) obj;
        encoder.encodeString(FileKitKt.getPath(value));
    }
}
