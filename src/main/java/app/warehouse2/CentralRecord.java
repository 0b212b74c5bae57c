/*
 * An immutable id-and-name record; two records are equal only when both id and nom match and both
 * are CentralRecord instances.
 */
package app.warehouse2;

public final class CentralRecord implements NamedItem {
    public final long id;

    public final String nom;

    public CentralRecord(long id, String nom) {
        R4.i.g(nom, "nom");
        this.id = id;
        this.nom = nom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CentralRecord)) return false;
        CentralRecord other2 = (CentralRecord) other;
        if (this.id != other2.id) return false;
        return R4.i.b(this.nom, other2.nom);
    }

    @Override
    public int hashCode() {
        long j = this.id;
        // Example: id 1 and nom "a" give 1 * 31 + 97 = 128.
        return (Long.hashCode(j) * 31) + this.nom.hashCode();
    }

    @Override
    public String toString() {
        return V0.F_2.k(new StringBuilder("Central(id=").append(this.id).append(", nom="), this.nom, ")");
    }
}
