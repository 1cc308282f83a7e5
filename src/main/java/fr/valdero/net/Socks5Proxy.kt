/*
 * Holds the port and credentials that localSocks5Proxy reads from DataStore while the service is
 * connected.
 */
package fr.valdero.net

data class Socks5Proxy(val port: Int, val username: String, val password: String)
