package app.keystore;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Encodings shared by the device-key registration and unlock. */
public final class RemoteApi {
    private RemoteApi() {
    }

    /** Base64url without padding, the form the server keeps key hashes in. */
    public static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** The bytes to sign: purpose, challenge and key hash, joined by ':'. */
    public static byte[] buildProof(String purpose, String challenge, String keyHash) {
        return (purpose + ":" + challenge + ":" + keyHash).getBytes(StandardCharsets.UTF_8);
    }
}
