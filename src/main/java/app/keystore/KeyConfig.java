package app.keystore;

/** The device key configuration under the name BiometricAuth uses. */
public class KeyConfig extends KeyAliasHolder {
}
