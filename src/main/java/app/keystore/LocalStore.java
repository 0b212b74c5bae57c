package app.keystore;

import app.auth.Tasdiq;

/** The step-up token store under the name the lock code, DI and the demo backend use. */
public final class LocalStore extends Tasdiq {
    /** The token while it has not expired, else null. */
    public String token() {
        return get();
    }
}
