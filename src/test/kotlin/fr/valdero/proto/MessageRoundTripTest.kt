/*
 * Checks generated protobuf-lite message classes and the kurpc method descriptor tables through
 * reflection. MessageRoundTripTest lists the concrete message classes in two packages from the
 * .class files on the test classpath. It fills each one by calling builder setters picked by their
 * names, then checks that parsing its bytes gives an equal message with identical bytes. A second
 * test builds messages by hand to cover oneof cases and map fields. DescriptorTableTest reads each
 * table's SERVICE_NAME and its public MethodDescriptor fields, checks every path, and round-trips
 * an empty message through both codecs.
 */
package fr.valdero.proto

import com.google.protobuf.ByteString
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.Internal
import com.google.protobuf.MessageLite
import fr.valdero.proto.daemon.TaildropSendClientMessage
import fr.valdero.proto.daemon.TaildropSendServerMessage
import fr.valdero.proto.daemon.taildropSendProgress
import fr.valdero.proto.daemon.taildropSendServerMessage
import fr.valdero.proto.v1.HTTPFetchResponse
import fr.valdero.proto.v1.WebDAVUploadRequest
import fr.valdero.proto.v1.hTTPFetchHead
import fr.valdero.proto.v1.hTTPFetchRequest
import fr.valdero.proto.v1.hTTPFetchResponse
import fr.valdero.proto.v1.webDAVServer
import fr.valdero.proto.v1.webDAVUploadHead
import fr.valdero.proto.v1.webDAVUploadRequest
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Every message's info string and field layout: a filled message must come back equal from its bytes. */
class MessageRoundTripTest {
    private fun messageClasses(pkg: String): List<Class<*>> {
        // File(URI) accepts only file: URIs, so the listing works only when the package's classes
        // sit in a directory rather than inside a jar.
        val dir = File(javaClass.classLoader!!.getResource(pkg.replace('.', '/'))!!.toURI())
        // Names containing '$' are nested classes such as builders and are skipped. Top-level
        // enums and interfaces pass this name filter, but the next filter drops them.
        return dir.listFiles()!!.map { it.name }.filter { it.endsWith(".class") && '$' !in it }
            .map { Class.forName("$pkg.${it.removeSuffix(".class")}") }
            .filter { GeneratedMessageLite::class.java.isAssignableFrom(it) && !Modifier.isAbstract(it.modifiers) }
    }

    /** A non-default value for one field of [type], or null where the setter takes something else (builders). */
    private fun sample(type: Class<*>, depth: Int): Any? = when {
        // Each sample differs from its protobuf default, so the field is actually written on the
        // wire and the round trip has something to compare.
        type == String::class.java -> "s"
        type == Int::class.javaPrimitiveType -> 7
        // Seventy billion is above Int.MAX_VALUE (about 2.1 billion), so 64-bit fields carry a
        // value that does not fit in 32 bits.
        type == Long::class.javaPrimitiveType -> 70_000_000_000L
        type == Boolean::class.javaPrimitiveType -> true
        type == Double::class.javaPrimitiveType -> 1.5
        type == Float::class.javaPrimitiveType -> 2.5f
        type == ByteString::class.java -> ByteString.copyFromUtf8("b")
        // The toString check comes first so that number is never read on UNRECOGNIZED. An enum
        // whose only constant is numbered 0 yields null, and its setter is skipped.
        type.isEnum -> type.enumConstants.map { it as Internal.EnumLite }.firstOrNull { it.toString() != "UNRECOGNIZED" && it.number != 0 }
        // The depth cap ends recursion for self-referencing messages. fill at depth 0 samples at 0
        // and fills at 1, which samples at 1 and fills at 2. Sampling at 2 returns null, so at
        // most three levels are built.
        GeneratedMessageLite::class.java.isAssignableFrom(type) && depth < 2 -> fill(type, depth + 1)
        else -> null
    }

    /** Builds [cls] with every singular, repeated and map field set through its builder's own setters. */
    private fun fill(cls: Class<*>, depth: Int = 0): MessageLite {
        // newBuilder is static, so it is invoked with a null receiver.
        val builder = cls.getMethod("newBuilder").invoke(null) as MessageLite.Builder
        // Only methods declared on the concrete builder are kept, which leaves out inherited ones
        // such as mergeFrom and clear.
        val methods = builder.javaClass.methods.filter { Modifier.isPublic(it.modifiers) && it.declaringClass == builder.javaClass }
        // Sorting by name fixes the order of calls. Setting a later member of a oneof clears the
        // earlier ones, so the member whose setter sorts last is the one that ends up set.
        for (m in methods.sortedBy { it.name }) {
            val p = m.parameterTypes
            // setXxxValue(int) for enum fields is skipped. Overloads that take a nested Builder
            // get null from sample and are skipped further down.
            val singular = m.name.startsWith("set") && p.size == 1 && !m.name.endsWith("Value")
            // addAll takes an Iterable, and add(index, value) has two parameters, so only
            // add(value) qualifies here.
            val repeated = m.name.startsWith("add") && !m.name.startsWith("addAll") && p.size == 1
            val map = m.name.startsWith("put") && !m.name.startsWith("putAll") && p.size == 2
            val args = when {
                singular || repeated -> listOf(sample(p[0], depth))
                map -> listOf(sample(p[0], depth), sample(p[1], depth))
                else -> continue
            }
            // If any argument has no sample, the whole call is skipped rather than passing null to
            // the setter.
            if (args.any { it == null }) continue
            m.invoke(builder, *args.toTypedArray())
        }
        return builder.build()
    }

    /**
     * Parsing goes through the message's own parser, so no static parseFrom is needed on the
     * class.
     */
    private fun roundTrip(message: MessageLite): MessageLite =
        message.parserForType.parseFrom(message.toByteArray()) as MessageLite

