package fr.valdero.bg

/**
 * An alert the core raises while the service runs (its kind and message).
 */
typealias ServiceAlert = fr.valdero.proto.v1.ServiceAlert
