/*
 * Part of the stand-in for the app's native core (see StandInCore.kt): the state of its proxy service.
 */
package fr.valdero.stubs.core

import fr.valdero.proto.v1.ServiceRunState
import fr.valdero.proto.v1.StartServiceRequest
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The stand-in's service: its run state, the request it was started with, and who follows it. */
class ServiceStateHolder {
  @Volatile
  var state: ServiceRunState = ServiceRunState.SERVICE_RUN_STATE_IDLE
    private set

  @Volatile
  var request: StartServiceRequest? = null

  @Volatile
  var startedAt: Long = 0L

  @Volatile
  private var closed = false
  private val followers = CopyOnWriteArrayList<LinkedBlockingQueue<ServiceRunState>>()
  private val listeners = CopyOnWriteArrayList<(ServiceRunState) -> Unit>()

  fun set(state: ServiceRunState) {
    this.state = state
    listeners.forEach { it(state) }
    followers.forEach { it.put(state) }
  }

  /** Calls [listener] on each change, before the streams hear of it; with STOPPED when the stand-in stops. */
  fun onChange(listener: (ServiceRunState) -> Unit) {
    listeners.add(listener)
  }

  /** Emits the current state, then each change, until the client cancels or the stand-in stops. */
  fun follow(stream: ResponseStream, emit: (ServiceRunState) -> Unit) {
    val queue = LinkedBlockingQueue<ServiceRunState>()
    followers.add(queue)
    try {
      emit(state)
      while (!stream.isCancelled && !closed) {
        queue.poll(100, TimeUnit.MILLISECONDS)?.let(emit)
      }
    } finally {
      followers.remove(queue)
    }
  }

  fun close() {
    closed = true
    listeners.forEach { it(ServiceRunState.SERVICE_RUN_STATE_STOPPED) }
  }
}
