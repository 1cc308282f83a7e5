package io.github.welrino.kurpc

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** [SendCallback] that resumes the coroutine with the send result. */
internal class ChannelSendCallback(
  private val continuation: CancellableContinuation<Boolean>,
) : SendCallback {
  /**
   * A continuation resumes only once; a second onSent call would throw.
   */
  override fun onSent(sent: Boolean) {
    continuation.resume(sent)
  }
}
