/*
 * Stand-in for a public STUN server (RFC 5389 binding, with the RFC 5780 NAT behaviour discovery
 * attributes OTHER-ADDRESS and CHANGE-REQUEST): it answers on two loopback addresses (127.0.0.1 and
 * 127.0.0.2) and two ports each, so that the app's STUN test can run its mapping and filtering
 * checks on this machine. Each answer carries the sender's address as the server saw it.
 */
package fr.valdero.stubs.stun

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.SocketException
import java.nio.ByteBuffer
import kotlin.concurrent.thread

class StunServer private constructor(private val sockets: Map<Pair<Int, Int>, DatagramSocket>) : AutoCloseable {
    /** The primary address, `127.0.0.1:port`, to give the app. */
    val address: String get() = "127.0.0.1:${sockets.getValue(0 to 0).localPort}"

    init {
        sockets.forEach { (key, socket) -> thread(isDaemon = true, name = "stun-stand-in") { serve(key, socket) } }
    }

    private fun serve(key: Pair<Int, Int>, socket: DatagramSocket) {
        val buffer = ByteArray(1500)
        while (!socket.isClosed) {
            val packet = DatagramPacket(buffer, buffer.size)
            try {
                socket.receive(packet)
            } catch (e: SocketException) {
                return
            }
            val request = ByteBuffer.wrap(packet.data, 0, packet.length)
            if (packet.length < 20 || request.getShort(0).toInt() != BINDING_REQUEST || request.getInt(4) != MAGIC_COOKIE) continue
            val transaction = packet.data.copyOfRange(8, 20)
            var change = 0
            var offset = 20
            while (offset + 4 <= packet.length) {
                val type = request.getShort(offset).toInt() and 0xffff
                val length = request.getShort(offset + 2).toInt() and 0xffff
                if (type == CHANGE_REQUEST && length == 4) change = request.getInt(offset + 4)
                offset += 4 + (length + 3) / 4 * 4
            }
            val other = sockets.getValue(1 - key.first to 1 - key.second)
            val from = sockets.getValue(
                (if (change and CHANGE_IP != 0) 1 - key.first else key.first) to
                    (if (change and CHANGE_PORT != 0) 1 - key.second else key.second),
            )
            val source = packet.socketAddress as InetSocketAddress
            val response = ByteBuffer.allocate(20 + 12 + 12)
            response.putShort(BINDING_SUCCESS.toShort()).putShort(24).putInt(MAGIC_COOKIE).put(transaction)
            response.putShort(XOR_MAPPED_ADDRESS.toShort()).putShort(8).put(0).put(1)
                .putShort((source.port xor (MAGIC_COOKIE ushr 16)).toShort())
                .putInt(ByteBuffer.wrap(source.address.address).int xor MAGIC_COOKIE)
            response.putShort(OTHER_ADDRESS.toShort()).putShort(8).put(0).put(1)
                .putShort(other.localPort.toShort()).put(other.localAddress.address)
            from.send(DatagramPacket(response.array(), response.position(), source))
        }
    }

    override fun close() {
        sockets.values.forEach { it.close() }
    }

    companion object {
        const val BINDING_REQUEST = 0x0001
        const val BINDING_SUCCESS = 0x0101
        const val MAGIC_COOKIE = 0x2112A442
        const val CHANGE_REQUEST = 0x0003
        const val XOR_MAPPED_ADDRESS = 0x0020
        const val OTHER_ADDRESS = 0x802C
        const val CHANGE_IP = 0x04
        const val CHANGE_PORT = 0x02

        /** Starts the server on 127.0.0.1 and 127.0.0.2, on two free ports that both addresses share. */
        @JvmStatic
        fun start(): StunServer {
            val addresses = listOf(InetAddress.getByName("127.0.0.1"), InetAddress.getByName("127.0.0.2"))
            repeat(20) {
                val first = DatagramSocket(InetSocketAddress(addresses[0], 0))
                val second = DatagramSocket(InetSocketAddress(addresses[0], 0))
                val ports = listOf(first.localPort, second.localPort)
                val others = runCatching {
                    ports.map { DatagramSocket(InetSocketAddress(addresses[1], it)) }
                }.getOrNull()
                if (others != null) {
                    return StunServer(mapOf((0 to 0) to first, (0 to 1) to second, (1 to 0) to others[0], (1 to 1) to others[1]))
                }
                first.close()
                second.close()
            }
            error("no free port pair for the STUN stand-in")
        }

        /** Runs the server until the process ends and prints its address. */
        @JvmStatic
        fun main(args: Array<String>) {
            println("STUN stand-in on ${start().address}")
            Thread.currentThread().join()
        }
    }
}
