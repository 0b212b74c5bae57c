/*
 * Builds a certificate pin string of the form "sha256/" plus the Base64 of the SHA-256 digest of
 * the certificate's encoded public key. It also reads and writes a ViewTreeOwner for a View. The
 * lookup walks from the view through its successive parents via ViewTreeLookups, maps each one to
 * an owner and returns the first non-null owner, or null. The setter stores an owner on the given
 * view only, under one fixed tag id.
 */
package app.approvals;

import android.view.View;

import app.bytes.Base64Alphabet;
import app.bytes.ByteBlock;
import app.runtime.Intrinsics;
import app.search.TextCharsets;
import app.sequences.SequenceOps;
import app.viewtree.ViewTreeLookups;
import app.viewtree.ViewTreeOwner;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.Arrays;

public abstract class CertPinUtils {
    public static final ViewTreeOwner getViewTag(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (ViewTreeOwner) SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceOps.generate(ViewTreeLookups.PARENT, view), ViewTreeLookups.OWNER));
    }

    public static String computeSha256Pin(X509Certificate certificate) throws NoSuchAlgorithmException {
        StringBuilder builder = new StringBuilder().append("sha256/");
        ByteBlock placeholder = ByteBlock.EMPTY;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        long size = encoded.length;
        ByteRangeChecks.checkOffsetAndCount(size, 0, encoded.length);
        ArrayRangeChecks.checkRangeEnd(encoded.length, encoded.length);
        byte[] keyBytes = Arrays.copyOfRange(encoded, 0, encoded.length);
        Intrinsics.checkNotNullExpressionValue(keyBytes, "copyOfRange(...)");
        ByteBlock publicKey = new ByteBlock(keyBytes);
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        instance.update(keyBytes, 0, publicKey.size());
        byte[] digest = instance.digest();
        Intrinsics.checkNotNull(digest);
        new ByteBlock(digest);
        byte[] alphabet = Base64Alphabet.STANDARD;
        Intrinsics.checkNotNullParameter(alphabet, "map");
        // Base64 encoding of the digest with '=' padding
        byte[] out = new byte[((digest.length + 2) / 3 * 4)];
        // end is the largest multiple of three not above the length (30 for 32 bytes), so the loop
        // reads only full triples and leaves 0, 1 or 2 bytes for the tail.
        int end = digest.length - (digest.length % 3);
        int i = 0;
        int pos = 0;
        while (i < end) {
            int next = i + 1;
            byte b = digest[i];
            int last = next + 1;
            byte b2 = digest[next];
            i = last + 1;
            byte b3 = digest[last];
            // Masking with 255 maps the signed byte to 0..255 before shifting. For byte -1, (b &
            // 255) >> 2 is 63, while -1 >> 2 stays -1 and is not a valid alphabet index.
            out[pos] = alphabet[(b & 255) >> 2];
            out[pos + 1] = alphabet[((b & 3) << 4) | ((b2 & 255) >> 4)];
            out[pos + 2] = alphabet[((b2 & 15) << 2) | ((b3 & 255) >> 6)];
            // pos is advanced past the group first, so pos + -1 is the fourth slot of the group
            // just filled.
            pos += 4;
            out[pos + -1] = alphabet[b3 & 63];
        }
        int remainder = digest.length - end;
        // Two leftover bytes, as with a 32-byte digest, give three chars and one '='. One leftover
        // byte gives two chars and two '='. No leftover adds nothing.
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = digest[i];
                byte second = digest[i + 1];
                out[pos] = alphabet[(first & 255) >> 2];
                out[pos + 1] = alphabet[((first & 3) << 4) | ((second & 255) >> 4)];
                out[pos + 2] = alphabet[(second & 15) << 2];
                out[pos + 3] = 61;
            }
        } else {
            byte only = digest[i];
            out[pos] = alphabet[(only & 255) >> 2];
            out[pos + 1] = alphabet[(only & 3) << 4];
            out[pos + 2] = 61;
            out[pos + 3] = 61;
        }
        return builder.append(new String(out, TextCharsets.DEFAULT)).toString();
    }

    public static final void setViewTag(View view, ViewTreeOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131296459, owner);
    }
}