    @Test
    fun everyMessageRoundTripsThroughItsBytes() {
        val classes = messageClasses("fr.valdero.proto.v1") + messageClasses("fr.valdero.proto.daemon")
        // The lower bound makes the test fail if the directory listing finds few or no classes,
        // instead of passing with nothing checked.
        assertTrue(classes.size > 110)
        for (cls in classes) {
            val message = fill(cls)
            val parsed = roundTrip(message)
            assertEquals(cls.simpleName, message, parsed)
            // Besides value equality, the parsed message must serialize to exactly the same bytes
            // as the original.
            assertEquals(cls.simpleName, message.toByteArray().toList(), parsed.toByteArray().toList())
            // Applies only to messages that put bytes on the wire. A message with no settable
            // field serializes to size 0 and is exempt.
            if (message.serializedSize > 0) assertNotEquals(cls.simpleName, message.defaultInstanceForType, parsed)
        }
    }

    @Test
    fun oneofAndMapFieldsSurviveTheWire() {
        // head is one case of the payload oneof. Its nested map entry and contentLength must both
        // come back.
        val headReply = roundTrip(hTTPFetchResponse { head = hTTPFetchHead { headers["Content-Type"] = "text/plain"; contentLength = 5 } }) as HTTPFetchResponse
        assertEquals(HTTPFetchResponse.PayloadCase.HEAD, headReply.payloadCase)
        assertEquals("text/plain", headReply.head.getHeadersOrThrow("Content-Type"))
        assertEquals(5L, headReply.head.contentLength)
        // A second response sets the other payload case, chunk, on its own.
        val chunkReply = roundTrip(hTTPFetchResponse { chunk = ByteString.copyFromUtf8("hello") }) as HTTPFetchResponse
        assertEquals(HTTPFetchResponse.PayloadCase.CHUNK, chunkReply.payloadCase)
        assertEquals("hello", chunkReply.chunk.toStringUtf8())

        // Two map entries are used so that more than one entry has to survive the wire.
        val request = roundTrip(hTTPFetchRequest { url = "http://127.0.0.1/"; headers["A"] = "1"; headers["B"] = "2" })
        assertEquals(mapOf("A" to "1", "B" to "2"), (request as fr.valdero.proto.v1.HTTPFetchRequest).headersMap)

        val upload = roundTrip(webDAVUploadRequest {
            head = webDAVUploadHead { server = webDAVServer { url = "http://127.0.0.1/dav/" }; name = "backup.json"; size = 3 }
        }) as WebDAVUploadRequest
        assertEquals(WebDAVUploadRequest.PayloadCase.HEAD, upload.payloadCase)
        assertEquals("http://127.0.0.1/dav/", upload.head.server.url)

        // An empty sub-message still sets its oneof case: FILEDONE comes back even though the
        // payload is the default instance.
        val done = TaildropSendClientMessage.parseFrom(TaildropSendClientMessage.newBuilder().setFileDone(fr.valdero.proto.daemon.TaildropFileDone.getDefaultInstance()).build().toByteArray())
        assertEquals(TaildropSendClientMessage.MessageCase.FILEDONE, done.messageCase)
        val progress = TaildropSendServerMessage.parseFrom(taildropSendServerMessage {
            this.progress = taildropSendProgress { fileIndex = 1; sentBytes = 10; fileCompleted = true }
        }.toByteArray())
        assertEquals(10L, progress.progress.sentBytes)
        // A oneof member has presence, so receivedBytes = 0 is still written and parses back with
        // its case set.
        val received = TaildropSendServerMessage.parseFrom(taildropSendServerMessage { receivedBytes = 0 }.toByteArray())
        assertEquals(TaildropSendServerMessage.MessageCase.RECEIVED_BYTES, received.messageCase)
    }
}

/** The descriptor tables: each path names its own service, and each codec reads back what it writes. */
class DescriptorTableTest {
    @Test
    fun everyDescriptorHasItsServicePathAndWorkingCodecs() {
        // Each of the five descriptor holder classes is checked the same way.
        val tables = listOf(
            fr.valdero.proto.v1.AppServiceKurpc::class.java, fr.valdero.proto.v1.ApplicationServiceKurpc::class.java,
            fr.valdero.proto.v1.CoreServiceKurpc::class.java, fr.valdero.proto.v1.DaemonServiceKurpc::class.java,
            fr.valdero.proto.daemon.StartedServiceKurpc::class.java,
        )
        var count = 0
        for (table in tables) {
            // get(null) reads static fields only. table.fields lists public fields, including the
            // ones inherited.
            val service = table.getField("SERVICE_NAME").get(null) as String
            for (field in table.fields.filter { it.type == io.github.welrino.kurpc.MethodDescriptor::class.java }) {
                val descriptor = field.get(null) as io.github.welrino.kurpc.MethodDescriptor
                assertTrue(descriptor.path, descriptor.path.startsWith("/$service/"))
                // The last path segment must equal the field's name, ignoring case, so each
                // descriptor field names its own method.
                assertTrue(descriptor.path, descriptor.path.substringAfterLast('/').equals(field.name, ignoreCase = true))
                for (codec in listOf(descriptor.requestCodec, descriptor.responseCodec)) {
                    // Decoding an empty array gives the codec's default message. Encoding and
                    // decoding it again must give an equal one.
                    val message = codec.decode(ByteArray(0)) as MessageLite
                    assertEquals(descriptor.path, message, codec.decode(codec.encode(message)))
                }
                count++
            }
        }
        // The exact total across all five tables: adding or removing a method anywhere changes
        // this number.
        assertEquals(71, count)
    }
}
