/*
 * Reads the current core target from a state flow and throws CoreNotRunningException when it is
 * null, otherwise returning it.
 */
package fr.valdero.core.remote;

import kotlinx.coroutines.flow.StateFlow;

public final class RemoteControlManagerKt {

    public static CoreTarget requireRunning(StateFlow<CoreTarget> currentTarget) {
        CoreTarget target = currentTarget.getValue();
        if (target == null) {
            throw new CoreNotRunningException();
        }
        return target;
    }
}
