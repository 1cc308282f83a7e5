package fr.valdero.bg

/**
 * Where the proxy service is in its life: Idle before it was ever started, Stopped after it ran.
 */
enum class ServiceState {
    Idle,
    Connecting,
    Connected,
    Stopping,
    Stopped,
    ;

    /** Connecting or connected: the service has been asked to run and has not been stopped. */
    val started: Boolean get() = this == Connecting || this == Connected

    val connected: Boolean get() = this == Connected

    /** A stop request makes sense: the service is connecting or connected. */
    val canStop: Boolean get() = started

    /** The application may restart (to install an update) only while no service runs. */
    fun canRestartApplication(): Boolean = this == Idle || this == Stopped
}

fun canRestartApplication(state: ServiceState): Boolean = state.canRestartApplication()
