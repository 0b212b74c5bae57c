/*
 * Document metadata record with an id, name, type code, MIME type, size, update time, SHA-256 and
 * a ready flag. It is built directly or by DocItemSerializer, which passes a mask of decoded
 * fields, and resolveType maps the type code onto a DocType entry. Equality and hashing cover all
 * eight fields.
 */
package app.sync;

import A2.ComposeRecompose;
import C4.r_2;
import J4.EnumEntries;
import R4.Intrinsics;
import V0.ErrorFactory;
import q5.PluginExceptionsKt;
import uz.anncorp.smeta.core.data.DocItem$Companion;

public final class DocItem {

    public static final DocItem$Companion Companion = new DocItem$Companion();


    public final String name;

    /**
     * May be null; the serializer decodes it as a nullable element, like updatedAt and sha256.
     */
    public final String mime;

    public final String sha256;

    public final long size;

    /**
     * Raw type code compared against DocType.typeCode in resolveType; the direct constructor
     * checks it is non-null.
     */
    public final String type;

    public final String updatedAt;

    public final boolean ready;

    public final long id;

    // Used by the serializer; all eight fields must have been decoded.
    public DocItem(int seen, long id, String name, String type, String mime, long size, String updatedAt, String sha256, boolean ready) {
        // 255 sets all eight low bits, one per field from id (1) to ready (128); a payload lacking
        // updatedAt gives 255 - 32 = 223, which fails the check. A field that is present with a
        // null value still sets its bit.
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, DocItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = type;
        this.mime = mime;
        this.size = size;
        this.updatedAt = updatedAt;
        this.sha256 = sha256;
        this.ready = ready;
    }

    public DocItem(long id, String name, String type, String mime, long size, String updatedAt, String sha256, boolean ready) {
        // Only name and type are checked; mime, updatedAt and sha256 may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.name = name;
        this.type = type;
        this.mime = mime;
        this.size = size;
        this.updatedAt = updatedAt;
        this.sha256 = sha256;
        this.ready = ready;
    }

    // First DocType other than OTHER whose code matches this item's type, else OTHER.
    public final DocType resolveType() {
        EnumEntries entries = DocType.ENTRIES;
        final r_2 iterator = new r_2(4, entries);
        Object next;
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next();
                DocType type = (DocType) next;
                String typeCode = type.typeCode;
                // A match on OTHER's own code does not break, so the scan goes on; if nothing else
                // matches, next ends as null and the fallback below still yields OTHER.
                if (!typeCode.equals(this.type)) {
                    continue;
                } else if (type != DocType.OTHER) {
                    break;
                }
            }else{
                next = null;
                break;
            }

        }

        DocType resolved = (DocType)next;
        // Example: a type of "abc" that matches no code leaves resolved null here, so OTHER is
        // returned; the result is never null.
        if (resolved == null) {
            resolved = DocType.OTHER;
        }

        return resolved;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DocItem)) {
            return false;
        } else {
            DocItem docItem = (DocItem)object;
            if (this.id != docItem.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, docItem.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, docItem.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mime, docItem.mime)) {
                return false;
            } else if (this.size != docItem.size) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, docItem.updatedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sha256, docItem.sha256)) {
                return false;
            } else {
                return this.ready == docItem.ready;
            }
        }
    }

    public int hashCode() {
        // Folds the fields in constructor order, id through sha256, multiplying by 31 at each
        // step; ready is added last without a multiplier.
        int hashCode = ErrorFactory.mixString(ErrorFactory.mixString(ComposeRecompose.mixLong(ErrorFactory.mixString(ErrorFactory.mixString(ErrorFactory.mixString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.type), 31, this.mime),
                31, this.size), 31, this.updatedAt), 31, this.sha256);
        return Boolean.hashCode(this.ready) + hashCode;
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder("DocItem(id=")).append(this.id).append(", name=").append(this.name).append(", type=").append(this.type).append(", mime=").append(this.mime).append(", size=").append(this.size).append(", updatedAt=").append(this.updatedAt).append(", sha256=").append(this.sha256).append(", ready=").append(this.ready).append(')');
        return builder.toString();
    }

}
