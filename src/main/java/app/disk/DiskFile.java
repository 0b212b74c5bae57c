/*
 * Immutable value describing one file in fifteen fields, compared and hashed over every field, so
 * two instances built from the same data are equal and share a hash. The boxed fields (bytes,
 * version, sourceId, objectId, contractId) and the strings other than name may be null, and
 * hashCode counts each null as 0. name is dereferenced by hashCode and must be present.
 */
package app.disk;

import java.util.Objects;

// One file as the disk screen shows it.
public final class DiskFile {
    public final long id;
    public final String name;
    public final String mime;
    /**
     * Size as a boxed Long so it can be absent; a null adds 0 to the hash.
     */
    public final Long bytes;
    public final Integer version;
    public final String updated;
    public final boolean inTrash;
    public final int comments;
    public final String lockedBy;
    public final boolean system;
    public final String sourceType;
    public final Long sourceId;
    public final Long objectId;
    public final Long contractId;
    public final String key;

    public DiskFile(long id, String name, String mime, Long bytes, Integer version, String updated, boolean inTrash, int comments, String lockedBy, boolean system, String sourceType, Long sourceId, Long objectId, Long contractId, String key) {
        this.id = id;
        this.name = name;
        this.mime = mime;
        this.bytes = bytes;
        this.version = version;
        this.updated = updated;
        this.inTrash = inTrash;
        this.comments = comments;
        this.lockedBy = lockedBy;
        this.system = system;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.objectId = objectId;
        this.contractId = contractId;
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiskFile)) {
            return false;
        }
        DiskFile other = (DiskFile) o;
        // Compared first: a cheap primitive check that runs before any string or boxed comparison.
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(mime, other.mime)) {
            return false;
        }
        // Objects.equals compares boxed Long and Integer values by value and treats two nulls as
        // equal; == would compare references and can fail for equal numbers outside the small
        // cached range.
        if (!Objects.equals(bytes, other.bytes)) {
            return false;
        }
        if (!Objects.equals(version, other.version)) {
            return false;
        }
        if (!Objects.equals(updated, other.updated)) {
            return false;
        }
        // inTrash, comments and system are primitives compared directly with !=.
        if (inTrash != other.inTrash) {
            return false;
        }
        if (comments != other.comments) {
            return false;
        }
        if (!Objects.equals(lockedBy, other.lockedBy)) {
            return false;
        }
        if (system != other.system) {
            return false;
        }
        if (!Objects.equals(sourceType, other.sourceType)) {
            return false;
        }
        if (!Objects.equals(sourceId, other.sourceId)) {
            return false;
        }
        if (!Objects.equals(objectId, other.objectId)) {
            return false;
        }
        if (!Objects.equals(contractId, other.contractId)) {
            return false;
        }
        if (!Objects.equals(key, other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added and the sum multiplied by 31, in declaration order; Long.hashCode
        // folds the high 32 bits into the low, so id 4294967297 (2^32+1) hashes to 1 ^ 1 = 0.
        int hash = (Long.hashCode(id) * 31 + name.hashCode()) * 31;
        hash = (hash + (mime == null ? 0 : mime.hashCode())) * 31;
        hash = (hash + (bytes == null ? 0 : bytes.hashCode())) * 31;
        hash = (hash + (version == null ? 0 : version.hashCode())) * 31;
        hash = (hash + (updated == null ? 0 : updated.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        hash = (hash + Boolean.hashCode(inTrash)) * 31;
        hash = (hash + Integer.hashCode(comments)) * 31;
        hash = (hash + (lockedBy == null ? 0 : lockedBy.hashCode())) * 31;
        hash = (hash + Boolean.hashCode(system)) * 31;
        hash = (hash + (sourceType == null ? 0 : sourceType.hashCode())) * 31;
        hash = (hash + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
        hash = (hash + (objectId == null ? 0 : objectId.hashCode())) * 31;
        hash = (hash + (contractId == null ? 0 : contractId.hashCode())) * 31;
        // The last field, key, is added without a further multiply; a null key adds 0.
        return hash + (key != null ? key.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, with null fields shown as null.
        return new StringBuilder("DiskFile(id=").append(id).append(", name=").append(name).append(", mime=").append(mime)
                .append(", bytes=").append(bytes).append(", version=").append(version).append(", updated=").append(updated)
                .append(", inTrash=").append(inTrash).append(", comments=").append(comments).append(", lockedBy=").append(lockedBy)
                .append(", system=").append(system).append(", sourceType=").append(sourceType).append(", sourceId=").append(sourceId)
                .append(", objectId=").append(objectId).append(", contractId=").append(contractId).append(", key=").append(key)
                .append(")").toString();
    }
}
