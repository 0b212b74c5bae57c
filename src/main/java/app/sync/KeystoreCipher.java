/*
 * Encrypts and decrypts byte arrays with a 256-bit AES key kept in the Android keystore under one
 * alias. Each call looks the key up again and creates it on first use, so encrypt and decrypt
 * share only the keystore entry. encrypt emits the IV followed by the GCM ciphertext, and decrypt
 * expects exactly that layout.
 */
package app.sync;

import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class KeystoreCipher {
    private static final KeystoreCipherCompanion Companion = new KeystoreCipherCompanion();
    public final String alias;

    public KeystoreCipher(String alias) {
        R4.i.g(alias, "alias");
        this.alias = alias;
    }

    public final SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // load(null) is required before an AndroidKeyStore instance can be queried.
        keyStore.load(null);
        Key key = keyStore.getKey(this.alias, null);
        // An entry under the alias that is not a SecretKey is treated as absent, and a new key is
        // generated.
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 combines encrypt and decrypt, and GCM with no padding matches the
        // transformation both methods request.
        keyGenerator.init(new KeyGenParameterSpec.Builder(this.alias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        SecretKey generatedKey = keyGenerator.generateKey();
        R4.i.f(generatedKey, "generateKey(...)");
        return generatedKey;
    }

    // Output is the IV followed by the GCM ciphertext.
    public final byte[] encrypt(final byte[] plain) {
        try {
            R4.i.g(plain, "plain");
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is encrypt mode; the keystore picks a random IV itself, which is read back so
            // it can be stored with the output.
            cipher.init(1, getOrCreateKey());
            byte[] iv = cipher.getIV();
            R4.i.f(iv, "getIV(...)");
            byte[] encrypted = cipher.doFinal(plain);
            R4.i.f(encrypted, "doFinal(...)");
            // Example: a 12-byte IV and 5 bytes of plain text with a 16-byte tag give 21 encrypted
            // bytes and a 33-byte result.
            byte[] combined = Arrays.copyOf(iv, iv.length + encrypted.length);
            System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
            R4.i.d(combined);
            return combined;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Input is a 12-byte IV followed by the GCM ciphertext.
    public final byte[] decrypt(final byte[] ciphertext) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Input of 12 bytes or fewer cannot hold both an IV and ciphertext, so it is rejected
        // before the keystore is touched.
        if (ciphertext.length <= 12) {
            throw new IllegalArgumentException("ciphertext too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 is decrypt mode; the first 12 bytes become the IV with a 128-bit tag, and doFinal
        // fails if the tag does not verify.
        cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, ciphertext, 0, 12));
        byte[] decrypted = cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
        R4.i.f(decrypted, "doFinal(...)");
        return decrypted;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
