/*
 * An immutable id-and-name record with value equality on both fields. An ObjectRecord never equals
 * a CentralRecord with the same values, because of the instanceof check.
 */
package app.warehouse2;

public final class ObjectRecord implements NamedItem {
    public final long id;

    public final String nom;

    public ObjectRecord(long id, String nom) {
        R4.i.g(nom, "nom");
        this.id = id;
        this.nom = nom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObjectRecord)) return false;
        ObjectRecord other2 = (ObjectRecord) other;
        if (this.id != other2.id) return false;
        return R4.i.b(this.nom, other2.nom);
    }

    @Override
    public int hashCode() {
        long j = this.id;
        // Example: id 2 and nom "b" give 2 * 31 + 98 = 160.
        return (Long.hashCode(j) * 31) + this.nom.hashCode();
    }

    @Override
    public String toString() {
        return V0.F_2.k(new StringBuilder("Obyekt(id=").append(this.id).append(", nom="), this.nom, ")");
    }
}
