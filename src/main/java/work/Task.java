package work;

import app.camera.QuirkLookup;
import app.registry.ServiceRegistry;

import java.util.function.Consumer;

/**
 * Consumer of the quirk settings. Kind 2 rebuilds the device quirks that {@link ServiceRegistry}
 * serves each time the settings change.
 */
public final class Task implements Consumer<Object> {
    public final int kind;

    public Task(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 2: loads the quirks of this device for the given settings. There is no camera device
     * here, so no quirk applies and every lookup answers null.
     */
    @Override
    public void accept(Object settings) {
        ServiceRegistry.registry = new QuirkLookup();
    }
}
