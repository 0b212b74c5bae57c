/*
 * Stores one cache entry for a key and timestamp. While holding the store's lock it reads the
 * current file, decides whether a write is needed or allowed, then serializes, encrypts and
 * replaces the file in one move. As with the load and delete tasks, q copies the task with a
 * continuation and scope, and l runs it. Any exception thrown along the way ends as FALSE.
 */
package app.sync;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class CacheWriteSuspend extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public Object scope;
    public final CacheEntry entry;
    public final String key;

    public final CacheStore store;

    public final long timestamp;

    public CacheWriteSuspend(CacheStore cacheStore, String str, long j, CacheEntry cacheEntry, G4.d_2 continuation) {
        super(2, continuation);
        this.store = cacheStore;
        this.key = str;
        this.timestamp = j;
        this.entry = cacheEntry;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        c5.v_2 coroutineScope = (c5.v_2) obj;
        return ((CacheWriteSuspend) q((G4.d_2) continuation, coroutineScope)).s(C4.A_2.a);
    }

    @Override
    public final G4.d_2 q(G4.d_2 continuation, Object obj) {
        long j = this.timestamp;
        CacheEntry cacheEntry = this.entry;
        final CacheWriteSuspend cacheWriteSuspend = new CacheWriteSuspend(this.store, this.key, j, cacheEntry, continuation);
        cacheWriteSuspend.scope = obj;
        return cacheWriteSuspend;
    }

    @Override
    public final Object s(Object obj) {
        C4.a_2.e(obj);
        c5.v_2 coroutineScope = (c5.v_2) this.scope;
        CacheStore cacheStore = this.store;
        String str = this.key;
        long j = this.timestamp;
        CacheEntry cacheEntry = this.entry;
        Boolean result;
        synchronized (cacheStore.lock) {
            Object c;
            try {
                File cacheFile = CacheStore.cacheFile(cacheStore, str, j);
                CacheEntry readCached = CacheStore.readCached(cacheStore, cacheFile, str, j);
                // When this check against the stored entry passes, the result is TRUE and nothing
                // is rewritten.
                if (R4.i.b(readCached, cacheEntry)) {
                    c = Boolean.TRUE;
                } else if (readCached != null && (!readCached.equals(CacheEntry.copyWithFlag(cacheEntry, false)) || !cacheEntry.stale)) {
                    c = Boolean.FALSE;
                } else {
                    // The cache directory is created if it is missing. If it neither exists nor
                    // can be made, the Check failed exception is caught below and the result is
                    // FALSE.
                    if (cacheStore.cacheDir.isDirectory() || cacheStore.cacheDir.mkdirs()) {
                        String str2 = str;
                        CacheEntry cacheEntry2 = cacheEntry;
                        // The key, timestamp and entry are wrapped in one record, and that record
                        // is serialized to a string with the store's json settings.
                        StoredJarvisWrite storedJarvisWrite = new StoredJarvisWrite(str2, j, cacheEntry2);
                        String c2 = new r5.c_2(cacheStore.json).c(StoredJarvisWrite.Companion.serializer(), storedJarvisWrite);
                        KeystoreCipher keystoreCipher = cacheStore.cipher;
                        byte[] bytes = c2.getBytes(Z4.a_2.a);
                        R4.i.f(bytes, "getBytes(...)");
                        // The string's bytes are encrypted with the store's keystore cipher before
                        // anything reaches disk.
                        byte[] encrypt = keystoreCipher.encrypt(bytes);
                        // Ciphertext longer than 192000 bytes is refused, and the exception this
                        // throws becomes FALSE below.
                        if (encrypt.length <= 192000) {
                            // written to a temp file first, then moved over the cache file in one step
                            File createTempFile = File.createTempFile("jarvis-", ".tmp", cacheStore.cacheDir);
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
                                try {
                                    fileOutputStream.write(encrypt);
                                    // The sync pushes the bytes to the device before the move, so
                                    // the cache file is not replaced by data that is only partly
                                    // stored.
                                    fileOutputStream.getFD().sync();
                                    O3.M5_2.b(fileOutputStream, null);
                                    // REPLACE_EXISTING lets the move overwrite an older cache
                                    // file. After a successful move the temp path is gone, so the
                                    // delete that follows removes nothing.
                                    Files.move(createTempFile.toPath(), cacheFile.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
                                    createTempFile.delete();
                                    c = Boolean.TRUE;
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } catch (Throwable th2) {
                                        O3.M5_2.b(fileOutputStream, th);
                                        throw th2;
                                    }
                                }
                            } catch (Throwable th3) {
                                // On any failure the temp file is deleted, so stray temp files
                                // don't build up in the cache directory. The error is then
                                // rethrown to the outer catch.
                                createTempFile.delete();
                                throw th3;
                            }
                        } else {
                            throw new IllegalStateException("Check failed.");
                        }
                    } else {
                        throw new IllegalStateException("Check failed.");
                    }
                }
            } catch (Throwable th4) {
                c = C4.a_2.b(th4);
            }
            result = (Boolean) (c instanceof C4.l_2 ? Boolean.FALSE : c);
        }
        return result;
    }
}
