/*
 * Keeps one DeviceCredential in an encrypted file and in memory. loadSession reads, decrypts and
 * parses the file on its first call and caches the outcome. saveSession encodes, encrypts and
 * writes a new value, then refreshes the cache. Both methods are synchronized on the store, and
 * the cache fields are volatile.
 */
package app.sync;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class TokenFileStore {
   public final File tokenFile;
   public final KeystoreCipher cipher;
   public final r5.c_2 json;
   public volatile DeviceCredential cachedSession;
   public volatile boolean loaded;

   public TokenFileStore(File tokenFile, KeystoreCipher cipher, r5.c_2 json) {
      this.tokenFile = tokenFile;
      this.cipher = cipher;
      this.json = json;
   }

   // reads the encrypted token file once; an unreadable file is deleted and treated as absent
   public final synchronized DeviceCredential loadSession() {
      // loaded is set even when no file exists, so a file created later by other means is not
      // seen; only saveSession changes the cache after that.
      if (this.loaded) {
         return this.cachedSession;
      }

      DeviceCredential session = null;
      try {
         if (this.tokenFile.exists()) {
            r5.c_2 json = this.json;
            kotlinx.serialization.KSerializer serializer = DeviceCredential.Companion.serializer();
            String content = new String(this.cipher.decrypt(FilesKt.readBytes(this.tokenFile)), Charsets.UTF_8);
            session = (DeviceCredential)json.b(content, serializer);
         }
      } catch (Exception e) {
         this.tokenFile.delete();
      }

      this.cachedSession = session;
      this.loaded = true;
      return this.cachedSession;
   }

   // writes to a temporary file first, then swaps it in place
   public final synchronized void saveSession(DeviceCredential session) {
      KeystoreCipher cipher = this.cipher;
      String encoded = this.json.c(DeviceCredential.Companion.serializer(), session);
      byte[] plain = encoded.getBytes(Charsets.UTF_8);
      byte[] encrypted = cipher.encrypt(plain);
      File parent = this.tokenFile.getParentFile();
      if (parent != null) {
         parent.mkdirs();
      }

      StringBuilder tmp$iv$iv = new StringBuilder();
      tmp$iv$iv.append(this.tokenFile.getName());
      tmp$iv$iv.append(".tmp");
      // The temporary file sits in the same directory, so token.bin becomes token.bin.tmp and the
      // rename stays within one directory.
      File tmp = new File(this.tokenFile.getParentFile(), tmp$iv$iv.toString());
      FilesKt.writeBytes(tmp, encrypted);
      if (!tmp.renameTo(this.tokenFile)) {
         // If the first rename fails, the old file is deleted and the rename is retried; a second
         // failure throws and leaves the cache unchanged.
         this.tokenFile.delete();
         if (!tmp.renameTo(this.tokenFile)) {
            throw new IllegalStateException("token file rename failed");
         }
      }

      this.cachedSession = session;
      this.loaded = true;
   }
}
