package app.keystore;

import java.util.ArrayList;

/**
 * A pending step-up confirmation: the server asked to confirm a request and listed the methods
 * it accepts ("pin", "qurilma"). The lock screen shows while one is pending.
 */
public final class UnlockRequest {
    /** The accepted confirmation methods. */
    public final ArrayList<Object> methods;

    public UnlockRequest(ArrayList<?> methods) {
        this.methods = new ArrayList<>(methods);
    }
}
