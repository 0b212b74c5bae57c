// Stand-in for androidx.camera.core.impl.QuirkSettingsHolder (CameraX quirk settings).
package camera;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.camera.core.impl.QuirkSettingsHolder: the process-wide holder of the quirk
 * settings, observed by the device-quirk tables. The settings are the default ones and never change.
 */
public final class Registrar {
    /** The holder (QuirkSettingsHolder.instance()). */
    public static final Registrar INSTANCE = new Registrar();

    /** The observable settings (its state observable). */
    public final StateObservable delegate = new StateObservable(QuirkSettings.DEFAULT);

    /** Stand-in for androidx.camera.core.impl.Observable.Observer. */
    public interface Observer {
        /** Receives the current state. */
        void onNewData(Object value);

        /** Receives an error of the observable. */
        void onError(Throwable t);
    }

    /** Stand-in for androidx.camera.core.impl.QuirkSettings: the default behaviour (a quirk applies when the device has it). */
    public static final class QuirkSettings {
        public static final QuirkSettings DEFAULT = new QuirkSettings();

        private QuirkSettings() {
        }

        @Override
        public String toString() {
            return "QuirkSettings{enabledWhenDeviceHasQuirk=true, forceEnabledQuirks=[], forceDisabledQuirks=[]}";
        }
    }

    /** Stand-in for androidx.camera.core.impl.MutableStateObservable holding the settings. */
    public static final class StateObservable {
        private final Object state;

        StateObservable(Object state) {
            this.state = state;
        }

        /** addObserver: hands the current state to the observer through the executor. */
        public void register(Executor executor, Observer observer) {
            Object current = state;
            executor.execute(() -> observer.onNewData(current));
        }
    }
}
