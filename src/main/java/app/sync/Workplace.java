/*
 * Holds one workplace entry decoded by WorkplaceSerializer: a required company id, three texts and
 * two counts. The only constructor takes the serializer's seen mask, rejects a mask without bit 0
 * and fills each absent element with its default, "" for texts and 0 for counts. equals, hashCode
 * and toString cover all six fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import uz.anncorp.smeta.core.data.Workplace$Companion;

public final class Workplace {
    public static final Workplace$Companion Companion = new Workplace$Companion();
    public final long companyId;
    public final String nom;
    public final String turi;
    public final String rol;
    public final int obyektlar;
    public final int azolar;

    /**
     * The parameters put the two counts before companyId, unlike the field order. For example,
     * seen = 3 keeps companyId and nom, sets turi and rol to "" and both counts to 0, while seen =
     * 2 fails because bit 0 is clear.
     */
    public Workplace(int seen, int obyektlar, int azolar, long companyId, String nom, String turi, String rol) {
        // only companyId is required; missing optional elements take their defaults
        if (1 != (seen & 1)) {
            q5.M_2.e(seen, 1, WorkplaceSerializer.INSTANCE.d());
            // If q5.M_2.e returns, throwing null still raises a NullPointerException, so no
            // workplace is built without companyId.
            throw null;
        }
        this.companyId = companyId;
        if ((seen & 2) == 0) {
            this.nom = "";
        } else {
            this.nom = nom;
        }
        if ((seen & 4) == 0) {
            this.turi = "";
        } else {
            this.turi = turi;
        }
        if ((seen & 8) == 0) {
            this.rol = "";
        } else {
            this.rol = rol;
        }
        if ((seen & 0x10) == 0) {
            this.obyektlar = 0;
        } else {
            this.obyektlar = obyektlar;
        }
        if ((seen & 0x20) == 0) {
            this.azolar = 0;
        } else {
            this.azolar = azolar;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Workplace)) {
            return false;
        }
        Workplace workplace = (Workplace) other;
        if (companyId != workplace.companyId) {
            return false;
        }
        if (!Intrinsics.areEqual(nom, workplace.nom)) {
            return false;
        }
        if (!Intrinsics.areEqual(turi, workplace.turi)) {
            return false;
        }
        if (!Intrinsics.areEqual(rol, workplace.rol)) {
            return false;
        }
        if (obyektlar != workplace.obyektlar) {
            return false;
        }
        return azolar == workplace.azolar;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the order equals compares them, with factor 31, and azolar is added last
        // without being multiplied.
        int result = V0.F_2.b(V0.F_2.b(V0.F_2.b(Long.hashCode(companyId) * 31, 31, nom), 31, turi), 31, rol);
        result = V0.F_2.a(obyektlar, result, 31);
        return Integer.hashCode(azolar) + result;
    }

    @Override
    public final String toString() {
        return s0.v4.c(new StringBuilder("Workplace(companyId=").append(companyId).append(", nom=").append(nom)
                .append(", turi=").append(turi).append(", rol=").append(rol).append(", obyektlar=").append(obyektlar)
                .append(", azolar="), azolar, ")");
    }
}
