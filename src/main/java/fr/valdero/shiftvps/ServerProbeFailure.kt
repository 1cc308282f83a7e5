package fr.valdero.shiftvps

/**
 * Why a probe could not decide. metricCode is the error code a connection_quality metric carries,
 * one of those isSafeMetric accepts.
 */
enum class ServerProbeFailure(val metricCode: String) {
    Setup("configuration"),
    Configuration("configuration"),
    CoreUnavailable("unknown"),
    InvalidResult("unknown"),
    Timeout("timeout"),
    Dns("dns"),
    Tls("tls"),
    Permission("permission"),
    Unknown("unknown"),
}
