/*
 * Part of the stand-in for the app's native core (see StandInCore.kt): its DaemonService and CoreService RPCs.
 */
package fr.valdero.stubs.core

import com.google.protobuf.Empty
import fr.valdero.proto.daemon.ServiceStatus
import fr.valdero.proto.v1.AttachClientRequest
import fr.valdero.proto.v1.AttachClientResponse
import fr.valdero.proto.v1.Capabilities
import fr.valdero.proto.v1.GetDaemonInfoRequest
import fr.valdero.proto.v1.GetDaemonInfoResponse
import fr.valdero.proto.v1.GetVersionRequest
import fr.valdero.proto.v1.GetVersionResponse
import fr.valdero.proto.v1.Hosting
import fr.valdero.proto.v1.ServiceRunState
import fr.valdero.proto.v1.ServiceStateUpdate
import fr.valdero.proto.v1.SpeedUpdate
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.proto.v1.StartServiceResponse
import fr.valdero.proto.v1.StopServiceRequest
import fr.valdero.proto.v1.StopServiceResponse
import fr.valdero.proto.v1.SubscribeServiceEventsRequest
import fr.valdero.proto.v1.SubscribeServiceEventsResponse
import fr.valdero.proto.v1.URLTestRequest
import fr.valdero.proto.v1.URLTestResponse
import io.grpc.Status

/** The stand-in's version, as GetVersion reports it. */
val standInVersion: String = "stand-in core 1.0 (JVM ${System.getProperty("java.version")})"

/**
 * DaemonService and CoreService, with StartedService's service status: the service starts with a
 * configuration that parses and stops on request, each state change reaching the state streams;
 * while it runs, its traffic's speed and totals reach the service events every second; URL tests
 * time a real request while the service runs.
 */
fun StandInHandlers.coreServices(service: ServiceStateHolder) {
  unary("/husi.v1.DaemonService/GetDaemonInfo", GetDaemonInfoRequest::parseFrom) {
    // A program run in the user's session, without a TUN device or a boot hook.
    GetDaemonInfoResponse.newBuilder()
      .setHosting(Hosting.HOSTING_SESSION)
      .setCapabilities(Capabilities.newBuilder().setTun(false).setStartAtBoot(false))
      .build()
  }
  unary("/husi.v1.DaemonService/StartService", StartServiceRequest::parseFrom) { request ->
    if (service.state == ServiceRunState.SERVICE_RUN_STATE_CONNECTED) {
      throw CoreStatusException(Status.Code.FAILED_PRECONDITION, "service already started")
    }
    service.set(ServiceRunState.SERVICE_RUN_STATE_CONNECTING)
    try {
      parseConfig(request.config)
    } catch (e: CoreStatusException) {
      service.set(ServiceRunState.SERVICE_RUN_STATE_STOPPED)
      throw e
    }
    service.request = request
    service.startedAt = System.currentTimeMillis()
    service.set(ServiceRunState.SERVICE_RUN_STATE_CONNECTED)
    StartServiceResponse.getDefaultInstance()
  }
  unary("/husi.v1.DaemonService/StopService", StopServiceRequest::parseFrom) {
    if (service.state == ServiceRunState.SERVICE_RUN_STATE_CONNECTED) {
      service.set(ServiceRunState.SERVICE_RUN_STATE_STOPPING)
      service.request = null
      service.set(ServiceRunState.SERVICE_RUN_STATE_STOPPED)
    }
    StopServiceResponse.getDefaultInstance()
  }
  serverStream("/husi.v1.DaemonService/AttachClient", AttachClientRequest::parseFrom) { _, stream ->
    // One message on attach; the stream then stays open while the client is attached.
    stream.emit(AttachClientResponse.getDefaultInstance())
    while (!stream.isCancelled) Thread.sleep(100)
  }
  unary("/husi.v1.CoreService/GetVersion", GetVersionRequest::parseFrom) {
    GetVersionResponse.newBuilder().setVersion(standInVersion).build()
  }
  serverStream("/husi.v1.CoreService/SubscribeServiceEvents", SubscribeServiceEventsRequest::parseFrom) { _, stream ->
    var sentAt = System.nanoTime()
    var last: ServiceStateHolder.Traffic? = null
    val speed = {
      val traffic = service.traffic()
      val now = System.nanoTime()
      if (traffic == null) {
        last = null
        sentAt = now
      } else if (now - sentAt >= 1_000_000_000L) {
        // A new service counts from 0 again.
        val before = last?.takeIf { it.up <= traffic.up && it.down <= traffic.down }
        val seconds = (now - sentAt) / 1e9
        val up = ((traffic.up - (before?.up ?: 0L)) / seconds).toLong()
        val down = ((traffic.down - (before?.down ?: 0L)) / seconds).toLong()
        val update = SpeedUpdate.newBuilder().setTxTotal(traffic.up).setRxTotal(traffic.down)
        if (traffic.direct) update.setTxRateDirect(up).setRxRateDirect(down) else update.setTxRateProxy(up).setRxRateProxy(down)
        stream.emit(SubscribeServiceEventsResponse.newBuilder().setSpeed(update).build())
        last = traffic
        sentAt = now
      }
    }
    service.follow(stream, speed) { state ->
      stream.emit(SubscribeServiceEventsResponse.newBuilder().setState(ServiceStateUpdate.newBuilder().setState(state)).build())
    }
  }
  serverStream("/daemon.StartedService/SubscribeServiceStatus", Empty::parseFrom) { _, stream ->
    service.follow(stream) { state ->
      stream.emit(ServiceStatus.newBuilder().setRunning(state == ServiceRunState.SERVICE_RUN_STATE_CONNECTED).build())
    }
  }
  unary("/husi.v1.CoreService/URLTest", URLTestRequest::parseFrom) { request ->
    if (service.state != ServiceRunState.SERVICE_RUN_STATE_CONNECTED) {
      throw CoreStatusException(Status.Code.FAILED_PRECONDITION, "service not started")
    }
    URLTestResponse.newBuilder().setLatencyMs(timeRequest(request.link, request.timeoutMs, request.options)).build()
  }
}
