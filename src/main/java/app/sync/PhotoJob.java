/*
 * Immutable upload job for one file: the file string, sha256 and size, company and obyekt ids,
 * optional qatorId, sana, optional lat, lng and izoh, optional document and photo ids, a linked
 * flag and an optional renridexId. copy derives a job in which only documentId, fotoId and linked
 * can change, and toFormBody turns the fields into a body with snake_case keys. equals, hashCode
 * and toString each cover all fourteen fields in constructor order.
 */
package app.sync;

public final class PhotoJob {
    public final long companyId;
    public final String file;
    public final Long fotoId;
    public final Double lat;
    public final Double lng;
    public final boolean linked;
    public final Long renridexId;
    public final long obyektId;
    public final String sana;
    public final String sha256;
    public final int size;
    public final Long documentId;
    public final String izoh;
    public final Long qatorId;

    /**
     * No argument is checked here; file must still be non-null, since hashCode dereferences it.
     */
    public PhotoJob(String str, String str2, int i, long j, long j2, Long l, String str3, Double d, Double d2, String str4, Long l2, Long l3, boolean z, Long l4) {
        this.file = str;
        this.sha256 = str2;
        this.size = i;
        this.companyId = j;
        this.obyektId = j2;
        this.qatorId = l;
        this.sana = str3;
        this.lat = d;
        this.lng = d2;
        this.izoh = str4;
        this.documentId = l2;
        this.fotoId = l3;
        this.linked = z;
        this.renridexId = l4;
    }

    /**
     * Bit n of i keeps the source's value for constructor parameter n, and only bits 1024, 2048
     * and 4096 (documentId, fotoId, linked) are tested; every other field is always copied.
     * Example: copy(job, 42L, null, true, 2048) gives documentId 42, keeps job.fotoId and sets
     * linked to true.
     */
    public static PhotoJob copy(PhotoJob photoJob, Long l, Long l2, boolean z, int i) {
        String str = photoJob.file;
        String str2 = photoJob.sha256;
        int i2 = photoJob.size;
        long j = photoJob.companyId;
        long j2 = photoJob.obyektId;
        Long l3 = photoJob.qatorId;
        String str3 = photoJob.sana;
        Double d = photoJob.lat;
        Double d2 = photoJob.lng;
        String str4 = photoJob.izoh;
        if ((i & 1024) != 0) {
            l = photoJob.documentId;
        }
        if ((i & 2048) != 0) {
            l2 = photoJob.fotoId;
        }
        if ((i & 4096) != 0) {
            z = photoJob.linked;
        }
        Long l4 = photoJob.renridexId;
        photoJob.getClass();
        return new PhotoJob(str, str2, i2, j, j2, l3, str3, d, d2, str4, l, l2, z, l4);
    }

