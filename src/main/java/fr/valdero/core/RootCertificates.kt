package fr.valdero.core

import java.io.File
import java.security.KeyStore
import java.security.cert.CertificateFactory
import javax.net.SocketFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory

/**
 * A TLS socket factory that trusts the certificates of this PEM file (the CA a remote core's
 * certificate is issued by); without the file, the system's roots.
 */
fun File.rootCertificatesSocketFactory(): SocketFactory {
    if (!isFile) return SSLSocketFactory.getDefault()
    val certificates = inputStream().use { CertificateFactory.getInstance("X.509").generateCertificates(it) }
    val store = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
        load(null, null)
        certificates.forEachIndexed { index, certificate -> setCertificateEntry("ca$index", certificate) }
    }
    val trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(store) }
    return SSLContext.getInstance("TLS").apply { init(null, trust.trustManagers, null) }.socketFactory
}
