/*
 * Keeps encrypted byte blobs as .enc files in one directory, named from two ids and a filtered
 * hash, and trims the directory to 125829120 bytes (120 MiB). put deletes earlier files for the
 * same id pair, writes the output of encoder.encrypt to a .tmp file, renames that file to the name
 * fileFor gives, and then calls evict. put and clear are synchronized on the instance, and evict
 * runs inside put's lock when put calls it.
 */
package app.sync;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FileCache {
    public final File dir;
    public final KeystoreCipher encoder;
    public final long maxBytes = 125829120L;

    public FileCache(File file, KeystoreCipher keystoreCipher) {
        this.dir = file;
        this.encoder = keystoreCipher;
    }

    // Deletes the oldest cache files until the total size fits in maxBytes
    public final void evict() {
        // Only files accepted by SuffixFileFilter(0) are counted or deleted. SortComparator(0)
        // orders them by lastModified.
        Object[] listFiles = this.dir.listFiles(new SuffixFileFilter(0));
        List sorted;
        if (listFiles != null) {
            SortComparator comparator = new SortComparator(0);
            if (listFiles.length != 0) {
                listFiles = Arrays.copyOf(listFiles, listFiles.length);
                R4.i.f(listFiles, "copyOf(...)");
                if (listFiles.length > 1) {
                    Arrays.sort(listFiles, comparator);
                }
            }
            sorted = D4.m_2.d(listFiles);
        } else {
            sorted = null;
        }
        ArrayList E = D4.n_2.W(sorted == null ? D4.w_2.M : sorted);
        long j = 0;
        for (File file : (ArrayList<File>) E) {
            j += file.length();
        }
        // Example: files of 60, 40 and 30 MiB in sorted order total 130 MiB, which is over 120
        // MiB. Removing the first leaves 70 MiB, and the loop stops.
        while (j > this.maxBytes && !E.isEmpty()) {
            File file = (File) E.remove(0);
            j -= file.length();
            file.delete();
        }
    }

    /**
     * Deletes every entry that listFiles returns, with no filter, unlike evict, which only sees
     * files that SuffixFileFilter(0) accepts.
     */
    public final synchronized void clear() {
        File[] listFiles = this.dir.listFiles();
        if (listFiles != null) {
            for (File file : listFiles) {
                file.delete();
            }
        }
    }

    /**
     * Builds the name from the two ids and the letters and digits of Z4.o_2.R(str, 16), using x
     * when none remain. Ids 5 and 7 with a filtered part ab12 give 5_7_ab12.enc.
     */
    public final File fileFor(long j, long j2, String str) {
        CharSequence take = Z4.o_2.R(str, 16);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < take.length(); i++) {
            char charAt = take.charAt(i);
            if (Character.isLetterOrDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        R4.i.f(sb2, "toString(...)");
        if (sb2.length() == 0) {
            sb2 = "x";
        }
        return new File(this.dir, j + "_" + j2 + "_" + sb2 + ".enc");
    }

    public final synchronized void put(long j, long j2, String str, byte[] bArr) {
        R4.i.g(str, "sha256");
        R4.i.g(bArr, "bytes");
        this.dir.mkdirs();
        // Files that RecordFileFilter matches for this id pair are deleted before the new file is
        // written.
        File[] listFiles2 = this.dir.listFiles(new RecordFileFilter(j, j2));
        if (listFiles2 != null) {
            for (File file : listFiles2) {
                file.delete();
            }
        }
        File fileFor = fileFor(j, j2, str);
        // The encrypted data is written under a .tmp name first, so the .enc name appears only
        // when the rename runs after writing ends.
        File file2 = new File(this.dir, fileFor.getName() + ".tmp");
        N4.j_2.f(file2, this.encoder.encrypt(bArr));
        // If the rename fails, the target is deleted and the rename is tried once more.
        if (!file2.renameTo(fileFor)) {
            fileFor.delete();
            file2.renameTo(fileFor);
        }
        // Eviction runs after every write, so the new file counts toward the limit.
        evict();
    }
}
