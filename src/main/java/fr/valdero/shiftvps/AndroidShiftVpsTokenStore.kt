/*
 * Keeps a session token on disk, encrypted with an AES-GCM key from the Android keystore. save
 * writes the keystore-generated IV followed by the ciphertext and tag. load splits the file at 12
 * bytes and decrypts it, and clear deletes the file. All three run on the IO dispatcher, and save
 * and load get the same key through key(), which creates it on first use.
 */
package fr.valdero.shiftvps

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties

import fr.valdero.repository.resolveAndroidRepository

import java.io.File
import java.security.KeyStore

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AndroidShiftVpsTokenStore : ShiftVpsTokenStore {
  private val tokenFile: File
    get() {
      val repository = resolveAndroidRepository()
      return File(repository.noBackupFilesDir, "shiftvps-session.bin")
    }

  override suspend fun load(): String? = withContext(Dispatchers.IO) {
    if (!tokenFile.exists()) return@withContext null
    val size = tokenFile.length()
    if (size < MIN_TOKEN_FILE_BYTES || size > MAX_TOKEN_FILE_BYTES) {
      throw IllegalArgumentException("Invalid saved session")
    }
    val payload = tokenFile.readBytes()
    if (payload.size < MIN_TOKEN_FILE_BYTES || payload.size > MAX_TOKEN_FILE_BYTES) {
      throw IllegalArgumentException("Invalid saved session")
    }
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    // The first 12 bytes are the IV that save wrote. The 128-bit tag is the 16 bytes counted in
    // MIN_TOKEN_FILE_BYTES, and doFinal throws if the bytes or the tag were altered.
    cipher.init(Cipher.DECRYPT_MODE, key(), GCMParameterSpec(128, payload.copyOfRange(0, IV_BYTES)))
    val token = cipher.doFinal(payload, IV_BYTES, payload.size - IV_BYTES)
    try {
      String(token, Charsets.UTF_8)
    } finally {
      token.fill(0)
      payload.fill(0)
    }
  }

  override suspend fun save(token: String) = withContext(Dispatchers.IO) {
    // The length is counted in chars, so 32 chars give at least 32 UTF-8 bytes, the minimum that
    // load accepts.
    if (token.length !in 32..1024) {
      throw IllegalArgumentException("Invalid session token")
    }
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    // No IV is passed because the key requires randomized encryption, so the cipher generates one,
    // which is then read back through cipher.iv.
    cipher.init(Cipher.ENCRYPT_MODE, key())
    val plaintext = token.toByteArray(Charsets.UTF_8)
    // The stored payload is the IV followed by the ciphertext and tag
    val payload = try {
      cipher.iv + cipher.doFinal(plaintext)
    } finally {
      plaintext.fill(0)
    }
    val target = tokenFile
    val temporary = File(target.parentFile, "${target.name}.pending")
    try {
      temporary.outputStream().use { it.write(payload) }
      // The session file is replaced by a rename only after the whole payload has been written to
      // the side file.
      check(temporary.renameTo(target)) { "Could not save session securely" }
    } finally {
      payload.fill(0)
      // After a successful rename the pending file no longer exists, so this only removes what a
      // failed write or rename left behind.
      temporary.delete()
    }
  }

  override suspend fun clear() = withContext(Dispatchers.IO) {
    val file = tokenFile
    if (file.exists() && !file.delete()) {
      throw IllegalStateException("Could not remove saved session")
    }
  }

  private fun key(): SecretKey {
    // Returns the key stored under KEY_ALIAS, or generates an AES-GCM key there with no padding if
    // none exists yet.
    val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
    (keyStore.getKey(KEY_ALIAS, null) as? SecretKey)?.let { return it }
    return KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
      .apply {
        init(
          KeyGenParameterSpec.Builder(
            KEY_ALIAS,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
          )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setRandomizedEncryptionRequired(true)
            .build(),
        )
      }
      .generateKey()
  }

  private companion object {
    const val IV_BYTES = 12
    const val KEY_ALIAS = "ru.shiftvps.client.session.v1"
    const val MAX_TOKEN_FILE_BYTES = 4096
    /**
     * 12-byte IV + 16-byte GCM tag + 32 bytes of minimum token = 60 bytes.
     */
    const val MIN_TOKEN_FILE_BYTES = IV_BYTES + 16 + 32
  }
}

internal fun platformShiftVpsTokenStore(): ShiftVpsTokenStore = AndroidShiftVpsTokenStore()
