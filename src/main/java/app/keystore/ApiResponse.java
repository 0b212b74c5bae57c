package app.keystore;

import java.util.ArrayList;
import java.util.List;

/** A device-key challenge from the lock endpoint: its id, the challenge and the listed key ids. */
public final class ApiResponse {
    /** The challenge id ("chaqiriq") to send back when finishing. */
    public final String id;
    /** The challenge text that the signed proof includes. */
    public final String challenge;
    /** The credential ids the server knows ("kredensiallar"). */
    public final ArrayList<String> keys;

    public ApiResponse(String id, String challenge, List<String> keys) {
        this.id = id;
        this.challenge = challenge;
        this.keys = new ArrayList<>(keys);
    }
}
