/*
 * Authenticates a signed update envelope and turns it into a VerifiedAndroidUpdate. verify bounds
 * the size, checks the RSA signature over the raw payload, and only then decodes and validates the
 * manifest and its artifacts. It returns null when nothing newer is offered and throws on
 * malformed or stale input.
 */
package fr.valdero.shiftvps

import java.security.KeyFactory
import java.security.PublicKey
import java.security.Signature
import java.security.interfaces.RSAPublicKey
import java.security.spec.X509EncodedKeySpec

import kotlinx.serialization.decodeFromString

import okio.ByteString.Companion.decodeBase64

class SignedAndroidUpdateVerifier(publicKeyBase64: String) {
    /**
     * Base64 X.509 key; invalid Base64 or a modulus under 2048 bits makes the constructor throw.
     */
    private val publicKey: PublicKey =
        KeyFactory.getInstance("RSA")
            .generatePublic(X509EncodedKeySpec(requireNotNull(publicKeyBase64.decodeBase64()).toByteArray()))
            .also { require((it as RSAPublicKey).modulus.bitLength() >= 2048) }

    fun verify(
        envelopeJson: String,
        installedVersionCode: Long,
        supportedAbis: List<String>,
        expectedManifestAfterVersionCode: Long = installedVersionCode,
    ): VerifiedAndroidUpdate? {
        // Measured in UTF-8 bytes, so the 65,536-byte cap holds even for multibyte text.
        require(envelopeJson.toByteArray(Charsets.UTF_8).size <= MAX_UPDATE_MANIFEST_BYTES)
        val envelope = updateJson.decodeFromString<SignedUpdateEnvelope>(envelopeJson)
        val payload = requireNotNull(envelope.payload.decodeBase64()).toByteArray()
        val signature = requireNotNull(envelope.signature.decodeBase64()).toByteArray()
        // The signature covers the exact decoded payload bytes, and the manifest is parsed only
        // after it passes.
        val verified =
            Signature.getInstance("SHA256withRSA").run {
                initVerify(publicKey)
                update(payload)
                verify(signature)
            }
        require(verified) { "Invalid update signature" }
        val raw = String(payload, Charsets.UTF_8)
        val manifest = updateJson.decodeFromString<AndroidUpdateManifest>(raw)
        require(manifest.schema == 1 && manifest.channel == "stable")
        require(manifest.versionCode in 1..2_100_000_000)
        require(
            manifest.version.length <= 64 &&
                manifest.version.matches(Regex("[0-9]+\\.[0-9]+\\.[0-9]+(?:[-+][0-9A-Za-z.-]+)?"))
        )
        require(manifest.artifacts.isNotEmpty() && manifest.artifacts.size <= androidUpdateAbis.size)
        manifest.artifacts.forEach { (key, artifact) ->
            val abi = key.removePrefix("android-")
            // The separate prefix check matters because removePrefix leaves a bare key such as x86
            // unchanged, and that key would otherwise pass the ABI lookup.
            require(key.startsWith("android-") && abi in androidUpdateAbis)
            require(artifact.size in 1..536_870_912L)
            require(artifact.sha256.matches(Regex("[a-f0-9]{64}")))
            requireUpdateArtifactUrl(artifact.url)
        }
        // With installed 10 and the default expectation, manifest 9 throws as stale, 10 returns
        // null below, and 11 is offered.
        require(manifest.versionCode >= expectedManifestAfterVersionCode) { "Stale update metadata" }
        if (manifest.versionCode <= installedVersionCode) return null
        // Device ABI order sets preference: with [arm64-v8a, armeabi-v7a] and only an
        // android-armeabi-v7a artifact, armeabi-v7a is chosen.
        val abi = requireNotNull(supportedAbis.firstOrNull { "android-$it" in manifest.artifacts }) {
            "No compatible update artifact"
        }
        return VerifiedAndroidUpdate(
            version = manifest.version,
            versionCode = manifest.versionCode,
            abi = abi,
            artifact = manifest.artifacts.getValue("android-$abi"),
        )
    }
}
