/*
 * Keeps one ShiftVpsController and one platform application updater alive for the lifetime of an
 * androidx ViewModel. It exposes both through getters and closes them when the ViewModel is
 * cleared.
 */
package fr.valdero.ui.shiftvps;

import androidx.lifecycle.ViewModel;

import fr.valdero.shiftvps.ShiftVpsApplicationUpdater;
import fr.valdero.shiftvps.ShiftVpsApplicationUpdater_androidKt;
import fr.valdero.shiftvps.ShiftVpsController;

public final class ShiftVpsControllerHolder extends ViewModel {
    private final ShiftVpsController controller;
    private final ShiftVpsApplicationUpdater updater;

    public ShiftVpsControllerHolder() {
        ShiftVpsController shiftVpsController = new ShiftVpsController();
        this.controller = shiftVpsController;
        ShiftVpsApplicationUpdater updater = ShiftVpsApplicationUpdater_androidKt.platformShiftVpsApplicationUpdater();
        // The updater is initialized before it is stored, so getUpdater never returns an instance
        // that was not initialized.
        updater.initialize();
        this.updater = updater;
    }

    public final ShiftVpsController getController() {
        return this.controller;
    }

    public final ShiftVpsApplicationUpdater getUpdater() {
        return this.updater;
    }

    @Override
    public void onCleared() {
        // The updater is closed first, then the controller, and only then does ViewModel run its
        // own cleanup.
        this.updater.close();
        this.controller.close();
        super.onCleared();
    }
}