    public final r5.x toFormBody() {
        // Nullable fields (qatorId, lat, lng, izoh, documentId, fotoId, renridexId) are left out of
        // the body when null rather than sent as null. file, sha256, size, the two ids and sana
        // are always added.
        r5.y_2 jsonObjectBuilder = new r5.y_2();
        O3.s0_2.d(jsonObjectBuilder, "file", this.file);
        O3.s0_2.d(jsonObjectBuilder, "sha256", this.sha256);
        // The three required numbers go in as size, kompaniya_id and obyekt_id; wire keys differ
        // from field names, so renaming a field leaves the body unchanged.
        O3.s0_2.c(jsonObjectBuilder, "size", this.size);
        O3.s0_2.c(jsonObjectBuilder, "kompaniya_id", this.companyId);
        O3.s0_2.c(jsonObjectBuilder, "obyekt_id", this.obyektId);
        // Holding the boxed value as Number lets one path unbox it with longValue or doubleValue.
        Number number = this.qatorId;
        if (number != null) {
            O3.s0_2.c(jsonObjectBuilder, "qator_id", number.longValue());
        }
        // sana is written unconditionally, between qator_id and lat.
        O3.s0_2.d(jsonObjectBuilder, "sana", this.sana);
        Number number2 = this.lat;
        if (number2 != null) {
            O3.s0_2.c(jsonObjectBuilder, "lat", number2.doubleValue());
        }
        Number number3 = this.lng;
        if (number3 != null) {
            O3.s0_2.c(jsonObjectBuilder, "lng", number3.doubleValue());
        }
        String str = this.izoh;
        if (str != null) {
            O3.s0_2.d(jsonObjectBuilder, "izoh", str);
        }
        Number number4 = this.documentId;
        if (number4 != null) {
            O3.s0_2.c(jsonObjectBuilder, "document_id", number4.longValue());
        }
        Number number5 = this.fotoId;
        if (number5 != null) {
            O3.s0_2.c(jsonObjectBuilder, "foto_id", number5.longValue());
        }
        // linked is always written, false included, unlike the optional ids around it.
        O3.s0_2.b(jsonObjectBuilder, "linked", this.linked);
        Number number6 = this.renridexId;
        if (number6 != null) {
            O3.s0_2.c(jsonObjectBuilder, "renridex_id", number6.longValue());
        }
        return jsonObjectBuilder.a();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoJob)) {
            return false;
        }
        PhotoJob photoJob = (PhotoJob) obj;
        // Fields are compared in constructor order, and the method returns false at the first
        // mismatch; primitives use != and the rest go through R4.i.b.
        if (!R4.i.b(this.file, photoJob.file)) {
            return false;
        }
        if (!R4.i.b(this.sha256, photoJob.sha256)) {
            return false;
        }
        if (this.size != photoJob.size) {
            return false;
        }
        if (this.companyId != photoJob.companyId) {
            return false;
        }
        if (this.obyektId != photoJob.obyektId) {
            return false;
        }
        if (!R4.i.b(this.qatorId, photoJob.qatorId)) {
            return false;
        }
        if (!R4.i.b(this.sana, photoJob.sana)) {
            return false;
        }
        if (!R4.i.b(this.lat, photoJob.lat)) {
            return false;
        }
        if (!R4.i.b(this.lng, photoJob.lng)) {
            return false;
        }
        if (!R4.i.b(this.izoh, photoJob.izoh)) {
            return false;
        }
        if (!R4.i.b(this.documentId, photoJob.documentId)) {
            return false;
        }
        if (!R4.i.b(this.fotoId, photoJob.fotoId)) {
            return false;
        }
        if (this.linked != photoJob.linked) {
            return false;
        }
        return R4.i.b(this.renridexId, photoJob.renridexId);
    }

    public final int hashCode() {
        // file is hashed directly, then sha256, size, companyId and obyektId are passed in turn
        // through the V0.F_2 and A2.d_2 helpers, with 31 given alongside the running total at each
        // step.
        int base = A2.d_2.d(A2.d_2.d(V0.F_2.a(this.size, V0.F_2.b(this.file.hashCode() * 31, 31, this.sha256), 31), 31, this.companyId), 31, this.obyektId);
        Long l = this.qatorId;
        // Each nullable field from here on adds 0 when null, then the total is multiplied by 31
        // before the next field.
        int b = V0.F_2.b((base + (l == null ? 0 : l.hashCode())) * 31, 31, this.sana);
        Double d = this.lat;
        int hashCode = (b + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.lng;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str = this.izoh;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Long l2 = this.documentId;
        int hashCode4 = (hashCode3 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.fotoId;
        int e = A2.d_2.e((hashCode4 + (l3 == null ? 0 : l3.hashCode())) * 31, 31, this.linked);
        Long l4 = this.renridexId;
        return e + (l4 != null ? l4.hashCode() : 0);
    }

    public final String toString() {
        // Every field, including izoh and the coordinates, appears in the text, so logging a job
        // prints all of them.
        return "PhotoJob(file=" + this.file + ", sha256=" + this.sha256 + ", size=" + this.size + ", companyId=" + this.companyId + ", obyektId=" + this.obyektId + ", qatorId=" + this.qatorId + ", sana=" + this.sana + ", lat=" + this.lat + ", lng=" + this.lng + ", izoh=" + this.izoh + ", documentId=" + this.documentId + ", fotoId=" + this.fotoId + ", linked=" + this.linked + ", renridexId=" + this.renridexId + ")";
    }
}
