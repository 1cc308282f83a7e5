/*
 * Checks that an update is taken only from an envelope whose payload verifies against the key
 * given to the verifier. The test makes its own RSA pair, gives the Base64 public key to the
 * verifier and signs manifests with the private key in envelope. Each check calls verify with the
 * installed version code, the device's ABI list and, in one case, the newest version already seen.
 * It then inspects the returned update, or expects an IllegalArgumentException.
 */
package fr.valdero.shiftvps

import java.security.KeyPairGenerator
import java.security.Signature
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * An update is taken only from a manifest whose signature the embedded key verifies. The key pair
 * here is made by the test; the app's own key is never replaced.
 */
class SignedAndroidUpdateVerifierTest {
    /**
     * A fresh 2048-bit pair is made for each test instance, so these signatures match only this
     * verifier's key.
     */
    private val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
    private val verifier = SignedAndroidUpdateVerifier(Base64.getEncoder().encodeToString(keys.public.encoded))
    private val manifest = """{"schema":1,"channel":"stable","version_code":25,"version":"0.2.0",""" +
        """"artifacts":{"android-arm64-v8a":{"url":"https://app-vendor.example/downloads/a.apk","sha256":"${"a".repeat(64)}","size":1000}}}"""

    /**
     * With tamper set, the payload stays intact and only the signature is spoiled, so any refusal
     * can come only from the signature check.
     */
    private fun envelope(payload: String, tamper: Boolean = false): String {
        val bytes = payload.toByteArray()
        val signature = Signature.getInstance("SHA256withRSA").run {
            initSign(keys.private)
            update(bytes)
            sign()
        }
        // Flips the lowest bit of the first signature byte after signing.
        if (tamper) signature[0] = (signature[0].toInt() xor 1).toByte()
        val encoder = Base64.getEncoder()
        // Both the payload and the signature over its exact bytes travel as Base64 strings inside
        // one JSON object.
        return """{"payload":"${encoder.encodeToString(bytes)}","signature":"${encoder.encodeToString(signature)}"}"""
    }

    @Test
    fun signedNewerManifestGivesTheArtifactForTheDevice() {
        // Manifest 25 is newer than installed 24. Of x86_64 and arm64-v8a, only arm64-v8a has an
        // artifact, so it is chosen although it is listed second.
        val update = verifier.verify(envelope(manifest), 24, listOf("x86_64", "arm64-v8a"))
        assertEquals("arm64-v8a" to 25, update?.abi to update?.versionCode)
        // Installed 25 equals the manifest's 25, which is not newer, so the result is null rather
        // than an exception.
        assertNull(verifier.verify(envelope(manifest), 25, listOf("arm64-v8a")))
    }

    @Test
    fun badSignatureOrForeignArtifactIsRefused() {
        assertThrows(IllegalArgumentException::class.java) { verifier.verify(envelope(manifest, tamper = true), 24, listOf("arm64-v8a")) }
        // Only the URL's host changes and the envelope is signed afresh, so the refusal comes from
        // the artifact URL and not from the signature.
        val foreign = manifest.replace("https://app-vendor.example/downloads/", "https://elsewhere.example/downloads/")
        assertThrows(IllegalArgumentException::class.java) { verifier.verify(envelope(foreign), 24, listOf("arm64-v8a")) }
        // Older than an update already seen: stale metadata.
        assertThrows(IllegalArgumentException::class.java) { verifier.verify(envelope(manifest), 24, listOf("arm64-v8a"), 26) }
    }
}
