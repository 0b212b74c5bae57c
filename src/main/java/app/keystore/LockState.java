package app.keystore;

/** The device key configuration under the name the DI factory builds it by. */
public final class LockState extends KeyConfig {
}
