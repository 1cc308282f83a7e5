package fr.valdero.core

import fr.valdero.proto.v1.URLTestOptions

/**
 * Options for a URL test. This core's URLTestOptions carries only unifiedDelay and
 * ignoreHandshakeTime, so the two choices given here have no field to travel in: the options are the
 * core's defaults (delay of the first request, handshake included).
 */
@Suppress("UNUSED_PARAMETER")
fun urlTestOptions(fallbackToMuxBypass: Boolean, preferIpv6: Boolean): URLTestOptions =
    URLTestOptions.getDefaultInstance()
