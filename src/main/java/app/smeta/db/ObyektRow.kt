package app.smeta.db

/**
 * obyekt jadvalining qatori: kompaniyaning bitta obyekti (`t2_obyekt_jami` dan sinxronlanadi).
 *
 * Constructor parameters carry the column names (`nom`, `tur`, `qatorSoni`, `jami`, `narxsiz`,
 * `yangilandi`), as the sync code passes them by name; Java readers use the fields below.
 */
class ObyektRow(
    @JvmField val id: Long,
    @JvmField val companyId: Long,
    nom: String,
    tur: String?,
    qatorSoni: Int?,
    jami: Double?,
    narxsiz: Int?,
    yangilandi: String?,
) {
    /** Column `nom`. */
    @JvmField val name: String = nom

    /** Column `tur`: the object's type, shown under its name and searched after it. */
    @JvmField val code: String? = tur

    /** Column `qatorSoni`: number of estimate rows. */
    @JvmField val progress: Int? = qatorSoni

    /** Column `jami`: the object's estimate total. */
    @JvmField val budget: Double? = jami

    /** Column `narxsiz`: number of rows without a price. */
    @JvmField val count: Int? = narxsiz

    /** Column `yangilandi`: when the server last changed the object. */
    @JvmField val updatedAt: String? = yangilandi

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ObyektRow) return false
        return id == other.id && companyId == other.companyId && name == other.name && code == other.code &&
            progress == other.progress && budget == other.budget && count == other.count && updatedAt == other.updatedAt
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + companyId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (code?.hashCode() ?: 0)
        result = 31 * result + (progress ?: 0)
        result = 31 * result + (budget?.hashCode() ?: 0)
        result = 31 * result + (count ?: 0)
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "ObyektRow(id=$id, companyId=$companyId, nom=$name, tur=$code, qatorSoni=$progress, jami=$budget, narxsiz=$count, yangilandi=$updatedAt)"
}
