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

  /** The running service's traffic (see [Traffic]), null while none runs; set by its StartedService. */
  @Volatile
  var traffic: () -> Traffic? = { null }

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

  /**
   * Emits the current state, then each change, until the client cancels or the stand-in stops;
   * calls [tick] between them (every 100 ms at most).
   */
  fun follow(stream: ResponseStream, tick: () -> Unit = {}, emit: (ServiceRunState) -> Unit) {
    val queue = LinkedBlockingQueue<ServiceRunState>()
    followers.add(queue)
    try {
      emit(state)
      while (!stream.isCancelled && !closed) {
        queue.poll(100, TimeUnit.MILLISECONDS)?.let(emit)
        tick()
      }
    } finally {
      followers.remove(queue)
    }
  }

  /** Bytes carried since the service started, each way, and whether they went out through a direct outbound. */
  class Traffic(val up: Long, val down: Long, val direct: Boolean)

  fun close() {
    closed = true
    listeners.forEach { it(ServiceRunState.SERVICE_RUN_STATE_STOPPED) }
  }
}
