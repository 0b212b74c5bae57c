package app.sync;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The encrypted read cache of CachingApiClient: one file per cached reply under a folder of the
 * current user. ServiceFactory fills the fields (dir, cipher, ttlMillis, anonymousDir); the cache
 * client reads them as baseDir, codec and maxAgeMillis and moves userDir to a folder per user.
 */
public final class FileStore {
    /** The cache's root folder (no-backup storage; "readcache" or "readcache-demo"). */
    public File dir;
    /** Encrypts and decrypts every cache file. */
    public KeystoreCipher cipher;
    /** How long an entry may be served after it was written, in milliseconds. */
    public long ttlMillis;
    /** The folder used while no user is known. */
    public File anonymousDir;
    /** The current user's folder; null until one is chosen (anonymousDir is used then). */
    private File userDir;

    /** The cache's root folder. */
    public File getBaseDir() {
        return dir;
    }

    /** The cipher of the cache files. */
    public KeystoreCipher getCodec() {
        return cipher;
    }

    /** The longest age at which an entry is still served. */
    public long getMaxAgeMillis() {
        return ttlMillis;
    }

    /** The folder of the current user, or the anonymous folder while none is chosen. */
    public File getUserDir() {
        return userDir != null ? userDir : anonymousDir;
    }

    /** Moves the cache to another user's folder. */
    public void setUserDir(File userDir) {
        this.userDir = userDir;
    }

    /** The lowercase hex SHA-256 of the text's UTF-8 bytes (file and folder names of the cache). */
    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
